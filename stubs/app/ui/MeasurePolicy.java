// androidx.compose.ui.layout.MeasurePolicy (a box measure policy)
package app.ui;

public final class MeasurePolicy extends W0.I_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
