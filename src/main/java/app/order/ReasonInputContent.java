/*
 * Supplies slot content for an input field or for a button, picked by the variant passed in with
 * the text. Variant 0 is a decoration that fills the available space with a box, draws a
 * placeholder hint only while the text is empty, and then invokes the inner content it receives so
 * the field itself is still drawn. Variants 1 and above draw the text as a single body-sized label
 * inside a button scope, and those two branches are identical.
 */
package app.order;

import layout.FillElement;
import app.theme.TextSizes;
import app.util.HashUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// variant 0: input field decoration with a placeholder while empty; other variants: button label
final public class ReasonInputContent implements Function3
{
    /**
     * Any value other than 0 or 1 falls to the default branch, which behaves the same as 1.
     */
    final public int variant;
    final public String text;

    public ReasonInputContent(String text, int variant)
    {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        Unit unit = Unit.INSTANCE;
        // The flags are read once for all variants, and variant 0 may widen them before use.
        int intValue = ((Number) obj3).intValue();
        String content = this.text;
        switch (this.variant)
        {
            case 0:
                Function2 inner = (Function2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                Intrinsics.checkNotNullParameter(inner, "inner");
                // If bits 1 and 2 are both clear, 4 or 2 is ORed in depending on
                // composer.h(inner); for example, flags 0 become 4 when h is true and 2 when it is
                // false, while flags 6 are used unchanged.
                int i = (intValue & 6) == 0 ? intValue | (composer.h(inner) ? 4 : 2) : intValue;
                // Mask 19 covers bits 0, 1 and 4, and drawing is bypassed only when they equal 18
                // and composer.x() returns true.
                if ((i & 19) != 18 || !composer.x())
                {
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
                    W0.I_2 boxPolicy = Y.o_2.e(A0.b_2.I, false);
                    int keyHash = composer.P;
                    o0.f0_2 locals = composer.m();
                    A0.r_2 materialized = A0.a_2.d(fillMax, composer);
                    Y0.j.F.getClass();
                    Y0.n_2 factory = Y0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.Q(Y0.i_2.e, boxPolicy, composer);
                    o0.d_2.Q(Y0.i_2.d, locals, composer);
                    Y0.h_2 setKeyHash = Y0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        HashUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    o0.d_2.Q(Y0.i_2.c, materialized, composer);
                    composer.Q(921731885);
                    // The placeholder appears only while the text has length 0; once it holds one
                    // character, only inner is drawn.
                    if (content.length() == 0)
                    {
                        l0.C0_2.b("請輸入原因/內容", null, H0.J_2.d(4288256409L), TextSizes.caption, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    composer.p(false);
                    // Only bits 1 to 3 of the widened flags (mask 14) are passed on to inner.
                    inner.invoke(composer, i & 14);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                // The button receiver is checked for null before the label is drawn.
                Y.P_2 Button = (Y.P_2) obj;
                o0.p_2 composer2 = (o0.p_2) obj2;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) != 16 || !composer2.x()) {
                    l0.C0_2.b(content, null, 0L, TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                } else {
                    composer2.L();
                }
                return unit;
            default:
                Y.P_2 Button2 = (Y.P_2) obj;
                o0.p_2 composer3 = (o0.p_2) obj2;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue & 17) != 16 || !composer3.x()) {
                    l0.C0_2.b(content, null, 0L, TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                } else {
                    composer3.L();
                }
                return unit;
        }
    }
}
