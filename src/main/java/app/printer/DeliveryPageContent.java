/*
 * Renders one of twelve small composable pieces, chosen by caseIndex, which all read the single
 * state holder they were built with. Several cases draw a dismiss, confirm or cancel button whose
 * click handler is a remembered ResetStateAction with its own index. Others draw progress columns for
 * data deletion and update download, a manual barcode entry field, an order header with info rows,
 * and the list of cargo items. The holder's value type depends on the case: a number,
 * UiState, String or OrderUiState. Each case first checks whether the composer may skip
 * it, then remembers callbacks in the composer's slot table, then emits its UI.
 */
package app.printer;

import java.util.Iterator;

import app.order.OrderUiState;

import app.dorlevia.form.ComposableSingletons;

import app.cargo.ui.JsonFieldReader;

import app.cargo.ui.DetailScreenKt;




import app.layout.Dimens;

import app.layout.AppColors;

import app.layout.FontSizes;

public final class DeliveryPageContent implements N4.e_2 {

    /**
     * Valid values run from 0 to 10; any other value falls through to the default dismiss button
     * for the order screen.
     */
    public final int caseIndex;
    /**
     * Case 1 reads a Number, cases 2 and 3 a DeliveryUiState, case 7 a String and cases 9 and 10
     * an OrderUiState; a mismatched holder fails at the cast.
     */
    public final o0.V_2 stateHolder;

    public DeliveryPageContent(o0.V_2 stateHolder, int i) {
        this.caseIndex = i;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                o0.p_2 composer = (o0.p_2) obj;
                // When the low two flag bits equal 2 and the composer allows skipping, L() skips
                // the body; every case uses this guard.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1754119867);
                    Object cached = composer.G();
                    // Nothing is checked for changes here, so the StateCallback is built only when
                    // the slot is empty and then reused for the life of this composition slot.
                    if (cached == o0.l_2.a) {
                        cached = new ResetStateAction(this.stateHolder, 2);
                        composer.a0(cached);
                    }
                    N4.a_2 onClick = (N4.a_2) cached;
                    // Closes the group opened by Q; every Q in this class is matched by p(false)
                    // on each path.
                    composer.p(false);
                    l0.o0_2.c(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.cancelSaveButtonLambda, composer, 805306374, 510);
                }
                return A4.F_2.a;
            }
            case 1: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The pause prompt is built from the holder's integer count of unfinished
                    // orders and the two text fragments through s.r_2.c, and it is recomposed
                    // whenever that count changes.
                    l0.C0_2.b(s.r_2.c(((Number) this.stateHolder.getValue()).intValue(), "尚有 ", " 張工單未完成，確定要暫停工作嗎？"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return A4.F_2.a;
            }
            case 2: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    A0.o_2 modifierCompanion = A0.o_2.I;
                    // Emits a column node by hand: compute the measure policy, read the composite
                    // key and local map, materialize the modifier, then create the node on insert
                    // or reuse it, and set policy, locals, key and modifier in that order.
                    Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
                    int compositeKey = composer.P;
                    o0.f0_2 localMap = composer.m();
                    A0.r_2 materialized = A0.a_2.d(modifierCompanion, composer);
                    Y0.j.F.getClass();
                    Y0.n_2 nodeFactory = Y0.i_2.b;
                    composer.U();
                    // composer.O is true while inserting new content, so a fresh node is built
                    // from the factory; otherwise d0 reuses the node that already exists.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.Q(Y0.i_2.e, columnPolicy, composer);
                    o0.d_2.Q(Y0.i_2.d, localMap, composer);
                    Y0.h_2 setCompositeKey = Y0.i_2.f;
                    // The composite key is written only on insert or when the stored key differs,
                    // which avoids redundant writes on recomposition.
                    if (composer.O || !O4.p_2.a(composer.G(), compositeKey)) {
                        B.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    o0.d_2.Q(Y0.i_2.c, materialized, composer);
                    o0.V_2 state = this.stateHolder;
                    UiState value = (UiState) state.getValue();
                    String phase = value.deleteDataPhase;
                    // If the phase equals the deleting literal, done and total counts are
                    // appended; for example, done 3 and total 10 gives that literal followed by "3
                    // / 10". A non-empty phase is shown as it is, and an empty phase falls back to
                    // the processing text.
                    l0.C0_2.b(O4.p_2.a(phase, "刪除中") ? "刪除中 " + value.deleteDataDone + " / " + value.deleteDataTotal
                            : phase.length() > 0 ? phase : "處理中…", null, H0.J_2.d(4281545523L),
                            FontSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                            131058);
                    Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimens.scaled(16, composer)), composer);
                    // The progress bar driven by a lambda is shown only while deleting with a
                    // positive total; a total of zero, or any other phase, takes the else branch
                    // and shows the other indicator variant.
                    if (O4.p_2.a(((UiState) state.getValue()).deleteDataPhase, "刪除中") && ((UiState) state.getValue()).deleteDataTotal > 0) {
                        composer.Q(-1024708748);
                        // Two groups are opened here and closed by the two p(false) calls at the
                        // end of the branch, which keeps the nesting balanced.
                        composer.Q(-1141431100);
                        // Keyed on the holder itself, so a different holder rebuilds StateCallback
                        // 3, which supplies the bar's progress.
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == o0.l_2.a) {
                            cached = new ResetStateAction(state, 3);
                            composer.a0(cached);
                        }
                        N4.a_2 progress = (N4.a_2) cached;
                        composer.p(false);
                        l0.m0_2.b(progress, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, null, composer,
                                48);
                        composer.p(false);
                    } else {
                        composer.Q(-1024477271);
                        l0.m0_2.c(0.0F, 0, 6, 0L, 0L, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), composer);
                        composer.p(false);
                    }
                    // p(true) closes the column node opened by U above, after both children.
                    composer.p(true);
                }
                return A4.F_2.a;
            }
            case 3: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    A0.o_2 modifierCompanion = A0.o_2.I;
                    Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
                    int compositeKey = composer.P;
                    o0.f0_2 localMap = composer.m();
                    A0.r_2 materialized = A0.a_2.d(modifierCompanion, composer);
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
                    Y0.h_2 setCompositeKey = Y0.i_2.f;
                    if (composer.O || !O4.p_2.a(composer.G(), compositeKey)) {
                        B.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    o0.d_2.Q(Y0.i_2.c, materialized, composer);
                    o0.V_2 state = this.stateHolder;
                    // showProgress needs the download phase literal and a progress of at least
                    // zero; a negative progress, or any other phase, shows the phase text and the
                    // other indicator.
                    boolean showProgress = O4.p_2.a(((UiState) state.getValue()).updatePhase, "下載中…")
                            && ((UiState) state.getValue()).updateProgress >= 0.0F;
                    String str;
                    if (showProgress) {
                        // The fraction is scaled to a whole percent and truncated by the int cast:
                        // a progress of 0.456 becomes 45.6, which becomes 45, and that number is
                        // joined to the download prefix and the percent sign.
                        str = s.r_2.c((int) (((UiState) state.getValue()).updateProgress * 100), "下載中… ", "%");
                    } else {
                        str = ((UiState) state.getValue()).updatePhase;
                        // An empty phase falls back to the processing text, so the label is never
                        // blank.
                        if (str.length() == 0) {
                            str = "處理中…";
                        }
                    }
                    l0.C0_2.b(str, null, H0.J_2.d(4281545523L), FontSizes.body, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                    Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimens.scaled(16, composer)), composer);
                    // showProgress was computed once above, so the label and the indicator always
                    // agree within one pass.
                    if (showProgress) {
                        composer.Q(-1023421256);
                        composer.Q(-1141389568);
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == o0.l_2.a) {
                            // StateCallback 4 supplies the download bar's progress and is rebuilt
                            // whenever the holder changes.
                            cached = new ResetStateAction(state, 4);
                            composer.a0(cached);
                        }
                        N4.a_2 progress = (N4.a_2) cached;
                        composer.p(false);
                        l0.m0_2.b(progress, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, null, composer,
                                48);
                        composer.p(false);
                    } else {
                        composer.Q(-1023194801);
                        l0.m0_2.c(0.0F, 0, 6, 0L, 0L, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), composer);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return A4.F_2.a;
            }
            case 4: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1754142138);
                    Object cached = composer.G();
                    if (cached == o0.l_2.a) {
                        // Built once per slot like case 0, but with index 6 for the exit dialog's
                        // dismiss button.
                        cached = new ResetStateAction(this.stateHolder, 6);
                        composer.a0(cached);
                    }
                    N4.a_2 onClick = (N4.a_2) cached;
                    composer.p(false);
                    l0.o0_2.c(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.cancelAlternateButtonLambda, composer, 805306374, 510);
                }
                return A4.F_2.a;
            }
            case 5: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-501274949);
                    o0.V_2 state = this.stateHolder;
                    boolean changed = composer.f(state);
                    Object cached = composer.G();
                    if (changed || cached == o0.l_2.a) {
                        // Index 9 backs the scan dialog's confirm button; keying on the holder
                        // rebuilds it when a different holder is passed.
                        cached = new ResetStateAction(state, 9);
                        composer.a0(cached);
                    }
                    N4.a_2 onClick = (N4.a_2) cached;
                    composer.p(false);
                    l0.o0_2.c(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.confirmButtonLambda, composer, 805306368, 510);
                }
                return A4.F_2.a;
            }
            case 6: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-501313572);
                    o0.V_2 state = this.stateHolder;
                    boolean changed = composer.f(state);
                    Object cached = composer.G();
                    if (changed || cached == o0.l_2.a) {
                        // Index 10 backs the scan dialog's dismiss button, with the same holder
                        // key as the confirm case.
                        cached = new ResetStateAction(state, 10);
                        composer.a0(cached);
                    }
                    N4.a_2 onClick = (N4.a_2) cached;
                    composer.p(false);
                    l0.o0_2.c(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.cancelButtonLambda, composer, 805306368, 510);
                }
                return A4.F_2.a;
            }
            case 7: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    A0.o_2 modifierCompanion = A0.o_2.I;
                    Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
                    int compositeKey = composer.P;
                    o0.f0_2 localMap = composer.m();
                    A0.r_2 materialized = A0.a_2.d(modifierCompanion, composer);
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
                    Y0.h_2 setCompositeKey = Y0.i_2.f;
                    if (composer.O || !O4.p_2.a(composer.G(), compositeKey)) {
                        B.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    o0.d_2.Q(Y0.i_2.c, materialized, composer);
                    // The note is shown above the field because barcode text is entered by hand in
                    // this case.
                    l0.C0_2.b("目前版本未提供相機掃碼，請手動輸入條碼內容。",
                            null, H0.J_2.d(4284900966L), FontSizes.secondary, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3462, 0, 131058);
                    Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimens.scaled(12, composer)), composer);
                    o0.V_2 state = this.stateHolder;
                    // Here the holder carries the typed barcode as a String.
                    String value = (String) state.getValue();
                    A0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    composer.Q(-702155118);
                    Object cached = composer.G();
                    if (cached == o0.l_2.a) {
                        // TextStateSetter 2 writes each edit back into the same holder. It is
                        // built only once, so swapping the holder would not rebuild it.
                        cached = new TextStateSetter(state, 2);
                        composer.a0(cached);
                    }
                    N4.c_2 onValueChange = (N4.c_2) cached;
                    composer.p(false);
                    l0.a0_2.a(value, onValueChange, fillWidth, false, false, null, null, ComposableSingletons.scanPlaceholder, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0,
                            8257400);
                    Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimens.scaled(8, composer)), composer);
                    l0.C0_2.b("TODO：日後可接入 ML Kit / ZXing 相機掃碼。",
                            null, H0.J_2.d(4288256409L), FontSizes.hint, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3462, 0, 131058);
                    // Closes the column that holds the note, the text field and the hint.
                    composer.p(true);
                }
                return A4.F_2.a;
            }
            case 8: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-139953734);
                    Object cached = composer.G();
                    if (cached == o0.l_2.a) {
                        // Index 17 backs the item screen's dismiss button and is built only when
                        // the slot is empty.
                        cached = new ResetStateAction(this.stateHolder, 17);
                        composer.a0(cached);
                    }
                    N4.a_2 onClick = (N4.a_2) cached;
                    composer.p(false);
                    l0.o0_2.c(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.cancelButtonLambda, composer, 805306374, 510);
                }
                return A4.F_2.a;
            }
            case 9: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    o0.M0_2 state = this.stateHolder;
                    // The order's JSON record is read once; each field below is fetched from it by
                    // key through JsonFieldReader.getString.
                    kotlinx.serialization.json.JsonObject orderRecord = ((OrderUiState) state.getValue()).orderRecord;
                    A0.o_2 modifierCompanion = A0.o_2.I;
                    // The row fills the full width and gets Dimens.scaled(12) as its last padding
                    // argument, with mask 7 passed alongside.
                    A0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                            1.0F), 0.0F, 0.0F, 0.0F, Dimens.scaled(12, composer), 7);
                    A0.h_2 verticalAlignment = A0.b_2.S;
                    // The row policy uses vertical alignment S; the argument 48 is passed through
                    // as flags.
                    Y.O_2 rowPolicy = Y.N_2.a(Y.j.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    o0.f0_2 localMap = composer.m();
                    A0.r_2 materialized = A0.a_2.d(rowModifier, composer);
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
                    Y0.h_2 setCompositeKey = Y0.i_2.f;
                    if (composer.O || !O4.p_2.a(composer.G(), compositeKey)) {
                        B.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    o0.d_2.Q(Y0.i_2.c, materialized, composer);
                    long labelColor = H0.J_2.d(4284900966L);
                    long labelSize = FontSizes.secondary;
                    // The order-number label gets a fixed scaled width of 140, so the values line
                    // up under each other.
                    l0.C0_2.b("工單號", androidx.compose.foundation.layout.c_2.j(modifierCompanion, Dimens.scaled(140, composer)),
                            labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                            131056);
                    String orderNo = JsonFieldReader.getString(orderRecord, "ClientOrderNo");
                    long valueColor = H0.J_2.d(4281545523L);
                    long valueSize = FontSizes.body;
                    l0.C0_2.b(orderNo, Y.P_2.a(1.0F), valueColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131056);
                    // The status chip is emitted inside the row, after the order number.
                    DetailScreenKt.LocalizedText(((OrderUiState) state.getValue()).status, composer, 0);
                    // p(true) closes the row here, so the info rows below are emitted outside it
                    // as siblings.
                    composer.p(true);
                    // Each InfoRow pairs a fixed label with a record field; name, address, phone,
                    // item count and remark come in that order.
                    DetailScreenKt.TitleWithSubtitle("客戶名稱", JsonFieldReader.getString(orderRecord, "ClientName"), composer, 6);
                    DetailScreenKt.TitleWithSubtitle("客戶地址", JsonFieldReader.getString(orderRecord, "ClientAddress"), composer, 6);
                    DetailScreenKt.TitleWithSubtitle("客戶電話", JsonFieldReader.getString(orderRecord, "ClientContactNo"), composer, 6);
                    DetailScreenKt.TitleWithSubtitle("訂單件數", JsonFieldReader.getString(orderRecord, "ItemQty"), composer, 6);
                    DetailScreenKt.TitleWithSubtitle("注意事項", JsonFieldReader.getString(orderRecord, "Remark"), composer, 6);
                }
                return A4.F_2.a;
            }
            case 10: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l0.C0_2.b("貨物內容", null, AppColors.heading, FontSizes.title, null, m1.k_2.N, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    Y.c_2.a(androidx.compose.foundation.layout.c_2.c(A0.o_2.I, Dimens.scaled(16, composer)), composer);
                    o0.M0_2 state = this.stateHolder;
                    // The loading check comes first, so the loading hint shows even if items are
                    // already present; only when loading is done does an empty list show the
                    // no-content hint.
                    if (((OrderUiState) state.getValue()).itemsLoading) {
                        composer.Q(-1758879238);
                        DetailScreenKt.MessageText("載入中...", composer, 6);
                        composer.p(false);
                    } else if (((OrderUiState) state.getValue()).items.isEmpty()) {
                        composer.Q(-1758877126);
                        DetailScreenKt.MessageText("暫無貨物內容", composer, 6);
                        composer.p(false);
                    } else {
                        composer.Q(1309444735);
                        // Each item in the list is emitted as one CargoItemRow, in list order,
                        // inside a single group.
                        Iterator iterator = ((OrderUiState) state.getValue()).items.iterator();
                        while (iterator.hasNext()) {
                            DetailScreenKt.JsonItemRow((kotlinx.serialization.json.JsonObject) iterator.next(), composer, 0);
                        }
                        composer.p(false);
                    }
                }
                return A4.F_2.a;
            }
            default: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1045537257);
                    Object cached = composer.G();
                    if (cached == o0.l_2.a) {
                        // Index 22 backs the order screen's dismiss button and is built only when
                        // the slot is empty.
                        cached = new ResetStateAction(this.stateHolder, 22);
                        composer.a0(cached);
                    }
                    N4.a_2 onClick = (N4.a_2) cached;
                    composer.p(false);
                    l0.o0_2.c(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.closeButtonLambda, composer, 805306374, 510);
                }
                return A4.F_2.a;
            }
        }
    }
}
