// androidx.compose.ui.Modifier under the name the service screen uses; A0.r_2 implements it
package app.ui;

public interface ClickHandler extends androidx.compose.ui.Modifier {
    @Override
    ClickHandler then(androidx.compose.ui.Modifier other);
}
