// androidx.compose.ui.layout.MeasurePolicy (a Row's) under the name CargoScreens uses; W0.I_2 implements it
package app.layout;

public interface RowMeasure extends bridges.W {
}
