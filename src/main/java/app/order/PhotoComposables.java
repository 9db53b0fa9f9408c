/*
 * Button labels of the order detail screen's photo dialogs: camera and gallery in the source
 * dialog, confirm in the removal dialog.
 */
package app.order;

public final class PhotoComposables {
    public static final w0.a_2 resetButtonContent = label(-1011, "拍照");
    public static final w0.a_2 pickButtonContent = label(-1012, "從相簿選取");
    public static final w0.a_2 footerButtonContent = label(-1013, "確定");

    private PhotoComposables() {
    }

    private static w0.a_2 label(int key, String value) {
        return new w0.a_2(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            o0.p_2 c = (o0.p_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
                c.L();
            } else {
                l0.C0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return A4.F_2.a;
        }, true);
    }
}
