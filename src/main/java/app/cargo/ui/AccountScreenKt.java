/*
 * Builds the settings/account screen and its parts with androidx.compose layout and material calls
 * driven through an o0.p_2 composer. accountScreen is the entry point: it reads UiState from the
 * view model's uiState, wires several handlers and remembered local states, then lays out a top
 * bar, a scrollable column (profileHeader, three settingsCard blocks, statusSection, an optional
 * changePasswordContent and a version footer), and finally any dialogs whose flags are set. Every
 * function follows the same shape: build a dirty mask from changed and defaults, skip the body
 * when the mask and composer.x() allow it, and on every path hand its arguments to the scope
 * returned by composer.r().
 */
package app.cargo.ui;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.camera.ThunkInvoker;
import app.camera.ProtoHelpers;
import app.layout.PaddingHelpers;
import app.printer.BluetoothPermissionCallback;
import app.printer.TopBarContent;
import app.printer.ComposableBlock;
import app.printer.ComposableCall;
import app.printer.ComposableCallAdapter;
import app.printer.ComposableLambdaCache;
import app.printer.ComposableStateBlock;
import app.printer.DeliveryScreenContent;
import app.printer.InstallPermissionCheck;
import app.printer.LocationReportViewModel;
import app.printer.PrinterPanelContent;
import app.printer.PrinterScreen;
import app.printer.PrinterSectionContent;
import app.printer.PrinterStatusContent;
import app.printer.ResetStateAction;
import app.printer.SettingsActions;
import app.printer.SettingsCardContent;
import app.printer.DeliveryPageContent;
import app.printer.PrinterDialogContent;
import app.printer.ShowErrorToastEffect;
import app.printer.StateUpdater;
import app.printer.StopWorkContinuation;
import app.printer.StringLambda;
import app.printer.UiState;
import app.printer.WorkSettingCard;
import app.printer.WorkSettingsContent;
import app.remote.ServiceFactory;
import app.theme.ColorConstants;
import app.theme.Dimens;
import app.theme.TextSizes;

import n3.F7;
import n3.g5_2;
import n3.j5_2;
import n3.k5_2;
import n3.m0_2;
import n3.v6;
import n3.v7;
import n3.y6;

import java.util.ArrayList;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * Holds only static composable functions and no fields, so all state lives in the composer, the
 * view model and the UiState passed in; being abstract it cannot be instantiated directly.
 */
public abstract class AccountScreenKt {
    /**
     * Renders the password-change card: a title row with a close label, three labeled fields for
     * old, new and confirm password, and a full-width submit button. Each callback is built from
     * locationReportViewModel plus a small index, and that index is the only thing that tells
     * SettingsActions or StateUpdater instances apart.
     */
    public static final void changePasswordContent(UiState uiState, LocationReportViewModel locationReportViewModel, o0.p_2 composer, int changed) {
        composer.S(-1270391298);
        int dirty;
        // uiState uses bits 1–2 of the mask (0x6): if the caller left them 0, dirty gets 4 when
        // composer.h(uiState) is true and 2 when false; a non-zero caller value is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view model takes the next slot (0x30, values 32 or 16). The body is skipped only
        // when the masked result is 18, meaning bits 1 and 4 are set and bit 0 is clear, and
        // composer.x() is true; for example changed = 0 with both checks false gives 2 | 16 = 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(locationReportViewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            A0.o_2 companion = A0.o_2.I;
            // Same fill-width, Dimens.dp(30)/Dimens.dp(20) spacing and ProtoHelpers.applyPadding(16)
            // chain that settingsCard builds, so this card lines up with the other cards; unlike
            // settingsCard it adds scaledPadding(22) after the background.
            A0.r_2 cardModifier = ProtoHelpers.applyPadding(16,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), Dimens.dp(30, composer), 0.0F, 2), 0.0F, Dimens.dp(20, composer), 0.0F, 0.0F, 13), composer);
            // cardColor is reused below as the second colour given to the submit button's colours,
            // so changing it here changes both.
            long cardColor = H0.t_2.c;
            A0.r_2 paddedCard = PaddingHelpers.scaledPadding(22, androidx.compose.foundation.a_2.b(cardModifier, cardColor, H0.J_2.a), composer);
            Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
            // The steps from here to the modifier set are the node setup that repeats for every
            // layout node in this file: read composer.P and the local map, then set measure
            // policy, local map, key hash and modifier in that order. The key hash is written only
            // when composer.O is true or the stored value differs from compoundKeyHash.
            int compoundKeyHash = composer.P;
            o0.f0_2 localMap = composer.m();
            A0.r_2 columnModifier = A0.a_2.d(paddedCard, composer);
            Y0.j.F.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composer.U();
            // composer.O chooses between composer.l(nodeFactory) and composer.d0(); each
            // composer.U() in this file is later matched by a composer.p(true), so adding or
            // removing a node means keeping those pairs balanced.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Y0.h_2 setMeasurePolicy = Y0.i_2.e;
            o0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            Y0.h_2 setLocalMap = Y0.i_2.d;
            o0.d_2.Q(setLocalMap, localMap, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), compoundKeyHash)) {
                B.e_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, columnModifier, composer);

            // Title row with the close action
            A0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            Y.O_2 rowPolicy = Y.N_2.a(Y.j.f, A0.b_2.S, composer, 54);
            int compoundKeyHash2 = composer.P;
            o0.f0_2 localMap2 = composer.m();
            A0.r_2 rowModifier = A0.a_2.d(fillModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            o0.d_2.Q(setLocalMap, localMap2, composer);
            if (composer.O || !O4.p_2.a(composer.G(), compoundKeyHash2)) {
                B.e_2.t(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            o0.d_2.Q(setModifier, rowModifier, composer);
            l0.C0_2.b("修改密碼", null, H0.J_2.d(4280233253L), TextSizes.titleSize, null, m1.k_2.N, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long closeColor = H0.J_2.d(4283800190L);
            long closeSize = TextSizes.labelSize;
            // The close callback is cached in the composer: a new SettingsActions(vm, 0) is built
            // and stored with composer.a0 only when composer.h(vm) is true or the slot still holds
            // the empty marker, so an unchanged view model reuses the same object. Each composer.Q
            // here is matched by the composer.p(false) after the cast.
            composer.Q(-921370034);
            boolean closeChanged = composer.h(locationReportViewModel);
            Object rememberedClose = composer.G();
            o0.P_2 empty = o0.l_2.a;
            if (closeChanged || rememberedClose == empty) {
                rememberedClose = new SettingsActions(locationReportViewModel, 0);
                composer.a0(rememberedClose);
            }
            N4.a_2 onClose = (N4.a_2) rememberedClose;
            composer.p(false);
            // The close label becomes clickable by wrapping the companion modifier with the cached
            // onClose; the text itself carries no handler.
            l0.C0_2.b("關閉", androidx.compose.foundation.a_2.d(companion, false, null, onClose, 7), closeColor, closeSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            // Closes the title row so the spacer and fields below are added to the outer column,
            // not the row.
            composer.p(true);
            Y.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, Dimens.dp(18, composer)), composer);

            // The three fields read oldPassword, newPassword and confirmPassword and report edits
            // through StateUpdater with indices 0, 1 and 2; the index is the only difference
            // between the callbacks, so keep each field paired with its index.
            String oldPassword = uiState.oldPassword;
            composer.Q(1737730129);
            boolean oldChanged = composer.h(locationReportViewModel);
            Object rememberedOld = composer.G();
            if (oldChanged || rememberedOld == empty) {
                rememberedOld = new StateUpdater(locationReportViewModel, 0);
                composer.a0(rememberedOld);
            }
            N4.c_2 onOldChange = (N4.c_2) rememberedOld;
            composer.p(false);
            // Old-password call: masked is passed as true, and defaults 24 = 0x8 | 0x10 makes
            // labeledTextField replace keyboardType 0 and maxLength 0 with 1 and 20. changed 390 =
            // 0x180 | 0x6 pre-fills the label and masked slots so neither is compared.
            labeledTextField("舊密碼", oldPassword, true, 0, 0, onOldChange, composer, 390, 24);
            composer.Q(1737736241);
            boolean newChanged = composer.h(locationReportViewModel);
            Object rememberedNew = composer.G();
            if (newChanged || rememberedNew == empty) {
                rememberedNew = new StateUpdater(locationReportViewModel, 1);
                composer.a0(rememberedNew);
            }
            N4.c_2 onNewChange = (N4.c_2) rememberedNew;
            composer.p(false);
            // New-password call: defaults 4 sets only the masked default, so masked resolves to
            // false while keyboardType 3 and maxLength 6 are used as given; changed 27654 = 0x6000
            // | 0xC00 | 0x6 pre-fills the label, keyboardType and maxLength slots.
            labeledTextField("新密碼", uiState.newPassword, false, 3, 6, onNewChange, composer, 27654, 4);
            composer.Q(1737742549);
            boolean confirmChanged = composer.h(locationReportViewModel);
            Object rememberedConfirm = composer.G();
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new StateUpdater(locationReportViewModel, 2);
                composer.a0(rememberedConfirm);
            }
            N4.c_2 onConfirmChange = (N4.c_2) rememberedConfirm;
            composer.p(false);
            labeledTextField("確認新密碼", uiState.confirmPassword, false, 3, 6, onConfirmChange, composer, 27654, 4);
            Y.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, Dimens.dp(8, composer)), composer);

            // The button is disabled whenever uiState.isChanging is true and enabled
            // otherwise.
            boolean enabled = !uiState.isChanging;
            c0.d_2 buttonShape = ProtoHelpers.resolveAlignment(16, composer);
            Y.J_2 buttonPadding = l0.q_2.a;
            // Button colours come from one fixed value plus cardColor; the two 0L arguments are
            // left at zero.
            l0.p_2 buttonColors = l0.q_2.a(H0.J_2.d(4283800190L), cardColor, 0L, 0L, composer, 12);
            A0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    Dimens.dp(88, composer));
            composer.Q(1737746768);
            boolean submitChanged = composer.h(locationReportViewModel);
            Object rememberedSubmit = composer.G();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new SettingsActions(locationReportViewModel, 1);
                composer.a0(rememberedSubmit);
            }
            N4.a_2 onSubmit = (N4.a_2) rememberedSubmit;
            composer.p(false);
            // onSubmit is SettingsActions(vm, 1), distinct from the close action's index 0. The
            // label content is TopBarContent built with uiState, the same state whose
            // isChanging flag sets enabled.
            l0.o0_2.b(onSubmit, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null,
                    w0.f_2.b(-551001884, new TopBarContent(0, uiState), composer), composer,
                    805306368, 480);
            composer.p(true);
        }
        // Runs on both the skipped and the full path. composer.r() may return null; when it does
        // not, its d field receives a ComposableCallAdapter holding changed, 1, uiState and the
        // view model, so the stored object carries this call's exact inputs.
        o0.j0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableCallAdapter(changed, 1, uiState, locationReportViewModel);
        }
    }

    /**
     * Draws a label above a rounded, bordered box holding a text field. Bits of defaults pick
     * fallbacks: 4 gives masked = false, 8 gives keyboardType = 1 and 0x10 gives maxLength = 20.
     * Edits pass through a ComposableStateBlock built from the resolved maxLength and
     * onValueChange before the text field sees them.
     */
    public static final void labeledTextField(String label, String value, boolean masked, int keyboardType, int maxLength, kotlin.jvm.functions.Function1 onValueChange, o0.p_2 composer, int changed, int defaults) {
        composer.S(34284433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // value occupies slot 0x30 (32 or 16), checked with composer.f rather than composer.h as
        // the view model was above.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // When a defaults bit is set, the slot is filled with both bits (0x180 here) so no check
        // runs for that argument; the actual fallback value is applied only later, on the full
        // path.
        int maskedDefault = defaults & 4;
        if (maskedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(masked) ? 256 : 128;
        }
        int keyboardTypeDefault = defaults & 8;
        if (keyboardTypeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(keyboardType) ? 2048 : 1024;
        }
        int maxLengthDefault = defaults & 0x10;
        if (maxLengthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(maxLength) ? 16384 : 8192;
        }
        // onValueChange sits in the sixth slot, 0x30000, with values 131072 or 65536.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onValueChange) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six slots; 74898 is 0x12492, so the
        // body is skipped only when all six slots carry their low bit (2, 16, 128, 1024, 8192,
        // 65536), bit 0 is clear and composer.x() is true.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // Fallbacks are applied only on the full path; on the skipped path the arguments reach
            // the stored scope object exactly as passed.
            if (maskedDefault != 0) {
                masked = false;
            }
            // Example: defaults 24 turns keyboardType into 1 and maxLength into 20; defaults 4
            // leaves both as passed and only forces masked to false.
            int resolvedKeyboardType = keyboardTypeDefault != 0 ? 1 : keyboardType;
            int resolvedMaxLength = maxLengthDefault != 0 ? 20 : maxLength;
            A0.o_2 companion = A0.o_2.I;
            A0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    0.0F, 0.0F, 0.0F, Dimens.dp(18, composer), 7);
            Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
            int compoundKeyHash = composer.P;
            o0.f0_2 localMap = composer.m();
            A0.r_2 materializedColumn = A0.a_2.d(columnModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Y0.h_2 setMeasurePolicy = Y0.i_2.e;
            o0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            Y0.h_2 setLocalMap = Y0.i_2.d;
            o0.d_2.Q(setLocalMap, localMap, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), compoundKeyHash)) {
                B.e_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, materializedColumn, composer);
            long labelColor = H0.J_2.d(4285233779L);
            long labelSize = TextSizes.labelSize;
            // dirty & 0xe hands the label's slot bits (1–3) straight to the text call, because the
            // label is its first argument too; 0xd80 adds fixed bits for the constant arguments.
            l0.C0_2.b(label, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 0.0F, 0.0F, Dimens.dp(10, composer), 7), labelColor, labelSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xd80, 0, 131056);

            // Rounded, bordered box around the input
            A0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(g5_2.a(androidx.compose.foundation.a_2.b(ProtoHelpers.applyPadding(12,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    Dimens.dp(78, composer)), composer), H0.J_2.d(4294375158L), H0.J_2.a), 1, H0.J_2.d(4293849840L),
                    ProtoHelpers.resolveAlignment(12, composer)), Dimens.dp(18, composer), 0.0F, 2);
            W0.I_2 boxPolicy = Y.o_2.e(A0.b_2.L, false);
            int compoundKeyHash2 = composer.P;
            o0.f0_2 localMap2 = composer.m();
            A0.r_2 materializedBox = A0.a_2.d(boxModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, boxPolicy, composer);
            o0.d_2.Q(setLocalMap, localMap2, composer);
            if (composer.O || !O4.p_2.a(composer.G(), compoundKeyHash2)) {
                B.e_2.t(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            o0.d_2.Q(setModifier, materializedBox, composer);
            h1.H_2 textStyle = new h1.H_2(H0.J_2.d(4280562219L), TextSizes.inputSize, null, null, 0L, 0, 0L, 16777212);
            // masked chooses a new n1.t_2 on each pass and otherwise the shared n1.G_2.I; among
            // the calls in this file, only the old-password field passes true.
            n1.H_2 visualTransformation = masked ? new n1.t_2() : n1.G_2.I;
            // keyboardOptions takes the resolved type: 1 when defaulted, 3 for the new and confirm
            // fields, and 0 would only reach it when a caller passes it without the 8 defaults
            // bit.
            d0.S_2 keyboardOptions = new d0.S_2(resolvedKeyboardType, 123);
            H0.Q_2 cursorBrush = new H0.Q_2(ColorConstants.accent);
            A0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            composer.Q(-1442992909);
            // The change handler is rebuilt only when the maxLength slot is exactly 16384 or the
            // onValueChange slot is exactly 131072. A defaulted maxLength fills that slot with
            // 0x6000, which never equals 0x4000, so a default never forces a rebuild by itself.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object rememberedChange = composer.G();
            if (invalid != 0 || rememberedChange == o0.l_2.a) {
                // ComposableStateBlock captures resolvedMaxLength and onValueChange with variant
                // 0, so the text field's handler depends on both; changing either without the
                // check above would leave a stale handler cached.
                rememberedChange = new StringLambda(resolvedMaxLength, onValueChange, 0);
                composer.a0(rememberedChange);
            }
            N4.c_2 onChange = (N4.c_2) rememberedChange;
            composer.p(false);
            // maxLength and, further down, keyboardType are overwritten with their resolved values
            // so the object stored in the scope at the end carries 20 and 1 instead of the raw
            // defaulted inputs; masked is likewise already forced to false.
            maxLength = resolvedMaxLength;
            // dirty >> 3 & 0xe shifts value's slot (bits 4–6) down into the first slot, since
            // value is the text field's first argument; the fixed 0x6030180 covers the constant
            // arguments.
            d0.g_2.a(value, onChange, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, visualTransformation, null, null, cursorBrush, null, composer,
                    dirty >> 3 & 0xe | 0x6030180, 24576, 46744);
            // Two closes: the first ends the bordered box, the second the outer column opened for
            // this field.
            composer.p(true);
            composer.p(true);
            keyboardType = resolvedKeyboardType;
        }
        o0.j0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Stores the resolved masked, keyboardType and maxLength (or the raw ones on the
            // skipped path) along with the original changed and defaults.
            scopeUpdate.d = new PrinterDialogContent(label, value, masked, keyboardType, maxLength, onValueChange, changed, defaults);
        }
    }

    /**
     * Draws a row with a fixed drawable, a spacer and a weighted column holding
     * uiState.locationStatus and, when present, uiState.locationDetail.
     */
    public static final void statusRow(UiState uiState, o0.p_2 composer, int changed) {
        composer.S(1826322870);
        // Only one slot is tracked, so the mask is 3 and the skip case is a masked value of 2: bit
        // 1 set, bit 0 clear, and composer.x() true.
        if ((((changed & 6) == 0 ? (composer.h(uiState) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            A0.o_2 companion = A0.o_2.I;
            A0.r_2 rowModifier = ProtoHelpers.applyHeight(28, composer, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), Dimens.dp(30, composer));
            Y.O_2 rowPolicy = Y.N_2.a(Y.j.a, A0.b_2.R, composer, 0);
            int compoundKeyHash = composer.P;
            o0.f0_2 localMap = composer.m();
            A0.r_2 materializedRow = A0.a_2.d(rowModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Y0.h_2 setMeasurePolicy = Y0.i_2.e;
            o0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            Y0.h_2 setLocalMap = Y0.i_2.d;
            o0.d_2.Q(setLocalMap, localMap, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), compoundKeyHash)) {
                B.e_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, materializedRow, composer);
            // The drawable comes from a fixed resource id through y6.a and is shown at
            // Dimens.dp(40) with the W0.j.b fit.
            L0.b_2 painter = y6.a(2131165312, composer, 0);
            W0.i_2 fit = W0.j.b;
            j5_2.a(painter, null, androidx.compose.foundation.layout.c_2.f(companion, Dimens.dp(40, composer)), null, fit, 0.0F, null, composer,
                    24624);
            Y.c_2.a(androidx.compose.foundation.layout.c_2.j(companion, Dimens.dp(16, composer)), composer);
            // weightModifier lets the text column take the width left after the 40-unit image and
            // the 16-unit spacer.
            A0.r_2 weightModifier = Y.P_2.a(1.0F);
            Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
            int compoundKeyHash2 = composer.P;
            o0.f0_2 localMap2 = composer.m();
            A0.r_2 materializedColumn = A0.a_2.d(weightModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            o0.d_2.Q(setLocalMap, localMap2, composer);
            if (composer.O || !O4.p_2.a(composer.G(), compoundKeyHash2)) {
                B.e_2.t(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            o0.d_2.Q(setModifier, materializedColumn, composer);
            String title = uiState.locationStatus;
            boolean highlighted = uiState.locationStatusWarning;
            // statusHighlighted switches both values at once: one of two fixed colours, and
            // m1.k_2.N versus m1.k_2.K, where N is also used for the password card title.
            l0.C0_2.b(title, null, H0.J_2.d(highlighted ? 4292423717L : 4278190080L), TextSizes.titleSize, null, highlighted ? m1.k_2.N : m1.k_2.K,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            composer.Q(1454970093);
            // An empty statusDetail draws nothing extra, so the title stands alone with no 4-unit
            // gap; the composer.Q/composer.p(false) group runs either way, which keeps the
            // sequence the same whether or not the detail appears.
            if (uiState.locationDetail.length() > 0) {
                long detailColor = H0.J_2.d(4287272079L);
                long detailSize = TextSizes.captionSize;
                A0.r_2 detailModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, Dimens.dp(4, composer), 0.0F, 0.0F, 13);
                l0.C0_2.b(uiState.locationDetail, detailModifier, detailColor, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 131056);
            }
            // Closes the detail group, then the text column, then the row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        o0.j0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableStateBlock(uiState, changed, 1);
        }
    }

    /**
     * One settings row: optional icon, weighted title, optional subtitle, optional arrow and an
     * optional check mark, with the whole row clickable only when onClick resolves to non-null.
     * Only title has no default.
     */
    public static final void settingsItem(String title, Integer iconRes, long titleColor, String subtitle, boolean showArrow, Boolean checked, kotlin.jvm.functions.Function0 onClick,
            o0.p_2 composer, int changed, int defaults) {
        composer.S(118507703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits per argument: 2 makes iconRes null, 4 sets titleColor to a fixed value, 8
        // makes subtitle null, 0x10 makes showArrow false, 0x20 makes checked null and 0x40 makes
        // onClick null.
        int iconDefault = defaults & 2;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(iconRes) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(titleColor) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        // subtitleValue, checkedValue and clickAction are copies of the parameters so the full
        // path can swap in the fallbacks while the end of the method still stores one consistent
        // set of values.
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        int arrowDefault = defaults & 0x10;
        if (arrowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showArrow) ? 16384 : 8192;
        }
        int checkedDefault = defaults & 0x20;
        Boolean checkedValue;
        if (checkedDefault != 0) {
            dirty |= 0x30000;
            checkedValue = checked;
        } else {
            checkedValue = checked;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(checked) ? 131072 : 65536;
            }
        }
        int clickDefault = defaults & 0x40;
        kotlin.jvm.functions.Function0 clickAction;
        if (clickDefault != 0) {
            dirty |= 0x180000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(onClick) ? 1048576 : 524288;
            }
        }
        Integer icon;
        // 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 is 0x92492, so the row is
        // skipped only when every slot reports its low value and composer.x() is true.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
            // On the skipped path no fallback is applied, so icon keeps iconRes as passed and the
            // stored object matches the call.
            icon = iconRes;
        } else {
            if (iconDefault != 0) {
                icon = null;
            } else {
                icon = iconRes;
            }
            if (colorDefault != 0) {
                titleColor = H0.J_2.d(4281545523L);
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (arrowDefault != 0) {
                showArrow = false;
            }
            if (checkedDefault != 0) {
                checkedValue = null;
            }
            if (clickDefault != 0) {
                clickAction = null;
            }
            A0.o_2 companion = A0.o_2.I;
            A0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            composer.Q(992489324);
            A0.r_2 clickModifier;
            // With no click action the plain companion modifier is used, so the row has no click
            // handling; otherwise a ThunkInvoker(clickAction, 9) is cached and rebuilt only when
            // the click slot is exactly 1048576 or the slot is empty.
            if (clickAction != null) {
                composer.Q(992490550);
                int clickChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                Object rememberedClick = composer.G();
                if (clickChanged != 0 || rememberedClick == o0.l_2.a) {
                    rememberedClick = new ThunkInvoker(clickAction, 9);
                    composer.a0(rememberedClick);
                }
                N4.a_2 onRowClick = (N4.a_2) rememberedClick;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.d(companion, false, null, onRowClick, 7);
            } else {
                clickModifier = companion;
            }
            composer.p(false);
            // The click modifier is joined onto the fill-width base before
            // ProtoHelpers.applyHeight is applied with 28 and Dimens.dp(30).
            A0.r_2 rowModifier = ProtoHelpers.applyHeight(28, composer, fillModifier.j(clickModifier), Dimens.dp(30, composer));
            A0.h_2 centerVertically = A0.b_2.S;
            Y.O_2 rowPolicy = Y.N_2.a(Y.j.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            o0.f0_2 localMap = composer.m();
            A0.r_2 materializedRow = A0.a_2.d(rowModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, rowPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, localMap, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), compoundKeyHash)) {
                B.e_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, materializedRow, composer);
            composer.Q(-998734233);
            // An icon adds the 40-unit image plus a 16-unit spacer; dirty >> 3 & 0xe passes the
            // icon's slot (bits 4–6) as the first slot of y6.a.
            if (icon != null) {
                L0.b_2 painter = y6.a(icon, composer, dirty >> 3 & 0xe);
                W0.i_2 fit = W0.j.b;
                j5_2.a(painter, null, androidx.compose.foundation.layout.c_2.f(companion, Dimens.dp(40, composer)), null, fit, 0.0F, null,
                        composer, 24624);
                Y.c_2.a(androidx.compose.foundation.layout.c_2.j(companion, Dimens.dp(16, composer)), composer);
            }
            composer.p(false);
            long titleSize = TextSizes.titleSize;
            // Weight 1 makes the title take the free width, pushing subtitle, arrow and check to
            // the end. The title's slot (dirty & 0xe) and the colour's slot (dirty & 0x380) are
            // forwarded unshifted, because they sit in the same argument positions in the text
            // call.
            l0.C0_2.b(title, Y.P_2.a(1.0F), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x380, 0, 131056);
            composer.Q(-998718521);
            if (subtitleValue != null) {
                // dirty >> 9 & 0xe moves the subtitle's slot (bits 10–12) down to the first slot
                // of its text call.
                l0.C0_2.b(subtitleValue, null, H0.J_2.d(4287137928L), TextSizes.labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, dirty >> 9 & 0xe | 0xd80, 0, 131058);
            }
            composer.p(false);
            composer.Q(-998712043);
            // The arrow is the vector from v7.a() drawn at Dimens.dp(36).
            if (showArrow) {
                M0.f_2 arrowIcon = v7.a();
                long arrowColor = H0.J_2.d(4291611852L);
                l0.H_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.f(companion, Dimens.dp(36, composer)), arrowColor, composer, 3120, 0);
            }
            composer.p(false);
            composer.Q(-998701609);
            // checkedValue is three-way: null draws nothing, true draws the check icon with a
            // content description, and false draws Y.c_2.a with the same 40-unit size modifier, so
            // checked and unchecked rows keep the same trailing width.
            if (checkedValue != null) {
                if (checkedValue) {
                    composer.Q(-894936614);
                    // Filled.Check icon, built once and cached
                    M0.f_2 checkIcon = F7.a;
                    if (checkIcon == null) {
                        // The path nodes start at (9, 16.17), step through relative moves and
                        // close with M0.k_2.c, inside a 24 by 24 viewport; the result is stored in
                        // F7.a, so the list is built only while that field is null.
                        M0.e_2 builder = new M0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = M0.I_2.a;
                        H0.Q_2 fill = new H0.Q_2(H0.t_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new M0.o_2(9.0F, 16.17F));
                        nodes.add(new M0.n_2(4.83F, 12.0F));
                        nodes.add(new M0.v_2(-1.42F, 1.41F));
                        nodes.add(new M0.n_2(9.0F, 19.0F));
                        nodes.add(new M0.n_2(21.0F, 7.0F));
                        nodes.add(new M0.v_2(-1.41F, -1.41F));
                        nodes.add(M0.k_2.c);
                        M0.e_2.a(builder, nodes, fill);
                        checkIcon = builder.b();
                        F7.a = checkIcon;
                    }
                    long checkTint = ColorConstants.accent;
                    l0.H_2.a(checkIcon, "已選取", androidx.compose.foundation.layout.c_2.f(companion, Dimens.dp(40, composer)),
                            checkTint, composer, 3120, 0);
                    composer.p(false);
                } else {
                    composer.Q(-894681205);
                    Y.c_2.a(androidx.compose.foundation.layout.c_2.f(companion, Dimens.dp(40, composer)), composer);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        o0.j0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Stores the values after fallbacks, for example a null icon and the fixed title
            // colour when defaults had bits 2 and 4 set.
            scopeUpdate.d = new ComposableCall(title, icon, titleColor, subtitleValue, showArrow, checkedValue, clickAction, changed, defaults);
        }
    }

    /**
     * Wraps SettingsCardContent(onClick, 0, uiState) in settingsCard; accountScreen uses the same
     * class with index 1 for a different card.
     */
    public static final void statusSection(UiState uiState, kotlin.jvm.functions.Function0 onClick, o0.p_2 composer, int changed) {
        composer.S(-1079900551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same two-slot skip check as changePasswordContent: the masked value must be 18 and
        // composer.x() true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // changed 6 fills the content slot, so settingsCard does not compare the freshly
            // wrapped content itself.
            settingsCard(w0.f_2.b(226650878, new SettingsCardContent(onClick, 0, uiState), composer), composer, 6);
        }
        o0.j0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableCallAdapter(uiState, onClick, changed, 2);
        }
    }

    /**
     * Shared card frame: a fill-width, padded, rounded-clip column with H0.t_2.c as background,
     * into which the given content is emitted.
     */
    public static final void settingsCard(w0.a_2 content, o0.p_2 composer, int changed) {
        composer.S(-1482406190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One tracked slot, so the body is skipped only when dirty & 3 equals 2 and composer.x()
        // is true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            A0.r_2 cardModifier = androidx.compose.foundation.a_2.b(ProtoHelpers.applyPadding(16,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(A0.o_2.I,
                    1.0F), Dimens.dp(30, composer), 0.0F, 2), 0.0F, Dimens.dp(20, composer), 0.0F, 0.0F, 13), composer), H0.t_2.c, H0.J_2.a);
            Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
            int compoundKeyHash = composer.P;
            o0.f0_2 localMap = composer.m();
            A0.r_2 materializedColumn = A0.a_2.d(cardModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, columnPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, localMap, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), compoundKeyHash)) {
                B.e_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, materializedColumn, composer);
            // dirty << 3 & 0x70 moves the content's slot flags (bits 1–3) into bits 4–6, the
            // second slot, because content.h takes the column scope Y.v_2.a first and marks that
            // slot with 6.
            content.h(Y.v_2.a, composer, dirty << 3 & 0x70 | 6);
            composer.p(true);
        }
        o0.j0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableBlock(content, changed, 0);
        }
    }

    /**
     * Screen entry point: collects UiState from the view model, wires handlers for error, logout,
     * pending install and dispose, keeps dialog flags, a coroutine scope and a selected index,
     * then lays out the page and the dialogs.
     */
    public static final void accountScreen(LocationReportViewModel locationReportViewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLoggedOut, boolean showBack, o0.p_2 composer, int changed) {
        kotlin.jvm.functions.Function0 backAction = onBack;
        O4.p_2.f(onBack, "onBack");
        O4.p_2.f(onLoggedOut, "onLoggedOut");
        composer.S(902477790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(locationReportViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLoggedOut) ? 256 : 128;
        }
        // showBack uses slot 0xc00 with 2048 or 1024; the skip test compares dirtyAll & 0x493 with
        // 1170 (0x492), i.e. all four slots at their low value, bit 0 clear and composer.x() true.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.g(showBack) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // stateU is read with getValue() at each use below rather than once, so every part
            // sees the value current when that line runs.
            o0.V_2 stateU = o0.d_2.u(locationReportViewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String errorMessage = ((UiState) stateU.getValue()).message;
            composer.Q(-1092347518);
            // The checks are joined with the non-short-circuit |, so all three run on every pass
            // even when an earlier one is already true.
            boolean toastChanged = composer.f(stateU) | composer.h(context) | composer.h(locationReportViewModel);
            Object toastEffect = composer.G();
            o0.P_2 empty = o0.l_2.a;
            if (toastChanged || toastEffect == empty) {
                toastEffect = new ShowErrorToastEffect(null, context, locationReportViewModel, stateU);
                composer.a0(toastEffect);
            }
            N4.e_2 toastHandler = (N4.e_2) toastEffect;
            composer.p(false);
            // The toast handler is passed with errorMessage, so its input changes whenever the
            // error text changes.
            o0.d_2.e(toastHandler, errorMessage, composer);
            Boolean loggedOut = ((UiState) stateU.getValue()).loggedOut;
            composer.Q(-1092339715);
            // (dirtyAll & 0x380) == 256 adds the onLoggedOut slot to the rebuild test, so a new
            // onLoggedOut yields a new StopWorkContinuation rather than the cached one.
            boolean logoutChanged = composer.f(stateU) | composer.h(locationReportViewModel) | (dirtyAll & 0x380) == 256;
            Object logoutEffect = composer.G();
            if (logoutChanged || logoutEffect == empty) {
                logoutEffect = new StopWorkContinuation(locationReportViewModel, onLoggedOut, stateU, null);
                composer.a0(logoutEffect);
            }
            N4.e_2 logoutHandler = (N4.e_2) logoutEffect;
            composer.p(false);
            // The logout handler is paired with UiState.loggedOut, a Boolean that may be null.
            o0.d_2.e(logoutHandler, loggedOut, composer);
            String pendingInstall = ((UiState) stateU.getValue()).updateApkPath;
            composer.Q(-1092332663);
            boolean installChanged = composer.f(stateU) | composer.h(locationReportViewModel) | composer.h(context);
            Object installEffect = composer.G();
            if (installChanged || installEffect == empty) {
                installEffect = new InstallPermissionCheck(null, context, locationReportViewModel, stateU);
                composer.a0(installEffect);
            }
            N4.e_2 installHandler = (N4.e_2) installEffect;
            composer.p(false);
            // InstallPermissionCheck is paired with pendingInstall and gets context, the view
            // model and stateU.
            o0.d_2.e(installHandler, pendingInstall, composer);
            Object unit = A4.F_2.a;
            composer.Q(-1092316348);
            boolean disposeChanged = composer.h(locationReportViewModel);
            Object disposeEffect = composer.G();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new StateUpdater(locationReportViewModel, 3);
                composer.a0(disposeEffect);
            }
            N4.c_2 disposable = (N4.c_2) disposeEffect;
            composer.p(false);
            // StateUpdater(vm, 3) goes to o0.d_2.c together with the constant A4.F_2.a, so that
            // pairing depends only on the cached callback, which is rebuilt when the view-model
            // check fires.
            o0.d_2.c(unit, disposable, composer);
            composer.Q(-1092311508);
            // The confirm-dialog flag is created as false only when the slot is empty and has no
            // rebuild condition, so it keeps its value across passes for as long as the composer
            // keeps it.
            Object confirmState = composer.G();
            o0.P_2 policy = o0.P_2.N;
            if (confirmState == empty) {
                confirmState = o0.d_2.J(Boolean.FALSE, policy);
                composer.a0(confirmState);
            }
            o0.V_2 showConfirmDialog = (o0.V_2) confirmState;
            composer.p(false);
            Object scopeHolder = composer.G();
            if (scopeHolder == empty) {
                e5.c_2 createdScope = o0.d_2.y(composer);
                o0.w_2 holder = new o0.w_2(createdScope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            e5.c_2 coroutineScope = ((o0.w_2) scopeHolder).I;
            composer.Q(-1092307412);
            Object selectionState = composer.G();
            if (selectionState == empty) {
                selectionState = o0.d_2.J(Boolean.FALSE, policy);
                composer.a0(selectionState);
            }
            o0.V_2 showSelectionDialog = (o0.V_2) selectionState;
            composer.p(false);
            composer.Q(-1092305368);
            // selectedIndex starts at 0 and is shared by WorkSettingCard and the selection
            // dialog's text, so both read and write one state object.
            Object indexState = composer.G();
            if (indexState == empty) {
                indexState = o0.d_2.J(0, policy);
                composer.a0(indexState);
            }
            o0.V_2 selectedIndex = (o0.V_2) indexState;
            composer.p(false);

            // Activity result launchers for the permission requests
            V1.I_2 firstContract = new V1.I_2(2);
            composer.Q(-1092298212);
            boolean firstChanged = composer.h(locationReportViewModel) | composer.h(context);
            Object firstCallback = composer.G();
            if (firstChanged || firstCallback == empty) {
                firstCallback = new BluetoothPermissionCallback(locationReportViewModel, context, 0);
                composer.a0(firstCallback);
            }
            N4.c_2 firstResult = (N4.c_2) firstCallback;
            composer.p(false);
            d.i_2 firstLauncher = v6.a(firstContract, firstResult, composer);
            V1.I_2 secondContract = new V1.I_2(2);
            composer.Q(-1092286026);
            boolean secondChanged = composer.h(locationReportViewModel) | composer.h(context);
            Object secondCallback = composer.G();
            if (secondChanged || secondCallback == empty) {
                secondCallback = new BluetoothPermissionCallback(locationReportViewModel, context, 1);
                composer.a0(secondCallback);
            }
            N4.c_2 secondResult = (N4.c_2) secondCallback;
            composer.p(false);
            d.i_2 secondLauncher = v6.a(secondContract, secondResult, composer);

            A0.o_2 companion = A0.o_2.I;
            // The outer column fills the screen through androidx.compose.foundation.layout.c_2.b
            // with a fixed background.
            A0.r_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                    H0.J_2.d(4294309365L), H0.J_2.a);
            Y.d_2 verticalArrangement = Y.j.c;
            A0.g_2 horizontalAlignment = A0.b_2.U;
            Y.u_2 columnPolicy = Y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash = composer.P;
            o0.f0_2 localMap = composer.m();
            A0.r_2 materializedColumn = A0.a_2.d(screenModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Y0.h_2 setMeasurePolicy = Y0.i_2.e;
            o0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            Y0.h_2 setLocalMap = Y0.i_2.d;
            o0.d_2.Q(setLocalMap, localMap, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), compoundKeyHash)) {
                B.e_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, materializedColumn, composer);
            // The back action goes to topBar only when showBack is true; otherwise null is passed.
            TopBarKt.TopBar("設定", showBack ? backAction : null, null, null, composer, 6, 12);

            // Scrollable list of settings cards
            A0.r_2 scrollModifier = k5_2.b(Y.v_2.b(), k5_2.a(composer));
            Y.u_2 scrollPolicy = Y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash2 = composer.P;
            o0.f0_2 localMap2 = composer.m();
            A0.r_2 materializedScroll = A0.a_2.d(scrollModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, scrollPolicy, composer);
            o0.d_2.Q(setLocalMap, localMap2, composer);
            if (composer.O || !O4.p_2.a(composer.G(), compoundKeyHash2)) {
                B.e_2.t(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            o0.d_2.Q(setModifier, materializedScroll, composer);
            // Content order: profile header, work-setting card, work-settings card, the card bound
            // to the confirm flag, the status section, then the optional password card.
            profileHeader((UiState) stateU.getValue(), composer, 0);
            WorkSettingCard workSettingCard;
            // WorkSettingCard gets showSelectionDialog and selectedIndex, the same objects read by
            // the selection dialog drawn further down.
            settingsCard(w0.f_2.b(-804406771, workSettingCard = new WorkSettingCard(context, coroutineScope, locationReportViewModel, stateU, selectedIndex, showSelectionDialog), composer), composer, 6);
            settingsCard(w0.f_2.b(1410647798, new WorkSettingsContent(locationReportViewModel, context, stateU, 0), composer), composer, 6);
            o0.V_2 confirmDialogState;
            // SettingsCardContent variant 1 receives the confirm-dialog flag, the same object the
            // confirm dialog below tests.
            settingsCard(w0.f_2.b(-1713110827, new SettingsCardContent(locationReportViewModel, 1, confirmDialogState = showConfirmDialog), composer), composer, 6);
            UiState value = (UiState) stateU.getValue();
            composer.Q(-1141649432);
            boolean statusChanged = composer.h(locationReportViewModel);
            Object rememberedStatus = composer.G();
            if (statusChanged || rememberedStatus == empty) {
                rememberedStatus = new SettingsActions(locationReportViewModel, 2);
                composer.a0(rememberedStatus);
            }
            N4.a_2 onStatusClick = (N4.a_2) rememberedStatus;
            composer.p(false);
            statusSection(value, onStatusClick, composer, 0);
            composer.Q(-1141646274);
            if (((UiState) stateU.getValue()).showChangePassword) {
                // dirtyAll << 3 & 0x70 moves the view model's slot (bits 1–3) into bits 4–6, its
                // position as changePasswordContent's second argument, and leaves uiState's slot 0
                // so that function checks uiState itself.
                changePasswordContent((UiState) stateU.getValue(), locationReportViewModel, composer, dirtyAll << 3 & 0x70);
            }
            composer.p(false);

            // Footer with the version text
            A0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    0.0F, Dimens.dp(40, composer), 0.0F, Dimens.dp(60, composer), 5);
            W0.I_2 footerPolicy = Y.o_2.e(A0.b_2.M, false);
            int compoundKeyHash3 = composer.P;
            o0.f0_2 localMap3 = composer.m();
            A0.r_2 materializedFooter = A0.a_2.d(footerModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, footerPolicy, composer);
            o0.d_2.Q(setLocalMap, localMap3, composer);
            if (composer.O || !O4.p_2.a(composer.G(), compoundKeyHash3)) {
                B.e_2.t(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            o0.d_2.Q(setModifier, materializedFooter, composer);
            l0.C0_2.b(s.r_2.d("MOVETRACK 系統 ", ((UiState) stateU.getValue()).version), null, H0.J_2.d(4288256409L),
                    TextSizes.labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Three closes: the footer box, the scroll column and the screen column; the dialogs
            // below are emitted after the layout column.
            composer.p(true);
            composer.p(true);
            composer.p(true);

            composer.Q(-1092120170);
            // Each dialog block tests its own flag and they are independent, so several can be
            // requested at once and are emitted in this order. The dismiss action
            // ResetStateAction(flag, 0) is built once, with no rebuild condition, because the flag
            // object itself stays the same.
            if ((Boolean) confirmDialogState.getValue()) {
                composer.Q(-1092118329);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(confirmDialogState, 0);
                    composer.a0(rememberedDismiss);
                }
                N4.a_2 onDismiss = (N4.a_2) rememberedDismiss;
                composer.p(false);
                // The confirm button uses DeliveryScreenContent variant 1 and the selection dialog
                // uses variant 0; both receive context, the view model and the dialog's flag.
                l0.o0_2.a(onDismiss, w0.f_2.b(497587499, new DeliveryScreenContent(context, locationReportViewModel, confirmDialogState, 1), composer), null,
                        w0.f_2.b(996144301, new DeliveryPageContent(confirmDialogState, 4), composer), null, ComposableLambdaCache.logoutConfirmDialogLambda, ComposableLambdaCache.logoutAccountDialogLambda, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            composer.Q(-1092097341);
            // The selection dialog's body is a DeliveryPageContent over selectedIndex (variant 1), while
            // its dismiss button uses the flag (variant 0).
            if ((Boolean) showSelectionDialog.getValue()) {
                composer.Q(-1092095514);
                Object rememberedDismiss = composer.G();
                o0.V_2 selectionDialogState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(selectionDialogState = showSelectionDialog, 1);
                    composer.a0(rememberedDismiss);
                } else {
                    selectionDialogState = showSelectionDialog;
                }
                N4.a_2 onDismiss = (N4.a_2) rememberedDismiss;
                composer.p(false);
                l0.o0_2.a(onDismiss, w0.f_2.b(-1102962028, new DeliveryScreenContent(context, locationReportViewModel, selectionDialogState, 0), composer), null,
                        w0.f_2.b(1268754838, new DeliveryPageContent(selectionDialogState, 0), composer), null, ComposableLambdaCache.pauseWorkConfirmDialogLambda,
                        w0.f_2.b(-1616120807, new DeliveryPageContent(selectedIndex, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
            composer.p(false);
            composer.Q(-1092072626);
            // Unlike the two local flags, showPrinterSheet comes from UiState, so only the view
            // model can open or close it; the dismiss action is SettingsActions(vm, 3).
            if (((UiState) stateU.getValue()).showPrinterSheet) {
                composer.Q(-1092073301);
                boolean dismissChanged = composer.h(locationReportViewModel);
                Object rememberedDismiss = composer.G();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new SettingsActions(locationReportViewModel, 3);
                    composer.a0(rememberedDismiss);
                }
                N4.a_2 onDismiss = (N4.a_2) rememberedDismiss;
                composer.p(false);
                // PrinterScreen receives secondLauncher before firstLauncher; swapping them swaps
                // which permission callback variant handles each result.
                l0.o0_2.a(onDismiss, w0.f_2.b(1253465971, new PrinterScreen(context, locationReportViewModel, secondLauncher, firstLauncher, stateU), composer), null,
                        w0.f_2.b(-669784459, new PrinterSectionContent(locationReportViewModel, 0), composer), null, ComposableLambdaCache.printConfirmDialogLambda,
                        w0.f_2.b(740307192, new PrinterStatusContent(stateU, locationReportViewModel, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592,
                        0, 16276);
            }
            composer.p(false);
            composer.Q(-1091967060);
            // Options dialog: dismiss is SettingsActions(vm, 4), and both button slots use
            // PrinterSectionContent with variants 1 and 2.
            if (((UiState) stateU.getValue()).showDeleteDataConfirm) {
                composer.Q(-1091964758);
                boolean dismissChanged = composer.h(locationReportViewModel);
                Object rememberedDismiss = composer.G();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new SettingsActions(locationReportViewModel, 4);
                    composer.a0(rememberedDismiss);
                }
                N4.a_2 onDismiss = (N4.a_2) rememberedDismiss;
                composer.p(false);
                l0.o0_2.a(onDismiss, w0.f_2.b(-685073326, new PrinterSectionContent(locationReportViewModel, 1), composer), null,
                        w0.f_2.b(1686643540, new PrinterSectionContent(locationReportViewModel, 2), composer), null, ComposableLambdaCache.deleteDataConfirmDialogLambda, ComposableLambdaCache.deletePhotosWarningDialogLambda, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.p(false);
            composer.Q(-1091948287);
            // Loading dialog: the dismiss action is a ServiceFactory(3) built once; the button
            // slot takes ComposableLambdaCache.emptyContentLambda directly and the body reads
            // stateU through DeliveryPageContent variant 2.
            if (((UiState) stateU.getValue()).isDeletingData) {
                composer.Q(-1091945875);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ServiceFactory(3);
                    composer.a0(rememberedDismiss);
                }
                N4.a_2 onDismiss = (N4.a_2) rememberedDismiss;
                composer.p(false);
                l0.o0_2.a(onDismiss, ComposableLambdaCache.emptyContentLambda, null, null, null, ComposableLambdaCache.deletingDataDialogLambda, w0.f_2.b(1158195894, new DeliveryPageContent(stateU, 2), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.p(false);
            // Progress dialog mirrors the loading dialog with its own texts and DeliveryPageContent
            // variant 3.
            if (((UiState) stateU.getValue()).isUpdating) {
                composer.Q(-1091909715);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ServiceFactory(3);
                    composer.a0(rememberedDismiss);
                }
                N4.a_2 onDismiss = (N4.a_2) rememberedDismiss;
                composer.p(false);
                l0.o0_2.a(onDismiss, ComposableLambdaCache.emptyContentAltLambda, null, null, null, ComposableLambdaCache.downloadUpdateDialogLambda, w0.f_2.b(-780343403, new DeliveryPageContent(stateU, 3), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
        }
        o0.j0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Stores the view model, both callbacks, showBack and changed as passed; backAction is
            // only a local alias of onBack.
            scopeUpdate.d = new PrinterPanelContent(locationReportViewModel, onBack, onLoggedOut, showBack, changed);
        }
    }

    /**
     * Header card: a round avatar holding one upper-case letter, then a weighted column with the
     * display name and a details line built from the plate number and operator name.
     */
    public static final void profileHeader(UiState uiState, o0.p_2 composer, int changed) {
        composer.S(1534163325);
        if ((((changed & 6) == 0 ? (composer.h(uiState) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            A0.o_2 companion = A0.o_2.I;
            A0.r_2 outerModifier = PaddingHelpers.scaledPadding(30, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), composer);
            Y.d_2 verticalArrangement = Y.j.c;
            A0.g_2 horizontalAlignment = A0.b_2.U;
            Y.u_2 columnPolicy = Y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash = composer.P;
            o0.f0_2 localMap = composer.m();
            A0.r_2 materializedColumn = A0.a_2.d(outerModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Y0.h_2 setMeasurePolicy = Y0.i_2.e;
            o0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            Y0.h_2 setLocalMap = Y0.i_2.d;
            o0.d_2.Q(setLocalMap, localMap, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), compoundKeyHash)) {
                B.e_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, materializedColumn, composer);
            A0.r_2 clippedCard = ProtoHelpers.applyPadding(16, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), composer);
            long cardColor = H0.t_2.c;
            G3.a_2 rectangleShape = H0.J_2.a;
            A0.r_2 headerModifier = PaddingHelpers.scaledPadding(30, androidx.compose.foundation.a_2.b(clippedCard, cardColor, rectangleShape), composer);
            A0.h_2 centerVertically = A0.b_2.S;
            Y.O_2 rowPolicy = Y.N_2.a(Y.j.a, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.P;
            o0.f0_2 localMap2 = composer.m();
            A0.r_2 materializedRow = A0.a_2.d(headerModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            o0.d_2.Q(setLocalMap, localMap2, composer);
            if (composer.O || !O4.p_2.a(composer.G(), compoundKeyHash2)) {
                B.e_2.t(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            o0.d_2.Q(setModifier, materializedRow, composer);

            // Round avatar with the first letter of the name
            A0.r_2 avatarModifier = androidx.compose.foundation.a_2.b(m0_2.a(androidx.compose.foundation.layout.c_2.f(companion,
                    Dimens.dp(100, composer)), c0.e_2.a), H0.J_2.d(4283800190L), rectangleShape);
            W0.I_2 avatarPolicy = Y.o_2.e(A0.b_2.M, false);
            int compoundKeyHash3 = composer.P;
            o0.f0_2 localMap3 = composer.m();
            A0.r_2 materializedAvatar = A0.a_2.d(avatarModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, avatarPolicy, composer);
            o0.d_2.Q(setLocalMap, localMap3, composer);
            if (composer.O || !O4.p_2.a(composer.G(), compoundKeyHash3)) {
                B.e_2.t(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            o0.d_2.Q(setModifier, materializedAvatar, composer);
            // The initial comes from userName, or from plateNumber when userName is empty.
            // Example: userName "" and plateNumber "ab12" give avatarSource "ab12" and initial
            // "A"; both empty gives an empty initial.
            String avatarSource = uiState.account;
            int length = avatarSource.length();
            String plateNumber = uiState.vehicleno;
            if (length == 0) {
                avatarSource = plateNumber;
            }
            String initial;
            if (avatarSource.length() == 0) {
                initial = "";
            } else {
                if (avatarSource.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                initial = String.valueOf(Character.toUpperCase(avatarSource.charAt(0)));
            }
            // An empty initial is replaced by a fixed two-character string so the avatar never
            // shows blank; the size comes from o3.u3_2.c(20) rather than TextSizes.
            l0.C0_2.b(initial.length() == 0 ? "eP" : initial, null, cardColor, o3.u3_2.c(20), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
            Y.c_2.a(androidx.compose.foundation.layout.c_2.j(companion, Dimens.dp(24, composer)), composer);
            A0.r_2 infoModifier = Y.P_2.a(1.0F);
            Y.u_2 infoPolicy = Y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash4 = composer.P;
            o0.f0_2 localMap4 = composer.m();
            A0.r_2 materializedInfo = A0.a_2.d(infoModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, infoPolicy, composer);
            o0.d_2.Q(setLocalMap, localMap4, composer);
            if (composer.O || !O4.p_2.a(composer.G(), compoundKeyHash4)) {
                B.e_2.t(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash);
            }
            o0.d_2.Q(setModifier, materializedInfo, composer);
            // A non-empty userName is shown as typed. Otherwise the plate is upper-cased with
            // Locale.ROOT, so the result does not depend on the device locale ("ab12" gives
            // "AB12"), and with no plate a fixed placeholder text is shown.
            String displayName = uiState.account;
            if (displayName.length() <= 0) {
                if (plateNumber.length() > 0) {
                    displayName = plateNumber.toUpperCase(Locale.ROOT);
                    O4.p_2.e(displayName, "toUpperCase(...)");
                } else {
                    displayName = "未登入";
                }
            }
            l0.C0_2.b(displayName, null, H0.J_2.d(4281545523L), TextSizes.titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // Each non-empty field adds one labelled part; note the plate part starts with two
            // spaces. Example: plate "ab12" and operator "op1" give two parts, which go with the
            // "｜" separator to B4.o_2.x.
            ArrayList parts = new ArrayList<>();
            if (plateNumber.length() > 0) {
                String plate = plateNumber.toUpperCase(Locale.ROOT);
                O4.p_2.e(plate, "toUpperCase(...)");
                parts.add("  車牌：".concat(plate));
            }
            String operatorName = uiState.operatorid;
            if (operatorName.length() > 0) {
                parts.add("操作員：".concat(operatorName));
            }
            // With neither plate nor operator the line shows "-" instead of an empty string.
            String details = parts.isEmpty() ? "-" : B4.o_2.x(parts, "｜", null, null, null, 62);
            long detailsColor = H0.J_2.d(4287137928L);
            long detailsSize = TextSizes.bodySize;
            l0.C0_2.b(details, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, Dimens.dp(10, composer), 0.0F, 0.0F, 13), detailsColor, detailsSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            composer.p(true);
            composer.p(true);
            // Three closes: the info column, the header row and the outer padded column.
            composer.p(true);
        }
        o0.j0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ComposableLambdaCache variant 0 is used here and variant 1 in statusRow, both
            // holding uiState and changed.
            scopeUpdate.d = new ComposableStateBlock(uiState, changed, 0);
        }
    }
}
