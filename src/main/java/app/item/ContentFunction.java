/*
 * Composable lambdas of the job screens that capture nothing: the title of the item-type dialog.
 */
package app.item;

public final class ContentFunction {
    public static final w0.a_2 dialogTitle = new w0.a_2(-1311527349, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        o0.p_2 c = (o0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            l0.C0_2.b("選擇物品類別", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        }
        return A4.F_2.a;
    }, false);

    private ContentFunction() {
    }
}
