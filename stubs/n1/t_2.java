// androidx.compose.ui.text.input.PasswordVisualTransformation (the default mask character)
package n1;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class t_2 extends H_2 {
    public t_2() {
        super(new PasswordVisualTransformation('\u2022'));
    }
}
