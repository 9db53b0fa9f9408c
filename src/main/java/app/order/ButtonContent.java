/*
 * Renders the label inside one of eleven buttons, chosen by an index fixed at construction, so one
 * class serves as eleven content lambdas. Each branch casts its arguments to a scope, a composer
 * and a changed int, and passes the scope to O4.p_2.f under a Button or TextButton receiver name.
 * It then either emits one text through l0.C0_2.b or calls composer.L() and emits nothing. Button
 * variants pass a ColorPalette text colour; TextButton variants pass 0L and different flag values.
 */
package app.order;

import app.theme.ColorPalette;

public final class ButtonContent implements N4.f_2 {
    /**
     * Shared singletons, one per label. Each constant's position in this list is its index, and
     * index 10 falls through to the default branch.
     */
    public static final ButtonContent NEXT = new ButtonContent(0);
    public static final ButtonContent TAKE_PHOTO = new ButtonContent(1);
    public static final ButtonContent FROM_ALBUM = new ButtonContent(2);
    public static final ButtonContent CONFIRM_DELETE = new ButtonContent(3);
    public static final ButtonContent CANCEL = new ButtonContent(4);
    public static final ButtonContent AGREE = new ButtonContent(5);
    public static final ButtonContent DONE = new ButtonContent(6);
    public static final ButtonContent CONFIRM = new ButtonContent(7);
    public static final ButtonContent DISMISS = new ButtonContent(8);
    public static final ButtonContent SAVE = new ButtonContent(9);
    public static final ButtonContent CANCEL_ORDER = new ButtonContent(10);
    /**
     * Selects the branch in h. Any value outside 0 to 9 renders the cancel-order label.
     */
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    /**
     * Returns A4.F_2.a from every branch. The arguments must be the types cast to, or a
     * ClassCastException is thrown before anything is drawn.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Y.P_2 scope = (Y.P_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O4.p_2.f(scope, "$this$Button");
                // Emits the text whenever (changed & 17) differs from 16 or composer.x() is false,
                // and calls composer.L() only when both point the other way. Example: changed 16
                // with x() true calls L(), while changed 0 emits.
                if ((changed & 17) != 16 || !composer.x()) {
                    // NEXT draws with ColorPalette.primaryText, as AGREE does, while DONE, SAVE
                    // and CANCEL_ORDER use accentText.
                    l0.C0_2.b("下一步", null, 0L, ColorPalette.primaryText, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.L();
                }
                return A4.F_2.a;
            }
            case 1: {
                Y.P_2 scope = (Y.P_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O4.p_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // TextButton branches pass 0L in the colour slot and a different flag pair
                    // from the Button branches.
                    l0.C0_2.b("拍照", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return A4.F_2.a;
            }
            case 2: {
                Y.P_2 scope = (Y.P_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O4.p_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    l0.C0_2.b("從相簿", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return A4.F_2.a;
            }
            case 3: {
                Y.P_2 scope = (Y.P_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O4.p_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // CONFIRM_DELETE follows the TextButton pattern of TAKE_PHOTO and FROM_ALBUM
                    // and differs only in its label.
                    l0.C0_2.b("確定刪除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return A4.F_2.a;
            }
            case 4: {
                Y.P_2 scope = (Y.P_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O4.p_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // CANCEL and DISMISS draw identical text, so they differ only in which
                    // constant a caller holds.
                    l0.C0_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return A4.F_2.a;
            }
            case 5: {
                Y.P_2 scope = (Y.P_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O4.p_2.f(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    l0.C0_2.b("同意", null, 0L, ColorPalette.primaryText, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.L();
                }
                return A4.F_2.a;
            }
            case 6: {
                Y.P_2 scope = (Y.P_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O4.p_2.f(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    l0.C0_2.b("完成", null, 0L, ColorPalette.accentText, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.L();
                }
                return A4.F_2.a;
            }
            case 7: {
                Y.P_2 scope = (Y.P_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O4.p_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    l0.C0_2.b("確定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return A4.F_2.a;
            }
            case 8: {
                Y.P_2 scope = (Y.P_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O4.p_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Same text and arguments as the CANCEL branch.
                    l0.C0_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return A4.F_2.a;
            }
            case 9: {
                Y.P_2 scope = (Y.P_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O4.p_2.f(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    // SAVE matches DONE in colour and flags and differs only in its label.
                    l0.C0_2.b("儲存", null, 0L, ColorPalette.accentText, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.L();
                }
                return A4.F_2.a;
            }
            // Reached for index 10 and for any index without its own case, including negatives.
            default: {
                Y.P_2 scope = (Y.P_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O4.p_2.f(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    l0.C0_2.b("取消訂單", null, 0L, ColorPalette.accentText, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.L();
                }
                return A4.F_2.a;
            }
        }
    }
}
