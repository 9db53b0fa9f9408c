// androidx.compose.ui.layout.MeasurePolicy under the name TextButtonContent uses; app.measure.MeasureRule extends it
package measure;

public interface MeasureRule extends bridges.W {
}
