// androidx.compose.ui.layout.MeasurePolicy (a Column's) under the name CargoScreens uses; W0.I_2 implements it
package app.layout;

public interface ColumnMeasure extends bridges.W {
}
