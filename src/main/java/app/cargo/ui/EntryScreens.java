/*
 * Draws a record-picking screen with Jetpack Compose. receiptScreen collects viewModel.stateFlow
 * and shows a title bar and a heading, then either an empty-state message or one entryItem card
 * per stored record, and finally a bottom bar with a load button that works only while the
 * selected index points into the list. Each card stacks five infoRow label/value lines beside a
 * checkMark circle. All four functions share one pattern: fold the caller's changed bits and
 * per-argument comparisons into dirty, skip the body when everything reads unchanged, and on exit
 * store a block built from the same arguments in r()'s scope. Click callbacks are kept in the
 * composer's stored slot and rebuilt only when their keys change.
 */
package app.cargo.ui;

import app.camera.ThunkInvoker;
import app.dorlevia.form.ComposeContentBlock;
import app.dorlevia.form.ComposeTextBlock;
import app.dorlevia.form.ComposeToggleBlock;
import app.dorlevia.form.FormAction;
import app.dorlevia.form.FormValueForwarder;
import app.dorlevia.form.FormViewModel;
import app.dorlevia.form.LmeFormRecord;
import app.dorlevia.form.HistoryUiState;
import app.printer.ComposeMultiLambda;
import app.theme.ColorPalette;
import app.theme.Dimens;
import n3.g5_2;
import n3.k5_2;
import n3.m0_2;

public abstract class EntryScreens {

    /**
     * Lays out one row: a fixed-width label and a value that takes the remaining width. Worked
     * skip test: entryItem passes changed = 6, so the label is not compared and dirty starts at 6.
     * An unchanged value adds 16, giving 22, and 22 & 19 = 18, so the body is skipped when
     * composer.x() also agrees. A changed value adds 32 instead, and 38 & 19 = 2, so the row is
     * drawn again.
     */
    public static final void infoRow(final String label, final String value, o0.p_2 composer, final int changed) {
        int dirty;
        composer.S(2078274647);
        // The label's bits (mask 6) are compared only when the caller left them clear; f(label)
        // marks a difference as 4 and no difference as 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The value uses bits 4-5 (mask 48) in the same way: 32 for a difference, 16 otherwise.
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Every layout node in this file follows this sequence: gather the policy, the locals
            // from m(), the materialized modifier and the key hash P; call U(); run l(factory)
            // when O is set, or d0() otherwise; then write the four values with o0.d_2.Q. Each
            // node opened this way must be matched later by a p(true).
            A0.h_2 verticalAlignment = A0.b_2.S;
            A0.o_2 modifier = A0.o_2.I;
            Y.O_2 rowPolicy = Y.N_2.a(Y.j.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            o0.f0_2 locals = composer.m();
            A0.r_2 materialized = A0.a_2.d(modifier, composer);
            Y0.j.F.getClass();
            composer.U();
            Y0.n_2 factory = Y0.i_2.b;
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, rowPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, locals, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            // The key hash is written only when O is set or when G() no longer matches it, so an
            // unchanged hash is not written again on later passes.
            if (composer.O || !O4.p_2.a(composer.G(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, materialized, composer);
            long labelColor = H0.J_2.d(4285233779L);
            long labelSize = ColorPalette.labelSize;
            // The fixed Dimens.scaled(180) label width makes values in stacked rows start at the
            // same x. dirty & 14 forwards the label's change bits to the text call.
            l0.C0_2.b(label, androidx.compose.foundation.layout.c_2.j(modifier, Dimens.scaled(180, composer)), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 3456, 0, 131056);
            // When W4.m_2.y(value) is true, the row shows "-" in place of the value.
            String shown = W4.m_2.y(value) ? "-" : value;
            long valueColor = H0.J_2.d(4280106804L);
            long valueSize = ColorPalette.bodySize;
            m1.k_2 fontWeight = m1.k_2.M;
            // The value takes weight 1 of the row, which is whatever width the label leaves.
            l0.C0_2.b(shown, Y.P_2.a(1.0f), valueColor, valueSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
            composer.p(true);
        }
        // When r() returns a scope, a ComposeTextBlock holding the original changed bits and both
        // strings is stored in it, so this row can be run again with the same inputs.
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeTextBlock(changed, 0, label, value);
        }
    }

    /**
     * Renders one record as a full-width rounded card with the infoRow lines in a weighted column
     * and a checkMark on the right; tapping the card runs onClick. A third parameter adds bits 7-9
     * to the dirty pattern. Mask 147 keeps bit 0 plus the "same" bit of each argument, and 146
     * means all three read unchanged.
     */
    public static final void entryItem(final LmeFormRecord record, final boolean selected, final N4.a_2 onClick, o0.p_2 composer, final int changed) {
        int dirty;
        composer.S(-1686913822);
        if ((changed & 6) == 0) {
            dirty = (composer.f(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            A0.o_2 modifier = A0.o_2.I;
            A0.r_2 rounded = c4.f_2.c(20, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), composer);
            // Both the fill and the 2-unit border colour switch on selected, so the card's look
            // changes together with the checkMark.
            long background = selected ? H0.J_2.d(4293457390L) : H0.t_2.c;
            A0.r_2 filled = androidx.compose.foundation.a_2.b(rounded, background, H0.J_2.a);
            A0.r_2 card = g5_2.a(filled, Dimens.scaled(2, composer), selected ? H0.J_2.d(4283215696L) : H0.J_2.c(337206601), c4.f_2.e(20, composer));
            // The click lambda lives in the composer's stored slot. It is rebuilt as a
            // ThunkInvoker over onClick only when the third-parameter bits read 256 (onClick
            // reported different, or the caller passed 256) or when G() returns o0.l_2.a.
            // Otherwise the stored instance is reused, so the clickable receives the same object
            // on every pass.
            composer.Q(-691102122);
            boolean onClickChanged = (dirty & 896) == 256;
            Object cached = composer.G();
            if (onClickChanged || cached == o0.l_2.a) {
                cached = new ThunkInvoker(onClick, 14);
                composer.a0(cached);
            }
            N4.a_2 clickAction = (N4.a_2) cached;
            composer.p(false);
            // The clickable is built on top of the filled and bordered card, so a tap anywhere on
            // the card runs clickAction.
            A0.r_2 clickable = z.n_2.a(20, androidx.compose.foundation.a_2.d(card, false, null, clickAction, 7), composer);
            A0.h_2 verticalAlignment = A0.b_2.R;
            Y.O_2 rowPolicy = Y.N_2.a(Y.j.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            o0.f0_2 rowLocals = composer.m();
            A0.r_2 rowModifier = A0.a_2.d(clickable, composer);
            Y0.j.F.getClass();
            composer.U();
            Y0.n_2 factory = Y0.i_2.b;
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Y0.h_2 setPolicy = Y0.i_2.e;
            o0.d_2.Q(setPolicy, rowPolicy, composer);
            Y0.h_2 setLocals = Y0.i_2.d;
            o0.d_2.Q(setLocals, rowLocals, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), rowKeyHash)) {
                B.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, rowModifier, composer);
            A0.r_2 weighted = Y.P_2.a(1.0f);
            float spacing = Dimens.scaled(10, composer);
            // Inner column with 10-unit spacing and weight 1 of the row, which leaves the rest of
            // the row for the spacer and checkMark.
            Y.u_2 columnPolicy = Y.s_2.a(new Y.g_2(spacing), A0.b_2.U, composer, 0);
            int columnKeyHash = composer.P;
            o0.f0_2 columnLocals = composer.m();
            A0.r_2 columnModifier = A0.a_2.d(weighted, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setPolicy, columnPolicy, composer);
            o0.d_2.Q(setLocals, columnLocals, composer);
            if (composer.O || !O4.p_2.a(composer.G(), columnKeyHash)) {
                B.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, columnModifier, composer);
            // Each row passes changed = 6, so on later passes only the record field is compared.
            // The Job No row shows record.lotNo.
            infoRow("Client", record.client, composer, 6);
            infoRow("Order Type", record.orderType, composer, 6);
            infoRow("Job No", record.lotNo, composer, 6);
            infoRow("Warrant No", record.warrantNo, composer, 6);
            infoRow("Container No", record.containerNo, composer, 6);
            // Closes the column. The spacer and checkMark that follow belong to the outer row,
            // which the second p(true) closes.
            composer.p(true);
            Y.c_2.a(androidx.compose.foundation.layout.c_2.j(modifier, Dimens.scaled(14, composer)), composer);
            // Shifts selected's bits into checkMark's first-parameter slot. If selected changed,
            // dirty holds 32: 32 >> 3 = 4 and 4 & 14 = 4, so checkMark takes 4 as its result and
            // draws. If unchanged, 16 >> 3 = 2, which lets checkMark skip.
            checkMark(selected, composer, 14 & dirty >> 3);
            composer.p(true);
        }
        // Stores a ComposeContentBlock holding the same record, flag, callback and changed bits in
        // r()'s scope when there is one.
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentBlock(record, selected, onClick, changed, 0);
        }
    }

    /**
     * Full-height column over a three-colour gradient: a title bar wired to onBack, a padded list
     * area, and a bottom bar holding the load button. state comes from viewModel.stateFlow through
     * o0.d_2.u, and getValue() is read again at each use of records or selected.
     */
    public static final void receiptScreen(final FormViewModel viewModel, final N4.a_2 onBack, final N4.c_2 onLoad, o0.p_2 composer, final int changed) {
        int dirty;
        O4.p_2.f(onBack, "onBack");
        O4.p_2.f(onLoad, "onLoad");
        composer.S(-1332625534);
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onLoad) ? 256 : 128;
        }
        // Same three-parameter skip test as entryItem: a result of 146 after masking with 147
        // means viewModel, onBack and onLoad all read unchanged.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            o0.V_2 state = o0.d_2.u(viewModel.stateFlow, composer);
            A0.o_2 modifier = A0.o_2.I;
            A0.r_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, m3.t_2.m(B4.p_2.e(new H0.t_2[]{new H0.t_2(H0.J_2.d(4293850865L)), new H0.t_2(H0.J_2.d(4294441464L)), new H0.t_2(H0.J_2.d(4294112755L))})));
            Y.d_2 verticalArrangement = Y.j.c;
            A0.g_2 horizontalAlignment = A0.b_2.U;
            Y.u_2 screenPolicy = Y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int screenKeyHash = composer.P;
            o0.f0_2 screenLocals = composer.m();
            A0.r_2 screenMaterialized = A0.a_2.d(screenModifier, composer);
            Y0.j.F.getClass();
            composer.U();
            Y0.n_2 factory = Y0.i_2.b;
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Y0.h_2 setPolicy = Y0.i_2.e;
            o0.d_2.Q(setPolicy, screenPolicy, composer);
            Y0.h_2 setLocals = Y0.i_2.d;
            o0.d_2.Q(setLocals, screenLocals, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), screenKeyHash)) {
                B.e_2.t(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, screenMaterialized, composer);
            // The title bar receives onBack's bits through dirty & 112, plus 6 for the literal
            // title.
            TopBarKt.TopBar("載入記錄", onBack, null, null, composer, dirty & 112 | 6, 12);
            // The list area gets 20-unit padding through c4.f_2.d and a further Dimens.scaled(140)
            // of padding through the last argument, 7.
            A0.r_2 listModifier = androidx.compose.foundation.layout.a_2.k(c4.f_2.d(20, composer, k5_2.b(Y.v_2.b(), k5_2.a(composer)), Dimens.scaled(20, composer)), 0.0f, 0.0f, 0.0f, Dimens.scaled(140, composer), 7);
            float spacing = Dimens.scaled(16, composer);
            Y.u_2 listPolicy = Y.s_2.a(new Y.g_2(spacing), horizontalAlignment, composer, 0);
            int listKeyHash = composer.P;
            o0.f0_2 listLocals = composer.m();
            A0.r_2 listMaterialized = A0.a_2.d(listModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setPolicy, listPolicy, composer);
            o0.d_2.Q(setLocals, listLocals, composer);
            if (composer.O || !O4.p_2.a(composer.G(), listKeyHash)) {
                B.e_2.t(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, listMaterialized, composer);
            l0.C0_2.b("最近 10 筆輸入過的資料組合", null, H0.J_2.d(4279582515L), ColorPalette.titleSize, null, m1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // With no records, a message centred in a full-width box with 60 units of vertical
            // padding replaces the rows. The two branches open Q with different keys, and each
            // branch closes its own group with p(false).
            if (((HistoryUiState) state.getValue()).records.isEmpty()) {
                composer.Q(1635202588);
                A0.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, Dimens.scaled(60, composer), 1);
                W0.I_2 emptyPolicy = Y.o_2.e(A0.b_2.M, false);
                int emptyKeyHash = composer.P;
                o0.f0_2 emptyLocals = composer.m();
                A0.r_2 emptyMaterialized = A0.a_2.d(emptyModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                o0.d_2.Q(setPolicy, emptyPolicy, composer);
                o0.d_2.Q(setLocals, emptyLocals, composer);
                if (composer.O || !O4.p_2.a(composer.G(), emptyKeyHash)) {
                    B.e_2.t(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                o0.d_2.Q(setModifier, emptyMaterialized, composer);
                l0.C0_2.b("尚無記錄，請先在收貨檢驗頁填寫並保存。", null, H0.J_2.d(4288129183L), ColorPalette.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1635673695);
                // index is both the row's position for the selection test and the key of its click
                // callback.
                int index = 0;
                for (Object item : ((HistoryUiState) state.getValue()).records) {
                    int nextIndex = index + 1;
                    // index can turn negative only by overflowing past Integer.MAX_VALUE. That
                    // case calls B4.p_2.h() and ends in a throw.
                    if (index < 0) {
                        B4.p_2.h();
                        throw null;
                    }
                    LmeFormRecord record = (LmeFormRecord) item;
                    // At most one row is marked. A negative or out-of-range selected value, such
                    // as -1, marks none.
                    boolean selected = index == ((HistoryUiState) state.getValue()).selected;
                    composer.Q(-1722835419);
                    // FormAction(index, 0, viewModel) is rebuilt only when viewModel or index
                    // differ from the stored keys. Because entryItem gets changed 0, it compares
                    // record, selected and this callback itself, so an unchanged row keeps the
                    // same callback and can be skipped.
                    boolean keysChanged = composer.h(viewModel) | composer.d(index);
                    Object cached = composer.G();
                    if (keysChanged || cached == o0.l_2.a) {
                        cached = new FormAction(index, 0, viewModel);
                        composer.a0(cached);
                    }
                    composer.p(false);
                    entryItem(record, selected, (N4.a_2) cached, composer, 0);
                    index = nextIndex;
                }
                composer.p(false);
            }
            // Closes the list column before the bottom bar opens.
            composer.p(true);
            // Loading is allowed only for 0 <= selected < size. With 3 records, selected 2 enables
            // it, while -1 or 3 does not; with no records no value qualifies.
            boolean canLoad = false;
            int size = ((HistoryUiState) state.getValue()).records.size();
            int selectedIndex = ((HistoryUiState) state.getValue()).selected;
            if (selectedIndex >= 0 && selectedIndex < size) {
                canLoad = true;
            }
            A0.r_2 barModifier = z.n_2.a(20, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), H0.J_2.d(4126537205L), H0.J_2.a), composer);
            Y.u_2 barPolicy = Y.s_2.a(Y.j.c, horizontalAlignment, composer, 0);
            int barKeyHash = composer.P;
            o0.f0_2 barLocals = composer.m();
            A0.r_2 barMaterialized = A0.a_2.d(barModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setPolicy, barPolicy, composer);
            o0.d_2.Q(setLocals, barLocals, composer);
            if (composer.O || !O4.p_2.a(composer.G(), barKeyHash)) {
                B.e_2.t(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, barMaterialized, composer);
            A0.r_2 buttonShape = c4.f_2.c(20, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), Dimens.scaled(88, composer)), composer);
            // An enabled button gets a two-stop gradient brush, a disabled one a single solid
            // colour.
            H0.p_2 buttonBrush = canLoad ? new H0.C_2(B4.p_2.e(new H0.t_2[]{new H0.t_2(H0.J_2.d(4279983177L)), new H0.t_2(H0.J_2.d(4281301604L))}), null, 0L, 9187343241974906880L, 0) : new H0.Q_2(H0.J_2.d(4290299583L));
            A0.r_2 buttonBackground = androidx.compose.foundation.a_2.a(buttonShape, buttonBrush);
            composer.Q(-501390508);
            // FormValueForwarder(0, onLoad, state) is rebuilt when onLoad's bits read 256 or
            // f(state) reports a difference. It is passed to the clickable together with canLoad.
            boolean onLoadChanged = (dirty & 896) == 256;
            boolean loadKeysChanged = onLoadChanged | composer.f(state);
            Object cachedLoad = composer.G();
            if (loadKeysChanged || cachedLoad == o0.l_2.a) {
                cachedLoad = new FormValueForwarder(0, onLoad, state);
                composer.a0(cachedLoad);
            }
            composer.p(false);
            A0.r_2 buttonModifier = androidx.compose.foundation.a_2.d(buttonBackground, canLoad, null, (N4.a_2) cachedLoad, 6);
            W0.I_2 buttonPolicy = Y.o_2.e(A0.b_2.M, false);
            int buttonKeyHash = composer.P;
            o0.f0_2 buttonLocals = composer.m();
            A0.r_2 buttonMaterialized = A0.a_2.d(buttonModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setPolicy, buttonPolicy, composer);
            o0.d_2.Q(setLocals, buttonLocals, composer);
            if (composer.O || !O4.p_2.a(composer.G(), buttonKeyHash)) {
                B.e_2.t(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, buttonMaterialized, composer);
            l0.C0_2.b("載入", null, H0.t_2.c, ColorPalette.buttonSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // These three p(true) calls close, in order, the button box, the bottom bar and the
            // screen column; adding or removing a node means keeping the opens and closes
            // balanced.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // Stores a ComposeMultiLambda built from the three arguments and changed in r()'s scope
        // when one is present.
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeMultiLambda(viewModel, onBack, onLoad, changed, 2);
        }
    }

    /**
     * Draws a 38-unit circle, clipped and bordered with the same shape. When checked, fill and
     * border share one colour and a tick is shown; otherwise lighter colours are used and nothing
     * is shown inside. With a single parameter the skip test masks 3 and needs 2: bit 0 clear and
     * the flag reported unchanged.
     */
    public static final void checkMark(final boolean checked, o0.p_2 composer, final int changed) {
        int dirty;
        composer.S(-1957383298);
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            A0.o_2 modifier = A0.o_2.I;
            A0.r_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, Dimens.scaled(38, composer));
            c0.d_2 circle = c0.e_2.a;
            A0.r_2 clipped = m0_2.a(sized, circle);
            A0.r_2 decorated = g5_2.a(androidx.compose.foundation.a_2.b(clipped, checked ? H0.J_2.d(4283215696L) : H0.J_2.d(4293126886L), H0.J_2.a), Dimens.scaled(2, composer), checked ? H0.J_2.d(4283215696L) : H0.J_2.c(857300297), circle);
            W0.I_2 boxPolicy = Y.o_2.e(A0.b_2.M, false);
            int keyHash = composer.P;
            o0.f0_2 locals = composer.m();
            A0.r_2 materialized = A0.a_2.d(decorated, composer);
            Y0.j.F.getClass();
            composer.U();
            Y0.n_2 factory = Y0.i_2.b;
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, boxPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, locals, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, materialized, composer);
            // The optional tick sits inside its own Q(-912822697)/p(false) pair, which is opened
            // and closed whether or not the tick is drawn.
            composer.Q(-912822697);
            if (checked) {
                l0.C0_2.b("✓", null, H0.t_2.c, ColorPalette.labelSize, null, m1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
        }
        // Stores a ComposeToggleBlock with changed and the flag in r()'s scope when present.
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeToggleBlock(changed, 0, checked);
        }
    }
}
