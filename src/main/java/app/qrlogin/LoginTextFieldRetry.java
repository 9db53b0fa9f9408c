/*
 * Recomposes one LoginTextField with the arguments of its call; the runtime gives the composer,
 * and changed goes through updateChangedFlags with bit 0 set, defaults as it was.
 */
package app.qrlogin;

import app.cargo.ui.LoginScreenKt;

public final class LoginTextFieldRetry implements N4.e_2 {
    public final M0.f_2 icon;
    public final String value;
    public final String placeholder;
    public final boolean enabled;
    public final boolean isPassword;
    public final int keyboardType;
    public final int maxLength;
    public final N4.c_2 onValueChange;
    public final int changed;
    public final int defaults;

    public LoginTextFieldRetry(M0.f_2 icon, String value, String placeholder, boolean enabled, boolean isPassword, int keyboardType,
            int maxLength, N4.c_2 onValueChange, int changed, int defaults) {
        this.icon = icon;
        this.value = value;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.keyboardType = keyboardType;
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        LoginScreenKt.LoginTextField(icon, value, placeholder, enabled, isPassword, keyboardType, maxLength, onValueChange,
                (o0.p_2) composer, o0.d_2.U(changed | 1), defaults);
        return A4.F_2.a;
    }
}
