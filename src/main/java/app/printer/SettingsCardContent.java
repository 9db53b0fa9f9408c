/*
 * Provides the bodies of three card slots, chosen by mode; each receives a card scope, a composer
 * and a changed mask. Mode 0 draws a printer setting row whose subtitle reflects the selected
 * printer name, and the whole row runs a cached wrapper of the onAction callback. Mode 1 draws
 * three selectable options whose handlers come from a LocationReportViewModel or a shared state
 * holder. Any other mode reads an order UiState holder and shows either a heading when there are
 * no photos or a grid of them. The onAction and uiState fields are untyped and reinterpreted per
 * mode.
 */
package app.printer;

import java.util.List;

import app.cargo.ui.AccountScreenKt;
import app.camera.ProtoHelpers;
import app.camera.ThunkInvoker;
import app.order.ReturnFormUiState;
import app.theme.AppColors;
import app.theme.ColorPalette;
import app.theme.Dimens;
import app.ui.order.OrderComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.C0_2;

import n3.L7;
import n3.v7;

import o0.M0_2;

public final class SettingsCardContent implements Function3 {
    public final int mode;
    /**
     * A Function0 in mode 0, a LocationReportViewModel in mode 1, and a state holder of
     * ReturnFormUiState in any other mode.
     */
    public final Object onAction;
    /**
     * A UiState in mode 0. In mode 1, a state holder that ResetStateAction mode 5 sets to TRUE. In
     * any other mode, a holder passed to TextStateSetter.
     */
    public final Object uiState;

    public SettingsCardContent(Object onAction, int mode, Object uiState) {
        this.mode = mode;
        this.onAction = onAction;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o4) {
        switch (mode) {
            case 0: {
                Y.v_2 cardScope = (Y.v_2) o1;
                o0.p_2 composer = (o0.p_2) o2;
                int intValue = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingCard");
                // As in the other branches, when the masked bits are 16 and composer.x() is true,
                // the branch only calls composer.L() and draws nothing.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    A0.o_2 modifier = A0.o_2.I;
                    A0.r_2 f = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    composer.Q(857065480);
                    Function0 function0 = (Function0) onAction;
                    // The wrapper around onAction is rebuilt only when composer.f reports a
                    // different callback or the slot still holds o0.l_2.a, so the row keeps one
                    // click handler per callback.
                    boolean changed = composer.f(function0);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == o0.l_2.a) {
                        rememberedValue = new ThunkInvoker(function0, 10);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    Function0 function02 = (Function0) rememberedValue;
                    A0.r_2 d = androidx.compose.foundation.a_2.d(f, false, null, function02, 7);
                    A0.o_2 modifier2 = modifier;
                    // The full-width clickable modifier is passed through ProtoHelpers.applyHeight
                    // with 28 and Dimens.scaled(30) before it becomes the row's modifier.
                    A0.r_2 applyHeight = ProtoHelpers.applyHeight(28, composer, d, Dimens.scaled(30, composer));
                    A0.h_2 vertical = A0.b_2.S;
                    Y.O_2 rowMeasurePolicy = Y.N_2.a(Y.j.a, vertical, composer, 48);
                    int compositeHash = composer.P;
                    o0.f0_2 compositionContext = composer.m();
                    A0.r_2 materialized = A0.a_2.d(applyHeight, composer);
                    Y0.n_2 companion = Y0.i_2.b;
                    // Starts the row node. The same sequence is repeated for the inner column
                    // below: U, then l or d0, then the measure policy, context, hash and modifier
                    // setters. Each U is paired with a later p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(companion);
                    } else {
                        composer.d0();
                    }
                    Y0.h_2 setMeasurePolicy = Y0.i_2.e;
                    o0.d_2.Q(setMeasurePolicy, rowMeasurePolicy, composer);
                    Y0.h_2 set = Y0.i_2.d;
                    o0.d_2.Q(set, compositionContext, composer);
                    Y0.h_2 setIndex = Y0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeHash)) {
                        B.e_2.t(compositeHash, composer, compositeHash, setIndex);
                    }
                    Y0.h_2 setModifier = Y0.i_2.c;
                    o0.d_2.Q(setModifier, materialized, composer);
                    M0.f_2 a2 = L7.a();
                    long value = AppColors.iconTint;
                    l0.H_2.a(a2, "\u6253\u5370\u6a5f", androidx.compose.foundation.layout.c_2.f(modifier2, Dimens.scaled(40, composer)), value, composer, 3120, 0);
                    // A spacer sized by Dimens.scaled(16) sits between the icon and the text
                    // column.
                    Y.c_2.a(androidx.compose.foundation.layout.c_2.j(modifier2, Dimens.scaled(16, composer)), composer);
                    A0.r_2 rowScopeInstance = Y.P_2.a(1.0f);
                    Y.u_2 columnMeasurePolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
                    int compositeHash2 = composer.P;
                    o0.f0_2 compositionContext2 = composer.m();
                    A0.r_2 materialized2 = A0.a_2.d(rowScopeInstance, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(companion);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.Q(setMeasurePolicy, columnMeasurePolicy, composer);
                    o0.d_2.Q(set, compositionContext2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeHash2)) {
                        B.e_2.t(compositeHash2, composer, compositeHash2, setIndex);
                    }
                    o0.d_2.Q(setModifier, materialized2, composer);
                    long d2 = H0.J_2.d(4281545523L);
                    long j2 = ColorPalette.bodyTextSize;
                    o0.p_2 composer2 = composer;
                    C0_2.b("\u85cd\u7259\u6253\u5370\u6a5f", null, d2, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    UiState uiState = (UiState) this.uiState;
                    // A non-empty printerName is prefixed with a fixed label, and an empty one
                    // falls back to a fixed prompt, so the subtitle is never blank.
                    String string = uiState.printerName.length() > 0 ? "已選：" + uiState.printerName : "未設定（點此掃描/配對）";
                    long d3 = H0.J_2.d(4287137928L);
                    long j4 = ColorPalette.smallTextSize;
                    o0.p_2 composer3 = composer2;
                    C0_2.b(string, androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, Dimens.scaled(4, composer2), 0.0f, 0.0f, 13), d3, j4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131056);
                    // The first composer.p(true) follows the column's children and the second
                    // follows the trailing icon, one for each composer.U() call in this branch.
                    composer3.p(true);
                    M0.f_2 a3 = v7.a();
                    long value2 = H0.J_2.d(4291611852L);
                    l0.H_2.a(a3, null, androidx.compose.foundation.layout.c_2.f(modifier2, Dimens.scaled(36, composer3)), value2, composer3, 3120, 0);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Y.v_2 cardScope = (Y.v_2) o1;
                o0.p_2 composer = (o0.p_2) o2;
                int intValue = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Integer num = 2131165309;
                    composer.Q(671364457);
                    LocationReportViewModel viewModel = (LocationReportViewModel) onAction;
                    // The first two options share viewModel as their remember input, so both
                    // SettingsActions handlers, modes 9 and 10, are rebuilt together when the
                    // view model changes.
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.G();
                    o0.P_2 emptySlot = o0.l_2.a;
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new SettingsActions(viewModel, 9);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    AccountScreenKt.settingsItem("\u4fee\u6539\u5bc6\u78bc", num, 0L, null, true, null, (Function0) rememberedValue, composer, 24582, 44);
                    long d4 = H0.J_2.d(4293212469L);
                    Integer num2 = 2131165310;
                    composer.Q(671375724);
                    boolean changed2 = composer.h(viewModel);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new SettingsActions(viewModel, 10);
                        composer.a0(rememberedValue2);
                    }
                    composer.p(false);
                    // The first option passes 0L as its color argument, while the other two pass a
                    // fixed color.
                    AccountScreenKt.settingsItem("\u522a\u9664\u6578\u64da", num2, d4, null, true, null, (Function0) rememberedValue2, composer, 24966, 40);
                    long d5 = H0.J_2.d(4293212469L);
                    Integer num3 = 2131165313;
                    composer.Q(671383939);
                    Object rememberedValue3 = composer.G();
                    // This handler depends on no changing input, so it is created only when the
                    // slot holds o0.l_2.a and is reused after that. It sets the uiState holder to
                    // TRUE through ResetStateAction mode 5.
                    if (rememberedValue3 == emptySlot) {
                        rememberedValue3 = new ResetStateAction((o0.V_2) uiState, 5);
                        composer.a0(rememberedValue3);
                    }
                    composer.p(false);
                    // Unlike the first two options, this one passes false as its fifth argument.
                    AccountScreenKt.settingsItem("\u767b\u51fa", num3, d5, null, false, null, (Function0) rememberedValue3, composer, 1573254, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                Y.v_2 cardScope = (Y.v_2) o1;
                o0.p_2 composer = (o0.p_2) o2;
                int intValue = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$VdCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    M0_2 uiState = (o0.V_2) onAction;
                    // An empty photos list shows a fixed heading. Otherwise the list goes to
                    // ProductGrid together with a setter created once for the uiState holder.
                    if (((ReturnFormUiState) uiState.getValue()).photos.isEmpty()) {
                        // Each branch starts with its own composer.Q key and ends with
                        // composer.p(false). The grid branch nests a second Q and p pair around
                        // the remembered setter.
                        composer.Q(1438912995);
                        OrderComposables.HintText("\u66ab\u7121\u7167\u7247", composer, 6);
                        composer.p(false);
                    } else {
                        composer.Q(1438978715);
                        List photos = ((ReturnFormUiState) uiState.getValue()).photos;
                        composer.Q(-1200505480);
                        Object rememberedValue = composer.G();
                        if (rememberedValue == o0.l_2.a) {
                            // Created only when the slot holds o0.l_2.a, so the grid keeps the
                            // same TextStateSetter, mode 4, for this holder even as the photos
                            // change.
                            rememberedValue = new TextStateSetter((o0.V_2) this.uiState, 4);
                            composer.a0(rememberedValue);
                        }
                        composer.p(false);
                        OrderComposables.ProductGrid(photos, N4.c_2.of((Function1) rememberedValue), composer, 48);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
