/*
 * Fixed dialog texts of the order detail screen: the photo-source dialog and the photo-removal
 * confirmation.
 */
package app.cargo.detail;

public final class DetailSingletons {
    public static final w0.a_2 sourceDialogTitle = text(-1001, "選擇照片來源");
    public static final w0.a_2 sourceDialogText = text(-1002, "請選擇拍照或從相簿選取");
    public static final w0.a_2 confirmDialogTitle = text(-1003, "確認");
    public static final w0.a_2 confirmDialogText = text(-1004, "確定要清除這張照片嗎？");

    private DetailSingletons() {
    }

    private static w0.a_2 text(int key, String value) {
        return new w0.a_2(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            o0.p_2 c = (o0.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                c.L();
            } else {
                l0.C0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return A4.F_2.a;
        }, true);
    }
}
