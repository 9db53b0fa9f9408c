/*
 * Renders one of two card bodies, chosen by the variant that the constructor sets, as a
 * three-argument callable that takes a receiver scope, a composer and an integer of flags. Variant
 * 0 asks whether the delivery was fully successful and offers a 是 button and a 否 button, each
 * wired to a ReturnSubmitAction built from the view model with code 1 or 2. Variant 1 shows the
 * receiver acknowledgement text, a clickable tick row that runs a PrinterActionHandler with code 7, and two
 * closing paragraphs. Both variants read deliverySuccess and acknowledgementChecked from the
 * DeliveryConfirmUiState held in uiState, so what is shown as selected follows that state.
 */
package app.order;

import app.printer.PrinterActionHandler;
import app.cargo.ui.DeliveryScreens;
import app.theme.Dimens;
import app.theme.TextSizes;
import app.util.HashUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// variant 0: 確認問題 - 是次派送是否完全成功？; variant 1: 接收方的確認和反饋
final public class ConfirmDeliveryContent implements Function3
{
    /**
     * The constructor used fixes this value: the (viewModel, uiState) one sets 0 and the (uiState,
     * viewModel) one sets 1, and invoke treats every non-zero value as the acknowledgement
     * variant.
     */
    final public int variant;
    final public OrderViewModel viewModel;
    final public o0.V_2 uiState;

    public ConfirmDeliveryContent(OrderViewModel viewModel, o0.V_2 uiState)
    {
        this.variant = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * Stores the same two fields as the other constructor; only the argument order differs, and
     * that order alone selects variant 1.
     */
    public ConfirmDeliveryContent(o0.V_2 uiState, OrderViewModel viewModel)
    {
        this.variant = 1;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        // empty is the sentinel compared with composer.G() below to tell whether a callback has
        // been cached yet.
        o0.P_2 empty = o0.l_2.a;
        // The stored field is read through a second declared type so that getValue() returns the
        // current DeliveryConfirmUiState each time invoke runs.
        o0.M0_2 state = uiState;
        A0.o_2 modifier = A0.o_2.I;
        switch (variant)
        {
            case 0:
            {
                Y.v_2 SectionCard = (Y.v_2) obj;
                Intrinsics.checkNotNullParameter(SectionCard, "$this$InfoCard");
                int intValue = ((Number) obj3).intValue();
                o0.p_2 composer = (o0.p_2) obj2;
                // Drawing runs unless bits 0 and 4 of the flags equal 16 and composer.x() returns
                // true; for example, flags 16 with x() true take the else branch and call only
                // composer.L(), while flags 17 always draw.
                if ((intValue & 17) != 16 || !composer.x())
                {
                    DeliveryScreens.titleText("確認問題", 0L, composer, 6, 2);
                    Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.scaled(8, composer)), composer);
                    l0.C0_2.b("是次派送是否完全成功？", null, H0.J_2.d(4279180053L), TextSizes.body, null, m1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    A0.o_2 companion = modifier;
                    Y.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, Dimens.scaled(18, composer)), composer);
                    // columnPolicy is built from a scaled 16 value and is the layout used for the
                    // two choice buttons that follow.
                    Y.O_2 columnPolicy = Y.N_2.a(new Y.g_2(Dimens.scaled(16, composer)), A0.b_2.R, composer, 0);
                    // keyHash is captured before the node starts so it can be compared with the
                    // value the composer already holds, further down.
                    int keyHash = composer.P;
                    o0.f0_2 locals = composer.m();
                    A0.r_2 materialized = A0.a_2.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), composer);
                    Y0.j.F.getClass();
                    Y0.n_2 factory = Y0.i_2.b;
                    // The setter calls below must come after this create-or-reuse branch and
                    // before the node is closed by composer.p(true).
                    composer.U();
                    if (composer.O)
                    {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.Q(Y0.i_2.e, columnPolicy, composer);
                    o0.d_2.Q(Y0.i_2.d, locals, composer);
                    Y0.h_2 setKeyHash = Y0.i_2.f;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from keyHash, so an unchanged key does no extra work on later
                    // passes.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash)))
                    {
                        HashUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    o0.d_2.Q(Y0.i_2.c, materialized, composer);
                    // areEqual against Boolean.TRUE means a null deliverySuccess, meaning no
                    // answer yet, leaves 是 unselected as well as 否.
                    boolean yesSelected = Intrinsics.areEqual(((DeliveryConfirmUiState) state.getValue()).deliverySuccess, Boolean.TRUE);
                    A0.r_2 yesModifier = Y.P_2.a(1.0f);
                    // Each fixed key opened with composer.Q is paired with composer.p(false) once
                    // the callback has been read, and the two buttons use different keys.
                    composer.Q(-928024084);
                    boolean yesChanged = composer.h(viewModel);
                    Object yesCached = composer.G();
                    // A new callback is built only when composer.h(viewModel) reports a change or
                    // nothing is cached yet; otherwise the same object is reused, so choiceCard
                    // receives a stable instance.
                    if (yesChanged || yesCached == empty)
                    {
                        // Code 1 stands for the 是 answer; the 否 button below uses code 2 with the
                        // same view model.
                        yesCached = new ReturnSubmitAction(viewModel, 1);
                        composer.a0(yesCached);
                    }
                    Function0 onYes = (Function0) yesCached;
                    composer.p(false);
                    DeliveryScreens.choiceCard("是", yesSelected, yesModifier, N4.a_2.of(onYes), composer, 6);
                    // 否 is selected only when deliverySuccess is exactly FALSE, so the two buttons
                    // are never both selected.
                    boolean noSelected = Intrinsics.areEqual(((DeliveryConfirmUiState) state.getValue()).deliverySuccess, Boolean.FALSE);
                    A0.r_2 noModifier = Y.P_2.a(1.0f);
                    composer.Q(-928016147);
                    boolean noChanged = composer.h(viewModel);
                    Object noCached = composer.G();
                    if (noChanged || noCached == empty)
                    {
                        noCached = new ReturnSubmitAction(viewModel, 2);
                        composer.a0(noCached);
                    }
                    Function0 onNo = (Function0) noCached;
                    composer.p(false);
                    DeliveryScreens.choiceCard("否", noSelected, noModifier, N4.a_2.of(onNo), composer, 6);
                    // Closes the column node started above; it must match that start.
                    composer.p(true);
                } else
                {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 lands here and draws the acknowledgement section.
            default:
            {
                Y.v_2 SectionCard = (Y.v_2) obj;
                Intrinsics.checkNotNullParameter(SectionCard, "$this$InfoCard");
                int intValue = ((Number) obj3).intValue();
                o0.p_2 composer = (o0.p_2) obj2;
                if ((intValue & 17) != 16 || !composer.x())
                {
                    DeliveryScreens.titleText("Acknowledgement and Feedback from receiver \u63a5\u6536\u65b9\u7684\u78ba\u8a8d\u548c\u53cd\u994b", TextSizes.caption, composer, 54, 0);
                    Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.scaled(6, composer)), composer);
                    DeliveryScreens.bodyText("I hereby acknowledge and accept that the quantity, model and exterior appearance of the above-mentioned products are correct and in good conditions. \u672c\u4eba\u78ba\u8a8d\u53ca\u63a5\u53d7\u4e0a\u8ff0\u5168\u90e8\u7522\u54c1\u4e4b\u6578\u91cf\uff0c\u578b\u865f\u53ca\u5916\u89c0\u6b63\u78ba\u7121\u8aa4\u3002", true, composer, 54, 0);
                    // Full-width row given a scaled 18 in the second padding position, with 0 for
                    // the other three.
                    A0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, Dimens.scaled(18, composer), 0.0f, 0.0f, 13);
                    composer.Q(-214991153);
                    // Uses | rather than || so that composer.f(state) and composer.h(viewModel)
                    // are both always called; short-circuiting would skip the second call whenever
                    // the first is true.
                    boolean changed = composer.f(state) | composer.h(viewModel);
                    Object cached = composer.G();
                    if (changed || cached == empty)
                    {
                        // Code 7 is built with both the view model and state, and is rebuilt when
                        // either of them changes.
                        cached = new PrinterActionHandler(viewModel, 7, state);
                        composer.a0(cached);
                    }
                    Function0 onToggle = (Function0) cached;
                    composer.p(false);
                    // The tick and its label together form the click target for onToggle.
                    A0.r_2 clickableRow = androidx.compose.foundation.a_2.d(rowModifier, false, null, onToggle, 7);
                    Y.O_2 rowPolicy = Y.N_2.a(Y.j.a, A0.b_2.S, composer, 48);
                    int keyHash = composer.P;
                    o0.f0_2 locals = composer.m();
                    A0.r_2 materialized = A0.a_2.d(clickableRow, composer);
                    Y0.j.F.getClass();
                    Y0.n_2 factory = Y0.i_2.b;
                    composer.U();
                    if (composer.O)
                    {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.Q(Y0.i_2.e, rowPolicy, composer);
                    o0.d_2.Q(Y0.i_2.d, locals, composer);
                    Y0.h_2 setKeyHash = Y0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash)))
                    {
                        HashUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    o0.d_2.Q(Y0.i_2.c, materialized, composer);
                    DeliveryConfirmUiState value = (DeliveryConfirmUiState) state.getValue();
                    Boolean no = Boolean.FALSE;
                    // answering "否" always shows the acknowledgement as ticked
                    DeliveryScreens.checkMark(Intrinsics.areEqual(value.deliverySuccess, no) ? true : value.acknowledgementChecked, composer, 0);
                    Y.c_2.a(androidx.compose.foundation.layout.c_2.j(modifier, Dimens.scaled(16, composer)), composer);
                    // The label reads 否 only for FALSE, so both TRUE and an unanswered null label
                    // the row 是.
                    l0.C0_2.b(Intrinsics.areEqual(((DeliveryConfirmUiState) state.getValue()).deliverySuccess, no) ? "否" : "是", null, H0.J_2.d(4280233253L), TextSizes.body, null, m1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the row node before the paragraphs, so the paragraphs sit outside the
                    // clickable row.
                    composer.p(true);
                    // The paragraphs are drawn after the row has closed, so tapping them does not
                    // toggle the acknowledgement.
                    DeliveryScreens.bodyText("Demo Freight is not held liable for any damage of outer packaging found after the product(s) is signed to accept by the customer. In case of any outer packaging damage, please raise up the issue and reject acceptance of the product(s).", false, composer, 6, 2);
                    DeliveryScreens.bodyText("示範貨運\u5c07\u4e0d\u6703\u5c0d\u9001\u8ca8\u5b8c\u6210\u4e26\u6536\u8ca8\u4eba\u7c3d\u6536\u5f8c\u624d\u767c\u73fe\u7684\u5916\u7bb1\u7834\u640d\u627f\u64d4\u4efb\u4f55\u8cac\u4efb\u3002\u5982\u767c\u73fe\u5916\u7bb1\u6709\u7834\u640d\uff0c\u8acb\u53ca\u6642\u6307\u51fa\u4e26\u62d2\u7d76\u6536\u8ca8*", false, composer, 6, 2);
                } else
                {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
