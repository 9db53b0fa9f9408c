/*
 * Fixed button and prompt labels of the order screens, one constant per kind; the content function
 * of the w0.a_2 wrappers in DialogLambdas, ItemDialogLambdas, CancelOrderLambdas and ScanLambdas.
 */
package app.order;

import A4.Unit;
import kotlin.jvm.functions.Function3;
import l0.C0_2;

/** Button label content (row scope, composer, changed); skipped when the composer may skip this group. */
public final class LambdaScope implements Function3 {
    public static final LambdaScope pickSourceContent = new LambdaScope("\u62cd\u7167");
    public static final LambdaScope pickHintContent = new LambdaScope("\u5f9e\u76f8\u7c3f\u9078\u53d6");
    public static final LambdaScope confirmActionContent = new LambdaScope("\u78ba\u8a8d");
    public static final LambdaScope confirmCancelRowContent = new LambdaScope("\u53d6\u6d88");
    public static final LambdaScope cancelOrderContent = new LambdaScope("\u53d6\u6d88\u8a02\u55ae");
    public static final LambdaScope scanPromptContent = new LambdaScope("\u6383\u63cf");
    public static final LambdaScope selectPhotoContent = new LambdaScope("\u78ba\u8a8d");
    public static final LambdaScope retakePhotoContent = new LambdaScope("\u53d6\u6d88");
    public static final LambdaScope itemDeleteContent = new LambdaScope("\u78ba\u8a8d");
    public static final LambdaScope itemCloseContent = new LambdaScope("\u53d6\u6d88\u8a02\u55ae");

    public final String label;

    public LambdaScope(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        o0.p_2 composer = (o0.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) != 16 || !composer.x()) {
            C0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
