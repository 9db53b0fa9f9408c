/*
 * Draws the delivery-confirmation screen in Jetpack Compose from an OrderViewModel's state flow,
 * along with the small text, card, check-box, stepper and input pieces it is built from.
 * deliveryScreen reads OrderUiState through uiState and stacks a title bar, up to three section
 * cards, a failure-details block and a submit bar. Every tap is routed back to the view model
 * through remembered action objects. Each composable follows the same shape: it folds the caller's
 * changed bits into a dirty mask and calls composer.L() when every argument slot holds the
 * 2/16/128/1024 marker and composer.x() returns true; otherwise it emits its nodes, and afterwards
 * it stores a rebuild object in the scope returned by composer.r(). Every node opened with
 * composer.U() is closed by a composer.p(true), and every composer.Q(key) by a composer.p(false),
 * in strict nesting order.
 */
package app.cargo.ui;

import android.content.Context;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import app.order.ReturnSubmitAction;
import app.camera.ProtoHelpers;
import app.camera.ThunkInvoker;
import app.printer.ComposableBlock;
import app.item.ItemComposable;
import app.spacing.Paddings;
import app.order.SectionComposable;
import app.order.ButtonLabel;
import app.order.ConfirmDeliveryContent;
import app.order.DeliveryComposableSingletons;
import app.order.EventNavigationLambda;
import app.order.FailureReason;
import app.order.FieldComposable;
import app.order.ItemListAction;
import app.order.DeliveryItemUi;
import app.order.LoadErrorToastEffect;
import app.order.DeliveryConfirmUiState;
import app.order.OrderViewModel;
import app.order.SubmitAction;
import app.shared.ContentBlock;
import app.printer.OrderScreen;
import app.printer.PrinterActionHandler;
import app.shared.QuantityComposable;
import app.shared.ScreenContentLambda;
import app.shared.TextFieldComposable;
import app.theme.ColorConstants;
import app.theme.ColorPalette;
import app.theme.Dimens;
import app.order.ContentRenderLambda;
import app.order.ScreenComposable;

import n3.g5_2;
import n3.k5_2;
import n3.l0_2;
import n3.m0_2;

import java.util.List;

/**
 * Composables of the delivery confirmation screen.
 */
public abstract class DeliveryScreens {

    /**
     * Draws text in a fixed body color at the ColorPalette.regular size, with a line height
     * derived from that size scaled by 1.7, and a 14-dp top padding unless noTopPadding is set.
     * Bit 1 of defaults (value 2) marks noTopPadding as omitted: its slot is then forced to 0x30
     * so composer.g is never called, and the parameter is reset to false before use. Example: with
     * defaults 2 and changed 0, dirty is 2 or 4 from the text check, ORed with 0x30, giving 0x32
     * or 0x34; only 0x32 can take the composer.L() path, because 0x32 & 0x13 is 0x12.
     */
    public static final void bodyText(String text, boolean noTopPadding, o0.p_2 composer, int changed, int defaults) {
        composer.S(1458729399);
        int dirty;
        // Slot 0 (bits 1 to 3) belongs to text. When the caller left both of its low bits clear,
        // composer.f(text) picks 4 or 2 and that value is ORed in; otherwise the caller's value is
        // kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(noTopPadding) ? 32 : 16;
        }
        // 18 is 0x12: the text slot holds 2 (or 6), the noTopPadding slot holds 16 (or 0x30), and
        // bit 0 is clear. Any 4 in slot 0 or 32 in slot 1 falls through to a full redraw.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The default is substituted only in the drawing branch, after the skip test, so a
            // skipped call leaves noTopPadding as passed.
            if (paddingDefault != 0) {
                noTopPadding = false;
            }
            long color = H0.J_2.d(4281545523L);
            long fontSize = ColorPalette.regular;
            o3.u3_2.a(fontSize);
            // lineHeight keeps the size's bits under the 0xff00000000 mask and multiplies
            // t1.m_2.c(fontSize) by 1.7, so it follows any change to ColorPalette.regular without
            // a separate constant.
            long lineHeight = o3.u3_2.e(fontSize & 0xff00000000L, t1.m_2.c(fontSize) * 1.7F);
            composer.Q(-1512999255);
            A0.o_2 modifierCompanion = A0.o_2.I;
            // Only the padded branch calls Dimens.dp with composer, which is why the choice sits
            // inside the composer.Q(-1512999255) and composer.p(false) pair. Removing that pair
            // would let the two branches differ in composer calls at the same position.
            A0.r_2 modifier = noTopPadding ? modifierCompanion
                    : androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, Dimens.dp(Integer.valueOf(14), composer), 0.0F, 0.0F,
                    13);
            composer.p(false);
            // dirty & 0xe forwards text's slot unchanged as slot 0. 0xd80 fills slots 2 and 3 (the
            // color and fontSize positions), whose values are fixed here. The modifier slot is
            // left at 0.
            l0.C0_2.b(text, modifier, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 0, 130032);
        }
        // composer.r() may return null, and then nothing is stored. Otherwise scope.d gets a
        // BodyTextComposable holding the caller's original changed and defaults and the possibly
        // defaulted noTopPadding.
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionComposable(changed, defaults, text, noTopPadding);
        }
    }

    /**
     * Draws text in a fixed title color with the m1.k_2.O weight. It uses fontSize, or
     * ColorPalette.xLarge when bit 1 of defaults is set, and a line height of that size scaled by
     * 1.3. fontSize is a long, so its slot is filled by composer.e rather than composer.f.
     */
    public static final void titleText(String text, long fontSize, o0.p_2 composer, int changed, int defaults) {
        composer.S(-1985199175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same defaults rule as bodyText: a set bit 1 forces slot 1 to 0x30, so composer.e is
        // skipped and the parameter is treated as omitted.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(fontSize) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (sizeDefault != 0) {
                // The default is applied after the skip test. The TitleTextComposable stored below
                // receives this substituted size together with the original defaults.
                fontSize = ColorPalette.xLarge;
            }
            long color = H0.J_2.d(4280233253L);
            m1.k_2 fontWeight = m1.k_2.O;
            o3.u3_2.a(fontSize);
            // dirty << 6 & 0x1c00 moves fontSize's slot 1 (bits 4 to 6) to slot 3 (bits 10 to 12),
            // the size argument's position in this call; for example, 32 becomes 2048. 0x30180
            // fills the color and weight slots, which are constants here.
            l0.C0_2.b(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, o3.u3_2.e(fontSize & 0xff00000000L, t1.m_2.c(fontSize) * 1.3F),
                    0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30180 | dirty << 6 & 0x1c00, 0, 130002);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRenderLambda(changed, defaults, fontSize, text);
        }
    }

    /**
     * Draws a 30-dp box whose background and 2-dp border both use ColorPalette's primary color
     * when checked. Otherwise it uses the H0.t_2.f fill and a fixed border color. A ✓ glyph in
     * H0.t_2.c is drawn only when checked. goodsItem uses it with failedQty > 0, and the
     * failure-reason rows use it with reason.checked.
     */
    public static final void checkMark(boolean checked, o0.p_2 composer, int changed) {
        composer.S(-1840144576);
        Integer cornerRadius = 4;
        // Single-slot skip test: checked's bit is folded in only when the caller left it clear (2
        // when composer.g returns false, 4 when true). The result masked with 3 must be 2 for the
        // composer.L() path.
        if ((((changed & 6) == 0 ? changed | (!composer.g(checked) ? 2 : 4) : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // cornerRadius (4) feeds both the c0.e_2.a shape used for the background and the one
            // used for the border, so the two stay equal unless only one of them is changed.
            A0.r_2 boxModifier = g5_2.a(androidx.compose.foundation.a_2.b(m0_2.a(androidx.compose.foundation.layout.c_2.f(A0.o_2.I,
                    Dimens.dp(30, composer)), c0.e_2.a(Dimens.dp(cornerRadius, composer))), checked ? ColorConstants.primary : H0.t_2.f, H0.J_2.a),
                    Dimens.dp(2, composer), checked ? ColorConstants.primary : H0.J_2.d(4291611852L), c0.e_2.a(Dimens.dp(cornerRadius, composer)));
            // Node sequence used for every box, row and column in this class. First composer.P is
            // read, then composer.U() is called, then either composer.l(factory) or composer.d0()
            // runs depending on composer.O. After that the policy, locals, hash and materialized
            // modifier are set, in that order. B.e_2.t runs only when composer.O is true or
            // O4.p_2.a(composer.G(), hash) is false.
            W0.I_2 boxPolicy = Y.o_2.e(A0.b_2.M, false);
            int boxHash = composer.P;
            o0.f0_2 boxLocals = composer.m();
            A0.r_2 boxMaterialized = A0.a_2.d(boxModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 factory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, boxPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, boxLocals, composer);
            Y0.h_2 setHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), boxHash)) {
                B.e_2.t(boxHash, composer, boxHash, setHash);
            }
            o0.d_2.Q(Y0.i_2.c, boxMaterialized, composer);
            composer.Q(-181598413);
            // The glyph has its own composer.Q(-181598413) group because it is emitted only for a
            // checked box.
            if (checked) {
                l0.C0_2.b("✓", null, H0.t_2.c, ColorPalette.xSmall, null, m1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
            }
            // p(false) closes the glyph group, and p(true) closes the box node opened by
            // composer.U().
            composer.p(false);
            composer.p(true);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            // ContentRenderLambda receives the caller's original changed, the constant 1 and
            // checked.
            scope.d = new ItemComposable(changed, 3, checked);
        }
    }

    /**
     * Builds the whole screen. uiState comes from viewModel.stateFlow through o0.d_2.u. Two blocks
     * go to o0.d_2.e: a LoadErrorToastEffect alongside message, and an EventNavigationLambda
     * holding onOpenSign alongside goToSign. The layout is an outer column holding the title bar,
     * a content column of cards, and a bottom column with the submit button. onBack goes only to
     * TitleBar.titleBar. Every item, reason, note and submit action is an object built around
     * viewModel.
     */
    public static final void deliveryScreen(OrderViewModel viewModel, N4.a_2 onBack, N4.c_2 onOpenSign, o0.p_2 composer, int changed) {
        // Both callbacks are passed with their names to O4.p_2.f before the first composer call.
        O4.p_2.f(onBack, "onBack");
        O4.p_2.f(onOpenSign, "onOpenSign");
        composer.S(1305344249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot layout: viewModel at bits 1 to 3 (4 or 2), onBack at bits 4 to 6 (32 or 16), and
        // onOpenSign at bits 7 to 9 (256 or 128).
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenSign) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the low marker bit of each of the three slots. 146 (0x92) needs 2,
        // 16 and 128 together, so a changed onOpenSign (256) on its own is enough to force a
        // redraw.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            o0.V_2 uiState = o0.d_2.u(viewModel.uiState, composer);
            // The Context cast from composer.k(AndroidCompositionLocals_androidKt.b) is handed
            // only to the toast effect.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String message = ((DeliveryConfirmUiState) uiState.getValue()).message;
            composer.Q(1047311682);
            // The three checks are joined with | rather than ||, so all three composer calls
            // always run. With ||, composer.h would be skipped whenever an earlier check was true.
            // The effect object is rebuilt on any true check, or when composer.G() returns
            // o0.l_2.a.
            boolean toastInvalid = composer.f(uiState) | composer.h(context) | composer.h(viewModel);
            Object toastEffect = composer.G();
            o0.P_2 empty = o0.l_2.a;
            if (toastInvalid || toastEffect == empty) {
                toastEffect = new LoadErrorToastEffect((androidx.compose.runtime.MutableState) uiState, context, viewModel, null);
                composer.a0(toastEffect);
            }
            N4.e_2 toastBlock = (N4.e_2) toastEffect;
            composer.p(false);
            o0.d_2.e(toastBlock, message, composer);
            Boolean goToSign = ((DeliveryConfirmUiState) uiState.getValue()).goToSign;
            composer.Q(1047319431);
            // (dirty & 0x380) == 256 holds only when onOpenSign's slot is exactly 256, so a new
            // onOpenSign rebuilds the navigation object. A slot of 128 or 384 leaves the decision
            // to composer.f(uiState) and composer.h(viewModel).
            boolean signInvalid = (dirty & 0x380) == 256 | (composer.f(uiState) | composer.h(viewModel));
            Object signEffect = composer.G();
            if (signInvalid || signEffect == empty) {
                signEffect = new EventNavigationLambda(viewModel, onOpenSign, uiState, null);
                composer.a0(signEffect);
            }
            N4.e_2 signBlock = (N4.e_2) signEffect;
            composer.p(false);
            o0.d_2.e(signBlock, goToSign, composer);
            A0.o_2 modifierCompanion = A0.o_2.I;
            // Outer column: the FillElement from c_2.b with a fixed background color drawn with
            // H0.J_2.a, Y.j.c as arrangement and A0.b_2.U as alignment. The last two are reused
            // for the failure block.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long backgroundColor = H0.J_2.d(4294309365L);
            G3.a_2 rectangle = H0.J_2.a;
            A0.r_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            Y.d_2 top = Y.j.c;
            A0.g_2 start = A0.b_2.U;
            Y.u_2 screenPolicy = Y.s_2.a(top, start, composer, 0);
            int screenHash = composer.P;
            o0.f0_2 screenLocals = composer.m();
            A0.r_2 screenMaterialized = A0.a_2.d(screenModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 factory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Y0.h_2 setMeasurePolicy = Y0.i_2.e;
            o0.d_2.Q(setMeasurePolicy, screenPolicy, composer);
            Y0.h_2 setLocals = Y0.i_2.d;
            o0.d_2.Q(setLocals, screenLocals, composer);
            Y0.h_2 setHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), screenHash)) {
                B.e_2.t(screenHash, composer, screenHash, setHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, screenMaterialized, composer);
            // The title literal's slot 0 is set to 6, and onBack's slot is copied through dirty &
            // 0x70. The final 12 sets bits 2 and 3 of the defaults mask, covering the two nulls in
            // positions 2 and 3, in the same way bodyText reads bit 1.
            TopBarKt.TopBar("派送確認", onBack, null, null, composer, dirty & 0x70 | 6, 12);
            // The content column's modifier is Paddings.all(20, ...) around k5_2.b(Y.v_2.b(),
            // k5_2.a(composer)). Its arrangement is a Y.g_2 built from sectionSpacing (30 dp).
            A0.r_2 contentModifier = Paddings.all(20, k5_2.b(Y.v_2.b(), k5_2.a(composer)), composer);
            float sectionSpacing = Dimens.dp(30, composer);
            Y.u_2 contentPolicy = Y.s_2.a(new Y.g_2(sectionSpacing), start, composer, 0);
            int contentHash = composer.P;
            o0.f0_2 contentLocals = composer.m();
            A0.r_2 contentMaterialized = A0.a_2.d(contentModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, contentPolicy, composer);
            o0.d_2.Q(setLocals, contentLocals, composer);
            if (composer.O || !O4.p_2.a(composer.G(), contentHash)) {
                B.e_2.t(contentHash, composer, contentHash, setHash);
            }
            o0.d_2.Q(setModifier, contentMaterialized, composer);
            // Each card is a w0.f_2.b block with a fixed key. changed 6 both skips sectionCard's
            // composer.h check and satisfies its (dirty & 3) == 2 test.
            sectionCard(w0.f_2.b(-1236238286, new OrderScreen(uiState, 7), composer), composer, 6);
            sectionCard(w0.f_2.b(1220684699, new ConfirmDeliveryContent(viewModel, uiState), composer), composer, 6);
            composer.Q(-748524251);
            // The third card appears for any non-null deliverySuccess. It is built with
            // ConfirmDeliveryContent's arguments in the reverse order from the second card. When
            // deliverySuccess is FALSE, it shows together with the failure block below; when it is
            // null, neither appears.
            if (((DeliveryConfirmUiState) uiState.getValue()).deliverySuccess != null) {
                sectionCard(w0.f_2.b(-347227401, new ConfirmDeliveryContent(uiState, viewModel), composer), composer, 6);
            }
            composer.p(false);
            composer.Q(-748453155);
            // The failure details are only shown once the delivery is marked as failed.
            if (O4.p_2.a(((DeliveryConfirmUiState) uiState.getValue()).deliverySuccess, Boolean.FALSE)) {
                // Failure block: a full-width column through ProtoHelpers.applyPadding(12, ...)
                // with a fixed background, a 2-dp border and padding of 20. Inside it are a
                // heading, the affected-goods list, the reason checklist and the note input. They
                // are separated by Y.c_2.a elements sized 16 dp, with 12 dp before the note.
                A0.r_2 failureModifier = Paddings.all(20,
                        g5_2.a(androidx.compose.foundation.a_2.b(ProtoHelpers.applyPadding(12,
                        androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), composer), H0.J_2.d(4294965239L), rectangle),
                        Dimens.dp(2, composer), H0.J_2.d(4294956758L), ProtoHelpers.resolveAlignment(12, composer)), composer);
                Y.u_2 failurePolicy = Y.s_2.a(top, start, composer, 0);
                int failureHash = composer.P;
                o0.f0_2 failureLocals = composer.m();
                A0.r_2 failureMaterialized = A0.a_2.d(failureModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                o0.d_2.Q(setMeasurePolicy, failurePolicy, composer);
                o0.d_2.Q(setLocals, failureLocals, composer);
                if (composer.O || !O4.p_2.a(composer.G(), failureHash)) {
                    B.e_2.t(failureHash, composer, failureHash, setHash);
                }
                o0.d_2.Q(setModifier, failureMaterialized, composer);
                l0.C0_2.b("派送失敗資訊", null, H0.J_2.d(4292231746L), ColorPalette.xLarge, null, m1.k_2.O,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimens.dp(16, composer)), composer);
                plainText("受影響貨品", composer, 6);
                // An empty items list shows hintText in place of any rows. Each branch has its own
                // composer.Q key, so the empty and non-empty layouts never share a group.
                if (((DeliveryConfirmUiState) uiState.getValue()).items.isEmpty()) {
                    composer.Q(1927304792);
                    hintText("暫無貨物內容", composer, 6);
                    composer.p(false);
                } else {
                    composer.Q(1927389949);
                    // For each item, three action objects are built from the same viewModel and
                    // item with codes 0, 1 and 2. They are handed to goodsItem as onClick,
                    // onIncrease and onDecrease. Each is rebuilt when composer.h(viewModel) or
                    // composer.f(item) is true, or when composer.G() gives o0.l_2.a.
                    for (DeliveryItemUi item : (List<DeliveryItemUi>) ((DeliveryConfirmUiState) uiState.getValue()).items) {
                        composer.Q(-927906070);
                        boolean clickInvalid = composer.h(viewModel) | composer.f(item);
                        Object clickAction = composer.G();
                        if (clickInvalid || clickAction == empty) {
                            clickAction = new ItemListAction(viewModel, item, 0);
                            composer.a0(clickAction);
                        }
                        N4.a_2 onItemClick = (N4.a_2) clickAction;
                        composer.p(false);
                        composer.Q(-927903409);
                        boolean increaseInvalid = composer.h(viewModel) | composer.f(item);
                        Object increaseAction = composer.G();
                        if (increaseInvalid || increaseAction == empty) {
                            increaseAction = new ItemListAction(viewModel, item, 1);
                            composer.a0(increaseAction);
                        }
                        N4.a_2 onIncrease = (N4.a_2) increaseAction;
                        composer.p(false);
                        composer.Q(-927900593);
                        boolean decreaseInvalid = composer.h(viewModel) | composer.f(item);
                        Object decreaseAction = composer.G();
                        if (decreaseInvalid || decreaseAction == empty) {
                            decreaseAction = new ItemListAction(viewModel, item, 2);
                            composer.a0(decreaseAction);
                        }
                        N4.a_2 onDecrease = (N4.a_2) decreaseAction;
                        composer.p(false);
                        // changed is 0 here, so goodsItem runs every one of its four argument
                        // checks itself.
                        goodsItem(item, onItemClick, onIncrease, onDecrease, composer, 0);
                    }
                    composer.p(false);
                }
                Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimens.dp(16, composer)), composer);
                plainText("派送失敗原因", composer, 6);
                composer.Q(-214899302);
                // Each failure reason becomes a clickable row: a checkMark showing reason.checked,
                // a 20-dp Y.c_2.a element, then reason.label. Tapping the row runs a
                // PrinterActionHandler built from viewModel, code 6 and the reason. That handler
                // is rebuilt when composer.h(viewModel) or composer.f(reason) is true.
                for (FailureReason reason : (List<FailureReason>) ((DeliveryConfirmUiState) uiState.getValue()).failureReasons) {
                    // This padding chain is identical to the one in goodsItem, so reason rows and
                    // item rows share the same insets.
                    A0.r_2 reasonPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                            1.0F), Dimens.dp(30, composer), Dimens.dp(10, composer), 0.0F, Dimens.dp(10, composer), 4), 0.0F, 0.0F, 0.0F,
                            Dimens.dp(30, composer), 7);
                    composer.Q(-927880206);
                    boolean reasonInvalid = composer.h(viewModel) | composer.f(reason);
                    Object reasonAction = composer.G();
                    if (reasonInvalid || reasonAction == empty) {
                        reasonAction = new PrinterActionHandler(viewModel, 6, reason);
                        composer.a0(reasonAction);
                    }
                    N4.a_2 onReasonClick = (N4.a_2) reasonAction;
                    composer.p(false);
                    // The reason row passes false with final argument 7 to a_2.d, as goodsItem's
                    // row does.
                    A0.r_2 reasonModifier = androidx.compose.foundation.a_2.d(reasonPadding, false, null, onReasonClick, 7);
                    A0.h_2 centerVertically = A0.b_2.S;
                    Y.O_2 reasonPolicy = Y.N_2.a(Y.j.a, centerVertically, composer, 48);
                    int reasonHash = composer.P;
                    o0.f0_2 reasonLocals = composer.m();
                    A0.r_2 reasonMaterialized = A0.a_2.d(reasonModifier, composer);
                    Y0.j.F.getClass();
                    Y0.n_2 reasonFactory = Y0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(reasonFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.Q(Y0.i_2.e, reasonPolicy, composer);
                    o0.d_2.Q(Y0.i_2.d, reasonLocals, composer);
                    Y0.h_2 reasonSetHash = Y0.i_2.f;
                    if (composer.O || !O4.p_2.a(composer.G(), reasonHash)) {
                        B.e_2.t(reasonHash, composer, reasonHash, reasonSetHash);
                    }
                    o0.d_2.Q(Y0.i_2.c, reasonMaterialized, composer);
                    checkMark(reason.checked, composer, 0);
                    Y.c_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, Dimens.dp(20, composer)), composer);
                    long labelColor = H0.J_2.d(4281545523L);
                    long labelSize = ColorPalette.large;
                    l0.C0_2.b(reason.label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131058);
                    // p(true) closes this reason's row before the next iteration opens another.
                    // The p(false) after the loop closes composer.Q(-214899302).
                    composer.p(true);
                }
                composer.p(false);
                Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimens.dp(16, composer)), composer);
                plainText("原因/內容", composer, 6);
                Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimens.dp(12, composer)), composer);
                // failureNote and an onNoteChange built from ReturnSubmitAction(4, viewModel) go
                // to primaryButtonText, which passes them on to d0.g_2.a. The action is rebuilt
                // only when composer.h(viewModel) is true.
                String failureNote = ((DeliveryConfirmUiState) uiState.getValue()).failureNote;
                composer.Q(-214860409);
                boolean noteInvalid = composer.h(viewModel);
                Object noteAction = composer.G();
                if (noteInvalid || noteAction == empty) {
                    noteAction = new app.location.EpodCallback(4, viewModel);
                    composer.a0(noteAction);
                }
                N4.c_2 onNoteChange = (N4.c_2) noteAction;
                composer.p(false);
                primaryButtonText(failureNote, onNoteChange, composer, 0);
                composer.p(true);
            }
            // p(false) ends the composer.Q(-748453155) group, and the p(true) two lines further
            // ends the content column. This makes the bottom column a sibling of the content
            // column inside the outer column, not part of it.
            composer.p(false);
            Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimens.dp(40, composer)), composer);
            composer.p(true);
            // Bottom column: full width, with the same background color as the outer column and
            // padding of 20.
            A0.r_2 bottomModifier = Paddings.all(20,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    H0.J_2.d(4294309365L), rectangle), composer);
            Y.u_2 bottomPolicy = Y.s_2.a(Y.j.c, start, composer, 0);
            int bottomHash = composer.P;
            o0.f0_2 bottomLocals = composer.m();
            A0.r_2 bottomMaterialized = A0.a_2.d(bottomModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 bottomFactory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(bottomFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, bottomPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, bottomLocals, composer);
            Y0.h_2 bottomSetHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), bottomHash)) {
                B.e_2.t(bottomHash, composer, bottomHash, bottomSetHash);
            }
            o0.d_2.Q(Y0.i_2.c, bottomMaterialized, composer);
            // buttonEnabled is false whenever OrderUiState.submitting is true, and it is passed to
            // l0.o0_2.b next to the shape and colors.
            boolean buttonEnabled = !((DeliveryConfirmUiState) uiState.getValue()).submitting;
            c0.d_2 buttonShape = ProtoHelpers.resolveAlignment(16, composer);
            Y.J_2 buttonPadding = l0.q_2.a;
            // The button colors come from ColorPalette's primary color and H0.t_2.c. The modifier
            // is full width with 88 dp applied through c_2.c.
            l0.p_2 buttonColors = l0.q_2.a(ColorConstants.primary, H0.t_2.c, 0L, 0L, composer, 12);
            A0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    Dimens.dp(88, composer));
            composer.Q(-748352702);
            boolean submitInvalid = composer.h(viewModel);
            Object submitAction = composer.G();
            if (submitInvalid || submitAction == empty) {
                // SubmitAction(viewModel, 0) is rebuilt only when composer.h(viewModel) is true.
                // The button's label block is DeliveryComposableSingletons.submitLabel.
                submitAction = new ReturnSubmitAction(viewModel, 0);
                composer.a0(submitAction);
            }
            N4.a_2 onSubmit = (N4.a_2) submitAction;
            composer.p(false);
            l0.o0_2.b(onSubmit, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, null, DeliveryComposableSingletons.submitLabel, composer, 805306368, 480);
            // The first p(true) closes the bottom column and the second closes the outer column
            // opened at the top of this branch.
            composer.p(true);
            composer.p(true);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            // ScreenContentLambda receives the three arguments, the caller's original changed and
            // the constant 6.
            scope.d = new ScreenContentLambda(viewModel, onBack, onOpenSign, changed, 6);
        }
    }

    /**
     * Draws one affected-goods row: a checkMark that is checked when failedQty > 0, the title with
     * an optional note in a column, and then a 120-dp quantity row. When qtyMax > 1, that row
     * holds a quantityStepper for failedQty with a "/ qtyMax" suffix; otherwise it shows
     * item.qtyText alone. Example: qtyMax 5 with failedQty 2 shows the stepper at 2 followed by "/
     * 5", while qtyMax 1 shows qtyText and no stepper. The unit follows only when item.unit is
     * non-empty.
     */
    public static final void goodsItem(DeliveryItemUi item, N4.a_2 onClick, N4.a_2 onIncrease, N4.a_2 onDecrease, o0.p_2 composer, int changed) {
        composer.S(169811250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onIncrease) ? 256 : 128;
        }
        // Four slots: item (4 or 2), onClick (32 or 16), onIncrease (256 or 128) and onDecrease
        // (2048 or 1024). 0x493 compared with 1170 (0x492) requires the 2/16/128/1024 marker in
        // all four.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onDecrease) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            A0.o_2 modifierCompanion = A0.o_2.I;
            A0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0F), Dimens.dp(30, composer), Dimens.dp(10, composer), 0.0F, Dimens.dp(10, composer), 4), 0.0F, 0.0F, 0.0F,
                    Dimens.dp(30, composer), 7);
            composer.Q(-922971120);
            // Only onClick's slot is consulted. A value of 32 rebuilds the ThunkInvoker(onClick,
            // 23) wrapper, and a change in item alone does not.
            int clickChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object clickAction = composer.G();
            if (clickChanged != 0 || clickAction == o0.l_2.a) {
                clickAction = new ThunkInvoker(onClick, 23);
                composer.a0(clickAction);
            }
            N4.a_2 onRowClick = (N4.a_2) clickAction;
            composer.p(false);
            A0.r_2 rowModifier = androidx.compose.foundation.a_2.d(rowPadding, false, null, onRowClick, 7);
            A0.h_2 centerVertically = A0.b_2.S;
            Y.O_2 rowPolicy = Y.N_2.a(Y.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0.f0_2 rowLocals = composer.m();
            A0.r_2 rowMaterialized = A0.a_2.d(rowModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 factory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Y0.h_2 setMeasurePolicy = Y0.i_2.e;
            o0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            Y0.h_2 setLocals = Y0.i_2.d;
            o0.d_2.Q(setLocals, rowLocals, composer);
            Y0.h_2 setHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), rowHash)) {
                B.e_2.t(rowHash, composer, rowHash, setHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, rowMaterialized, composer);
            // A failedQty of 0 or below leaves the mark unchecked.
            checkMark(item.failedQty > 0, composer, 0);
            Y.c_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, Dimens.dp(20, composer)), composer);
            // The text column is built from Y.P_2.a(1.0F) with a 20-dp end value from a_2.k, which
            // separates it from the quantity row.
            A0.r_2 textModifier = androidx.compose.foundation.layout.a_2.k(Y.P_2.a(1.0F), 0.0F, 0.0F, Dimens.dp(20, composer), 0.0F, 11);
            Y.u_2 textPolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
            int textHash = composer.P;
            o0.f0_2 textLocals = composer.m();
            A0.r_2 textMaterialized = A0.a_2.d(textModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, textPolicy, composer);
            o0.d_2.Q(setLocals, textLocals, composer);
            if (composer.O || !O4.p_2.a(composer.G(), textHash)) {
                B.e_2.t(textHash, composer, textHash, setHash);
            }
            o0.d_2.Q(setModifier, textMaterialized, composer);
            long titleColor = H0.J_2.d(4281545523L);
            long titleSize = ColorPalette.large;
            o3.u3_2.a(titleSize);
            // Title and note both use a 1.4 ratio between size and line height, computed the same
            // way as in bodyText.
            long titleLineHeight = o3.u3_2.e(titleSize & 0xff00000000L, t1.m_2.c(titleSize) * 1.4F);
            l0.C0_2.b(item.title, null, titleColor, titleSize, null, null, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 3456, 0,
                    130034);
            composer.Q(223422618);
            // The note is drawn only when it is non-empty, inside its own composer.Q(223422618)
            // group.
            if (item.note.length() > 0) {
                long noteColor = H0.J_2.d(4284900966L);
                long noteSize = ColorPalette.regular;
                o3.u3_2.a(noteSize);
                long noteLineHeight = o3.u3_2.e(noteSize & 0xff00000000L, t1.m_2.c(noteSize) * 1.4F);
                l0.C0_2.b(item.note, null, noteColor, noteSize, null, null, null, 0L, null, null, noteLineHeight, 0, false, 0, 0, null, null, composer,
                        3456, 0, 130034);
            }
            composer.p(false);
            // p(false) closes the note group and p(true) closes the text column, so the quantity
            // row that follows sits beside it in the outer row.
            composer.p(true);
            A0.r_2 quantityModifier = androidx.compose.foundation.layout.c_2.k(Dimens.dp(120, composer));
            Y.O_2 quantityPolicy = Y.N_2.a(Y.j.b, A0.b_2.T, composer, 54);
            int quantityHash = composer.P;
            o0.f0_2 quantityLocals = composer.m();
            A0.r_2 quantityMaterialized = A0.a_2.d(quantityModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, quantityPolicy, composer);
            o0.d_2.Q(setLocals, quantityLocals, composer);
            if (composer.O || !O4.p_2.a(composer.G(), quantityHash)) {
                B.e_2.t(quantityHash, composer, quantityHash, setHash);
            }
            o0.d_2.Q(setModifier, quantityMaterialized, composer);
            int qtyMax = item.qtyMax;
            if (qtyMax > 1) {
                composer.Q(-1663329031);
                // dirtyAll & 0x1f80 keeps bits 7 to 12, the onIncrease and onDecrease slots, which
                // have the same positions in quantityStepper. The count and max slots stay 0, so
                // quantityStepper checks them itself.
                quantityStepper(item.failedQty, item.qtyMax, onIncrease, onDecrease, composer, dirtyAll & 0x1f80);
                composer.p(false);
            } else {
                composer.Q(-1663091633);
                long qtyColor = H0.J_2.d(4279180053L);
                long qtySize = ColorPalette.xLarge;
                m1.k_2 qtyWeight = m1.k_2.P;
                l0.C0_2.b(item.qtyText, null, qtyColor, qtySize, null, qtyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                composer.p(false);
            }
            composer.Q(223454780);
            // The suffix repeats the qtyMax > 1 test in its own composer.Q(223454780) group, so it
            // appears exactly when the stepper does. For qtyMax 5 the text is "/ 5".
            if (qtyMax > 1) {
                String maxText = ProtoHelpers.concatStringInt("/ ", qtyMax);
                long maxColor = H0.J_2.d(4285233779L);
                long maxSize = ColorPalette.small;
                l0.C0_2.b(maxText, androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.dp(8, composer), 0.0F, 0.0F, 0.0F, 14), maxColor,
                        maxSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            composer.p(false);
            composer.Q(223464282);
            // The unit gets an 8-dp leading value through a_2.k, the same as the suffix, and is
            // skipped when empty.
            if (item.unit.length() > 0) {
                long unitColor = H0.J_2.d(4285233779L);
                long unitSize = ColorPalette.small;
                A0.r_2 unitModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.dp(8, composer), 0.0F, 0.0F, 0.0F, 14);
                l0.C0_2.b(item.unit, unitModifier, unitColor, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 131056);
            }
            composer.p(false);
            // The two p(true) calls close the quantity row and then the outer row.
            composer.p(true);
            composer.p(true);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            // ComposableBlock receives the four arguments and the caller's original changed.
            scope.d = new ContentBlock(item, onClick, onIncrease, onDecrease, changed);
        }
    }

    /**
     * Wraps content in a full-width column through ProtoHelpers.applyPadding(12, ...), filled
     * with H0.t_2.c and padded by 20. It then invokes content.h with Y.v_2.a as the first
     * argument. deliveryScreen uses it for each of its cards.
     */
    public static final void sectionCard(w0.a_2 content, o0.p_2 composer, int changed) {
        composer.S(-509066566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            A0.r_2 cardModifier = Paddings.all(20,
                    androidx.compose.foundation.a_2.b(ProtoHelpers.applyPadding(12,
                    androidx.compose.foundation.layout.c_2.b(A0.o_2.I, 1.0F), composer), H0.t_2.c, H0.J_2.a), composer);
            // Moves content's slot from bits 1 to 3 up to bits 10 to 12. Example: dirty 2 gives 2
            // << 9 = 0x400, which survives the 0x1c00 mask. Dirty 4 gives 0x800.
            int contentChanged = dirty << 9 & 0x1c00;
            Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
            int columnHash = composer.P;
            o0.f0_2 columnLocals = composer.m();
            A0.r_2 columnMaterialized = A0.a_2.d(cardModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 factory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, columnPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, columnLocals, composer);
            Y0.h_2 setHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), columnHash)) {
                B.e_2.t(columnHash, composer, columnHash, setHash);
            }
            o0.d_2.Q(Y0.i_2.c, columnMaterialized, composer);
            // contentChanged >> 6 & 0x70 places the slot at bits 4 to 6, and 6 fills slot 0 for
            // Y.v_2.a. So dirty 2 yields 0x10 | 6 = 22 and dirty 4 yields 0x20 | 6 = 38.
            content.h(Y.v_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.p(true);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            // ContentBlock receives content, the original changed and the constant 2.
            scope.d = new ComposableBlock(content, changed, 2);
        }
    }

    /**
     * Draws a label and value pair in a full-width row with a 15-dp bottom value from a_2.k. The
     * label uses the m1.k_2.L weight with a 120-dp modifier from c_2.j; the value uses
     * Y.P_2.a(1.0F) and its own fixed color. Both use the ColorPalette.medium size.
     */
    public static final void headerText(String label, String value, o0.p_2 composer, int changed) {
        composer.S(2010857982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots: label at bits 1 to 3 and value at bits 4 to 6. 18 requires 2 and 16.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            A0.o_2 modifierCompanion = A0.o_2.I;
            A0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    0.0F, 0.0F, 0.0F, Dimens.dp(15, composer), 7);
            Y.O_2 rowPolicy = Y.N_2.a(Y.j.a, A0.b_2.R, composer, 0);
            int rowHash = composer.P;
            o0.f0_2 rowLocals = composer.m();
            A0.r_2 rowMaterialized = A0.a_2.d(rowModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 factory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, rowPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, rowLocals, composer);
            Y0.h_2 setHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), rowHash)) {
                B.e_2.t(rowHash, composer, rowHash, setHash);
            }
            o0.d_2.Q(Y0.i_2.c, rowMaterialized, composer);
            long labelColor = H0.J_2.d(4281545523L);
            long textSize = ColorPalette.medium;
            m1.k_2 labelWeight = m1.k_2.L;
            // dirtyAll & 0xe forwards the label's slot, and 0x30d80 fills the color, size and
            // weight slots, which are constants here.
            l0.C0_2.b(label, androidx.compose.foundation.layout.c_2.j(modifierCompanion, Dimens.dp(120, composer)), labelColor, textSize, null, labelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x30d80, 0, 131024);
            long valueColor = H0.J_2.d(4284900966L);
            // dirtyAll >> 3 & 0xe moves value's slot 1 down to slot 0 of this call. For example,
            // 32 becomes 4 and 16 becomes 2.
            l0.C0_2.b(value, Y.P_2.a(1.0F), valueColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 3 & 0xe | 0xd80, 0, 131056);
            composer.p(true);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemComposable(changed, 4, label, value);
        }
    }

    /**
     * Draws a summary line for an item, with no click handling. It starts with an optional 1-dp
     * divider on top. Below that is a row with the title (m1.k_2.N weight, 1.25 line ratio) and an
     * optional note under it. On the right is a 120-dp row with qtyText at ColorPalette.xxLarge
     * and an optional unit. Unlike goodsItem, there is no check mark, stepper or "/ max" suffix.
     */
    public static final void goodsSummaryRow(DeliveryItemUi item, boolean showDivider, o0.p_2 composer, int changed) {
        composer.S(1089383516);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Inline two-slot test: showDivider's bit (32 or 16) is folded in when the caller left it
        // clear. The result masked with 0x13 must be 18, meaning item holds 2 and showDivider
        // holds 16.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(showDivider) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            A0.o_2 modifierCompanion = A0.o_2.I;
            A0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            Y.d_2 top = Y.j.c;
            A0.g_2 start = A0.b_2.U;
            Y.u_2 columnPolicy = Y.s_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            o0.f0_2 columnLocals = composer.m();
            A0.r_2 columnMaterialized = A0.a_2.d(columnModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 factory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Y0.h_2 setMeasurePolicy = Y0.i_2.e;
            o0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            Y0.h_2 setLocals = Y0.i_2.d;
            o0.d_2.Q(setLocals, columnLocals, composer);
            Y0.h_2 setHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), columnHash)) {
                B.e_2.t(columnHash, composer, columnHash, setHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, columnMaterialized, composer);
            composer.Q(-650716192);
            // The divider is emitted only when showDivider is true, inside its
            // composer.Q(-650716192) group.
            if (showDivider) {
                Y.o_2.a(0,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                        1.0F), Dimens.dp(1, composer)), H0.J_2.d(4293849840L), H0.J_2.a), composer);
            }
            composer.p(false);
            // The row gets 16 dp through a_2.j, and the note under the title is offset by 10 dp.
            A0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    0.0F, Dimens.dp(16, composer), 1);
            A0.h_2 rowAlignment = A0.b_2.R;
            Y.O_2 rowPolicy = Y.N_2.a(Y.j.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            o0.f0_2 rowLocals = composer.m();
            A0.r_2 rowMaterialized = A0.a_2.d(rowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            o0.d_2.Q(setLocals, rowLocals, composer);
            if (composer.O || !O4.p_2.a(composer.G(), rowHash)) {
                B.e_2.t(rowHash, composer, rowHash, setHash);
            }
            o0.d_2.Q(setModifier, rowMaterialized, composer);
            A0.r_2 textModifier = androidx.compose.foundation.layout.a_2.k(Y.P_2.a(1.0F), 0.0F, 0.0F, Dimens.dp(16, composer), 0.0F, 11);
            Y.u_2 textPolicy = Y.s_2.a(top, start, composer, 0);
            int textHash = composer.P;
            o0.f0_2 textLocals = composer.m();
            A0.r_2 textMaterialized = A0.a_2.d(textModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, textPolicy, composer);
            o0.d_2.Q(setLocals, textLocals, composer);
            if (composer.O || !O4.p_2.a(composer.G(), textHash)) {
                B.e_2.t(textHash, composer, textHash, setHash);
            }
            o0.d_2.Q(setModifier, textMaterialized, composer);
            String title = item.title;
            long titleColor = H0.J_2.d(4280562219L);
            long titleSize = ColorPalette.medium;
            m1.k_2 titleWeight = m1.k_2.N;
            o3.u3_2.a(titleSize);
            l0.C0_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null,
                    o3.u3_2.e(titleSize & 0xff00000000L, t1.m_2.c(titleSize) * 1.25F), 0, false, 0, 0, null, null, composer, 200064, 0,
                    130002);
            composer.Q(868219156);
            if (item.note.length() > 0) {
                long noteColor = H0.J_2.d(4285233779L);
                long noteSize = ColorPalette.small;
                o3.u3_2.a(noteSize);
                long noteLineHeight = o3.u3_2.e(noteSize & 0xff00000000L, t1.m_2.c(noteSize) * 1.25F);
                A0.r_2 noteModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, Dimens.dp(10, composer), 0.0F, 0.0F, 13);
                l0.C0_2.b(item.note, noteModifier, noteColor, noteSize, null, null, null, 0L, null, null, noteLineHeight, 0, false, 0, 0, null, null, composer, 3456,
                        0, 130032);
            }
            composer.p(false);
            // This p(true) closes the title column. The three p(true) calls at the end close the
            // quantity row, the main row and the outer column, in that order.
            composer.p(true);
            A0.r_2 quantityModifier = androidx.compose.foundation.layout.c_2.k(Dimens.dp(120, composer));
            Y.O_2 quantityPolicy = Y.N_2.a(Y.j.b, A0.b_2.T, composer, 54);
            int quantityHash = composer.P;
            o0.f0_2 quantityLocals = composer.m();
            A0.r_2 quantityMaterialized = A0.a_2.d(quantityModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, quantityPolicy, composer);
            o0.d_2.Q(setLocals, quantityLocals, composer);
            if (composer.O || !O4.p_2.a(composer.G(), quantityHash)) {
                B.e_2.t(quantityHash, composer, quantityHash, setHash);
            }
            o0.d_2.Q(setModifier, quantityMaterialized, composer);
            long qtyColor = H0.J_2.d(4279180053L);
            long qtySize = ColorPalette.xxLarge;
            m1.k_2 qtyWeight = m1.k_2.P;
            // qtyText is drawn as it is, with no "/ max" suffix, even for items whose qtyMax
            // exceeds 1.
            l0.C0_2.b(item.qtyText, null, qtyColor, qtySize, null, qtyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            composer.Q(868246101);
            if (item.unit.length() > 0) {
                long unitColor = H0.J_2.d(4285233779L);
                long unitSize = ColorPalette.small;
                A0.r_2 unitModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.dp(8, composer), 0.0F, 0.0F, 0.0F, 14);
                l0.C0_2.b(item.unit, unitModifier, unitColor, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 131056);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenComposable(item, showDivider, changed);
        }
    }

    /**
     * Draws a 44-dp box through ProtoHelpers.applyPadding(10, ...) with a 1-dp border and the
     * title in the m1.k_2.O weight, clickable through a ThunkInvoker(onClick, 25) wrapper.
     * disabled both selects 0.35 or 1.0 for l0_2.a and is inverted into enabled for the
     * clickable modifier. quantityStepper uses it for its "-" and "+" controls.
     */
    public static final void optionButton(String title, boolean disabled, A0.r_2 modifier, N4.a_2 onClick, o0.p_2 composer, int changed) {
        composer.S(-973729058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(disabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // modifier is checked with composer.f and takes slot 2 (256 or 128). It is the base
            // the 44-dp chain is built on.
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // A disabled button is drawn faded.
            A0.r_2 buttonModifier = l0_2.a(g5_2.a(androidx.compose.foundation.a_2.b(ProtoHelpers.applyPadding(10,
                    androidx.compose.foundation.layout.c_2.f(modifier, Dimens.dp(44, composer)), composer), H0.t_2.c, H0.J_2.a),
                    Dimens.dp(1, composer), H0.J_2.d(4292272090L), ProtoHelpers.resolveAlignment(10, composer)), disabled ? 0.35F : 1.0F);
            boolean enabled = !disabled;
            composer.Q(-190089584);
            // (dirty & 0x1c00) == 2048 means onClick's slot reported a change. Only a new onClick
            // rebuilds the wrapper; title, disabled and modifier do not.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.G();
            if (clickChanged != 0 || clickAction == o0.l_2.a) {
                clickAction = new ThunkInvoker(onClick, 25);
                composer.a0(clickAction);
            }
            N4.a_2 onButtonClick = (N4.a_2) clickAction;
            composer.p(false);
            // enabled goes to a_2.d with final argument 6. choiceCard, goodsItem and the reason
            // rows pass false with 7.
            A0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(buttonModifier, enabled, null, onButtonClick, 6);
            W0.I_2 boxPolicy = Y.o_2.e(A0.b_2.M, false);
            int boxHash = composer.P;
            o0.f0_2 boxLocals = composer.m();
            A0.r_2 boxMaterialized = A0.a_2.d(clickableModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 factory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, boxPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, boxLocals, composer);
            Y0.h_2 setHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), boxHash)) {
                B.e_2.t(boxHash, composer, boxHash, setHash);
            }
            o0.d_2.Q(Y0.i_2.c, boxMaterialized, composer);
            // dirty & 0xe forwards the title's slot, and 0x30d80 fills the color, size and weight
            // slots.
            l0.C0_2.b(title, null, H0.J_2.d(4280562219L), ColorPalette.large, null, m1.k_2.O, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            composer.p(true);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            // optionButton and choiceCard share FieldComposable; this one passes 1 as its last
            // argument, where choiceCard passes 0.
            scope.d = new FieldComposable(title, disabled, modifier, onClick, changed, 1);
        }
    }

    /**
     * Draws "-", the count and "+" in a row. minus is disabled while count <= 1, and plus while
     * count >= max. Example: count 1 with max 3 leaves only plus active; count 3 with max 3 leaves
     * only minus active; max 1 with count 1 disables both. The two optionButton calls receive the
     * same onDecrease and onIncrease objects the caller passed in.
     */
    public static final void quantityStepper(int count, int max, N4.a_2 onIncrease, N4.a_2 onDecrease, o0.p_2 composer, int changed) {
        composer.S(1389875381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(max) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onIncrease) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onDecrease) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // A count of 0 also disables minus, and a count above max disables plus.
            boolean minusDisabled = count <= 1;
            boolean plusDisabled = count >= max;
            A0.h_2 centerVertically = A0.b_2.S;
            A0.o_2 modifierCompanion = A0.o_2.I;
            Y.O_2 rowPolicy = Y.N_2.a(Y.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0.f0_2 rowLocals = composer.m();
            A0.r_2 rowMaterialized = A0.a_2.d(modifierCompanion, composer);
            Y0.j.F.getClass();
            Y0.n_2 factory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, rowPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, rowLocals, composer);
            Y0.h_2 setHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), rowHash)) {
                B.e_2.t(rowHash, composer, rowHash, setHash);
            }
            o0.d_2.Q(Y0.i_2.c, rowMaterialized, composer);
            // onDecrease sits in slot 3 in both signatures, so dirtyAll & 0x1c00 is passed
            // unshifted. The 6 fills slot 0 for the literal title, so optionButton never calls
            // composer.f on it.
            optionButton("-", minusDisabled, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, Dimens.dp(12, composer), 0.0F, 11), onDecrease, composer,
                    dirtyAll & 0x1c00 | 6);
            String countText = String.valueOf(count);
            long countColor = H0.J_2.d(4279180053L);
            long countSize = ColorPalette.xLarge;
            m1.k_2 countWeight = m1.k_2.P;
            // The count text uses a 36-dp modifier from c_2.j, so the two buttons keep their
            // positions as the number of digits changes.
            l0.C0_2.b(countText, androidx.compose.foundation.layout.c_2.j(modifierCompanion, Dimens.dp(36, composer)), countColor, countSize, null, countWeight, null, 0L,
                    null, new s1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            // onIncrease is slot 2 here (bits 7 to 9) but slot 3 in optionButton, so it is shifted
            // left by 3. A changed 256 becomes 2048, the exact value optionButton's clickChanged
            // test looks for.
            optionButton("+", plusDisabled, androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.dp(12, composer), 0.0F, 0.0F, 0.0F, 14), onIncrease, composer,
                    dirtyAll << 3 & 0x1c00 | 6);
            composer.p(true);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new QuantityComposable(count, max, onIncrease, onDecrease, changed);
        }
    }

    /**
     * Passes value and a wrapped onValueChange to d0.g_2.a. Along with them go a text style in a
     * fixed color at ColorPalette.medium, an H0.Q_2 cursor brush of ColorPalette's primary color,
     * and a full-width 180-dp modifier with a 1-dp border, ending in a_2.h with 18 dp. A
     * ButtonLabel block built from value is passed as its content argument. deliveryScreen feeds
     * it failureNote.
     */
    public static final void primaryButtonText(String value, N4.c_2 onValueChange, o0.p_2 composer, int changed) {
        composer.S(-467249820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            h1.H_2 textStyle = new h1.H_2(H0.J_2.d(4280562219L), ColorPalette.medium, null, null, 0L, 0, 0L, 16777212);
            H0.Q_2 cursorBrush = new H0.Q_2(ColorConstants.primary);
            A0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(g5_2.a(androidx.compose.foundation.a_2.b(ProtoHelpers.applyPadding(14,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(A0.o_2.I, 1.0F),
                    Dimens.dp(180, composer)), composer), H0.J_2.d(4294375158L), H0.J_2.a), Dimens.dp(1, composer), H0.J_2.d(4293849840L),
                    ProtoHelpers.resolveAlignment(14, composer)), Dimens.dp(18, composer));
            composer.Q(645100418);
            // Only a changed onValueChange (slot 32) rebuilds the ReturnSubmitAction(5,
            // onValueChange) wrapper. A new value does not, because the wrapper is built from the
            // callback alone.
            int changeChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object changeAction = composer.G();
            if (changeChanged != 0 || changeAction == o0.l_2.a) {
                changeAction = new app.location.EpodCallback(5, onValueChange);
                composer.a0(changeAction);
            }
            N4.c_2 onChange = (N4.c_2) changeAction;
            composer.p(false);
            // dirty & 0xe forwards value's slot, and 0x30000 fills slot 5, the textStyle position,
            // whose value is created here.
            d0.g_2.a(value, onChange, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush,
                    w0.f_2.b(-1269224223, new ButtonLabel(value, 0), composer), composer, dirty & 0xe | 0x30000, 221184, 16344);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldComposable(value, onValueChange, changed, 1);
        }
    }

    /**
     * Draws a heading in a fixed color at ColorPalette.medium with the m1.k_2.N weight.
     * deliveryScreen uses it for the three headings inside the failure block.
     */
    public static final void plainText(String title, o0.p_2 composer, int changed) {
        composer.S(374271170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l0.C0_2.b(title, null, H0.J_2.d(4280562219L), ColorPalette.medium, null, m1.k_2.N, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            // ItemComposable receives the original changed, the constant 2 and title. hintText
            // passes 1 in the same position.
            scope.d = new ItemComposable(changed, 2, title);
        }
    }

    /**
     * Draws a box whose modifier is built from the caller's modifier and 88 dp through c_2.c, then
     * ProtoHelpers.applyPadding(14, ...). It has a 1-dp border, and its fill and border colors
     * switch on selected. The title is shown at ColorPalette.xLarge with the m1.k_2.O weight.
     * Unlike optionButton, it applies no alpha and does not turn off its click.
     */
    public static final void choiceCard(String title, boolean selected, A0.r_2 modifier, N4.a_2 onClick, o0.p_2 composer, int changed) {
        composer.S(-840392131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Both selected colors come from H0.J_2.c with an int, and both unselected colors from
            // H0.J_2.d with a long.
            A0.r_2 cardModifier = g5_2.a(androidx.compose.foundation.a_2.b(ProtoHelpers.applyPadding(14,
                    androidx.compose.foundation.layout.c_2.c(modifier, Dimens.dp(88, composer)), composer),
                    selected ? H0.J_2.c(609589886) : H0.J_2.d(4294375671L), H0.J_2.a), Dimens.dp(1, composer),
                    selected ? H0.J_2.c(1498782334) : H0.J_2.d(4293324009L), ProtoHelpers.resolveAlignment(14, composer));
            composer.Q(1632949135);
            // As in optionButton, only a 2048 in onClick's slot rebuilds the ThunkInvoker(onClick,
            // 24) wrapper.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.G();
            if (clickChanged != 0 || clickAction == o0.l_2.a) {
                clickAction = new ThunkInvoker(onClick, 24);
                composer.a0(clickAction);
            }
            N4.a_2 onCardClick = (N4.a_2) clickAction;
            composer.p(false);
            A0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(cardModifier, false, null, onCardClick, 7);
            W0.I_2 boxPolicy = Y.o_2.e(A0.b_2.M, false);
            int boxHash = composer.P;
            o0.f0_2 boxLocals = composer.m();
            A0.r_2 boxMaterialized = A0.a_2.d(clickableModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 factory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, boxPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, boxLocals, composer);
            Y0.h_2 setHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), boxHash)) {
                B.e_2.t(boxHash, composer, boxHash, setHash);
            }
            o0.d_2.Q(Y0.i_2.c, boxMaterialized, composer);
            l0.C0_2.b(title, null, H0.J_2.d(4280233253L), ColorPalette.xLarge, null, m1.k_2.O, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            composer.p(true);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new FieldComposable(title, selected, modifier, onClick, changed, 0);
        }
    }

    /**
     * Draws a single line in a fixed color at ColorPalette.regular, with 10 dp applied through
     * a_2.j. deliveryScreen shows it in place of the item rows when items is empty.
     */
    public static final void hintText(String text, o0.p_2 composer, int changed) {
        composer.S(-1017159981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long hintColor = H0.J_2.d(4287273105L);
            long hintSize = ColorPalette.regular;
            // dirty & 0xe forwards text's slot, and 0xd80 fills the color and size slots.
            l0.C0_2.b(text, androidx.compose.foundation.layout.a_2.j(A0.o_2.I, 0.0F, Dimens.dp(10, composer), 1), hintColor, hintSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xd80, 0, 131056);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            // ItemComposable receives the original changed, the constant 1 and text.
            scope.d = new ItemComposable(changed, 1, text);
        }
    }
}
