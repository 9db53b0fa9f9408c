/*
 * Restart block of the small DeliveryScreens pieces, chosen by kind: 1 hintText, 2 plainText, 3 checkMark, 4 headerText.
 */
package app.item;

import app.cargo.ui.DeliveryScreens;
import kotlin.jvm.functions.Function2;

public final class ItemComposable implements Function2 {
    public final int changed;
    public final int kind;
    public final Object[] args;

    public ItemComposable(int changed, int kind, Object... args) {
        this.changed = changed;
        this.kind = kind;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        o0.p_2 composer = o0.p_2.of(composerArg);
        int flags = o0.d_2.U(changed | 1);
        switch (kind) {
            case 1:
                DeliveryScreens.hintText((String) args[0], composer, flags);
                break;
            case 2:
                DeliveryScreens.plainText((String) args[0], composer, flags);
                break;
            case 3:
                DeliveryScreens.checkMark((Boolean) args[0], composer, flags);
                break;
            default:
                DeliveryScreens.headerText((String) args[0], (String) args[1], composer, flags);
                break;
        }
        return A4.F_2.a;
    }
}
