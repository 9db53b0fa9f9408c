// androidx.compose.ui.layout.MeasurePolicy under the name CargoScreens uses; W0.I_2 implements it
package app.measure;

public interface MeasureRule extends measure.MeasureRule {
}
