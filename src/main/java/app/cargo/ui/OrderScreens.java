/*
 * Draws the order list screen and its parts with Jetpack Compose. OrderListScreen reads
 * OrderUiState through the view model's uiState and builds a gradient page: a header with a title
 * row, three StatusChip tabs and three CountChip filters, then a list whose rows come from a
 * LocationPermissionEffect content object. OrderItemCard draws one order from a JSON object, using
 * InfoRow for each label and value pair. Every function first folds its changed argument into a
 * dirty mask and may skip its body. Click and effect objects are cached in composer slots and
 * rebuilt only when the relevant dirty bits or checks report a change. Each composer.Q(...) is
 * matched by a later composer.p(false), and each composer.U() node by a composer.p(true), so
 * adding or removing a child must keep these pairs in step.
 */
package app.cargo.ui;

import android.content.Context;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;

import app.printer.LocationPermissionEffect;
import app.printer.SubTab;
import app.printer.MainTab;
import app.printer.MainUiState;
import app.printer.MainViewModel;
import app.printer.ToastEffectCoroutine;
import theme.AppColors;
import theme.Dimens;
import theme.TextSizes;
import com.fenvirix.movetrack.epod.R;
import n3.M7;
import n3.j5_2;
import n3.m0_2;
import n3.v7;
import n3.y6;

/**
 * All members are static and the class holds no state, so each call depends only on its arguments
 * and the composer.
 */
public abstract class OrderScreens {

    /** A label with its value on one line of an order card; maxLines defaults to 1. */
    public static final void InfoRow(String label, String value, int maxLines, o0.p_2 composer, int changed, int defaults) {
        // dirty packs three bits per parameter: bits 0-2 for label, 3-5 for value, 6-8 for
        // maxLines. A slot already set in changed is copied as is. An empty slot is filled from a
        // composer check on the argument, giving 4 or 2 for label, 32 or 16 for value, and 256 or
        // 128 for maxLines.
        composer.S(513533373);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // Bit 4 of defaults marks maxLines as not supplied. OrderItemCard passes defaults 4 with
        // maxLines 0 for single-line rows, and defaults 0 with maxLines 3 for the address row.
        int maxLinesDefault = defaults & 4;
        if (maxLinesDefault != 0) {
            // A defaulted maxLines gets 0x180 (bits 7 and 8) without a composer check, because its
            // incoming value is replaced before use.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(maxLines) ? 256 : 128;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7, so the body is bypassed
        // only when every slot holds its lower marker and composer.x() also agrees. Example: the
        // order-number row arrives with changed 6 and defaults 4, so label stays 6, value adds 16
        // and maxLines adds 384, giving 406; then 406 & 0x93 = 146.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (maxLinesDefault != 0) {
                // The default is applied only after the skip test, so a maxLines of 0 from a
                // caller that set defaults bit 4 becomes 1 here.
                maxLines = 1;
            }
            A0.o_2 modifier = A0.o_2.I;
            A0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, Dimens.scaled(10, composer), 7);
            Y.O_2 rowPolicy = Y.N_2.a(Y.j.a, A0.b_2.R, composer, 0);
            // This row node follows the sequence repeated for every container in this file. It
            // reads composer.P and composer.m() and materializes the modifier before composer.U().
            // Then it creates the node with factory when composer.O is set, or takes the existing
            // one otherwise. Last, it writes the policy, local map, key hash and modifier, in that
            // order.
            int rowKeyHash = composer.P;
            o0.f0_2 rowLocalMap = composer.m();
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
            o0.d_2.Q(Y0.i_2.d, rowLocalMap, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            // The key hash is written only when composer.O is set or O4.p_2.a rejects the pair of
            // composer.G() and rowKeyHash.
            if (composer.O || !O4.p_2.a(composer.G(), rowKeyHash)) {
                B.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, rowMaterialized, composer);
            long labelColor = H0.J_2.d(4284900966L);
            long bodySize = TextSizes.body;
            // The trailing ints move each argument's slot from dirty to the position the callee
            // expects. The label's low bits go as they are, ORed with 0xd80. For the value call,
            // dirty is shifted down by 3 for the value and up by 3, masked with 0x1c00, for
            // maxLines.
            l0.C0_2.b(label, androidx.compose.foundation.layout.c_2.j(modifier, Dimens.scaled(120, composer)), labelColor,
                    bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 0, 131056);
            long valueColor = H0.J_2.d(4281545523L);
            l0.C0_2.b(value, Y.P_2.a(1.0F), valueColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false,
                    maxLines, 0, null, null, composer, dirty >> 3 & 0xe | 0xd80, dirty << 3 & 0x1c00, 122864);
            composer.p(true);
        }
        // Re-invoke with the same arguments when the scope restarts.
        o0.j0 scope = composer.r();
        // The restart object keeps the caller's changed and defaults, not dirty, so a rerun
        // recomputes the mask from scratch. It is attached only when composer.r() returns a scope.
        if (scope != null) {
            scope.d = new app.printer.ComposeStringLambda(label, value, maxLines, changed, defaults, 0);
        }
    }

    /** Card of one order with its status box and the button that opens it. */
    public static final void OrderItemCard(kotlinx.serialization.json.JsonObject item, N4.a_2 onStatusClick, N4.a_2 onOpenClick,
            o0.p_2 composer, int changed) {
        // This uses the same three-slot scheme as InfoRow: item in bits 0-2, onStatusClick in 3-5
        // and onOpenClick in 6-8, each checked with composer.h.
        composer.S(-1131291645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onStatusClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            A0.o_2 modifier = A0.o_2.I;
            // The card is a box around a text column, a status box and a round open button. The
            // later two children are passed boxScope.a with A0.b_2.K and A0.b_2.Q, while the
            // column relies on cardPolicy built from topStart.
            A0.r_2 cardShape = app.camera.ProtoHelpers.applyPadding(16, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), composer);
            long white = H0.t_2.c;
            G3.a_2 rectangleShape = H0.J_2.a;
            A0.r_2 cardModifier = z.n_2.a(20, androidx.compose.foundation.a_2.b(cardShape, white, rectangleShape), composer);
            A0.i_2 topStart = A0.b_2.I;
            W0.I_2 cardPolicy = Y.o_2.e(topStart, false);
            int cardKeyHash = composer.P;
            o0.f0_2 cardLocalMap = composer.m();
            A0.r_2 cardMaterialized = A0.a_2.d(cardModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 factory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Y0.h_2 setMeasurePolicy = Y0.i_2.e;
            o0.d_2.Q(setMeasurePolicy, cardPolicy, composer);
            Y0.h_2 setLocalMap = Y0.i_2.d;
            o0.d_2.Q(setLocalMap, cardLocalMap, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), cardKeyHash)) {
                B.e_2.t(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, cardMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column's modifier passes Dimens.scaled(50, composer) as the only explicit
            // padding value to a_2.k. The open button below is Dimens.scaled(60, composer) wide in
            // the same box.
            A0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, Dimens.scaled(50, composer), 7);
            Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
            int columnKeyHash = composer.P;
            o0.f0_2 columnLocalMap = composer.m();
            A0.r_2 columnMaterialized = A0.a_2.d(columnModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            o0.d_2.Q(setLocalMap, columnLocalMap, composer);
            if (composer.O || !O4.p_2.a(composer.G(), columnKeyHash)) {
                B.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, columnMaterialized, composer);
            O4.p_2.f(item, "item");
            // Every card appends the same literal " (0900-1300)" to the DeliveryDate string,
            // whatever the order holds.
            l0.C0_2.b(B.e_2.l(JsonFieldReader.getString(item, "DeliveryDate"), " (0900-1300)"), null, H0.J_2.d(4288256409L),
                    TextSizes.date, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.scaled(15, composer)), composer);
            // Four rows read ClientOrderNo, ClientName, ClientAddress and OrderIndex. Three of
            // them pass changed 6, which settles the literal label's slot, and defaults 4, so
            // maxLines becomes 1. The address row passes maxLines 3 with changed 390 (6 plus 384),
            // which settles both the label and maxLines slots, and defaults 0.
            InfoRow("工單號", JsonFieldReader.getString(item, "ClientOrderNo"), 0, composer, 6, 4);
            InfoRow("客戶名稱", JsonFieldReader.getString(item, "ClientName"), 0, composer, 6, 4);
            InfoRow("地址", JsonFieldReader.getString(item, "ClientAddress"), 3, composer, 390, 0);
            InfoRow("排序", JsonFieldReader.getString(item, "OrderIndex"), 0, composer, 6, 4);
            composer.p(true);
            // Status box in the top-end corner.
            A0.r_2 statusBackground = androidx.compose.foundation.a_2.b(app.camera.ProtoHelpers.applyPadding(8, boxScope.a(A0.b_2.K), composer),
                    H0.J_2.d(4293212469L), rectangleShape);
            composer.Q(1697085462);
            // Mask 0x70 isolates onStatusClick's slot, and 32 is the marker from a true composer.h
            // check. A new ThunkInvoker is stored with composer.a0 only then, or when composer.G()
            // returns the shared o0.l_2.a value; otherwise the stored wrapper is reused unchanged.
            int statusClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object statusLambda = composer.G();
            o0.P_2 empty = o0.l_2.a;
            if (statusClickChanged != 0 || statusLambda == empty) {
                statusLambda = new app.camera.ThunkInvoker(onStatusClick, 6);
                composer.a0(statusLambda);
            }
            N4.a_2 statusClick = (N4.a_2) statusLambda;
            composer.p(false);
            // The status modifier chains the white-text background, the cached click wrapper and
            // then ProtoHelpers.applyHeight with 8 and Dimens.scaled(16, composer), in that order.
            A0.r_2 statusModifier = app.camera.ProtoHelpers.applyHeight(8, composer,
                    androidx.compose.foundation.a_2.d(statusBackground, false, null, statusClick, 7), Dimens.scaled(16, composer));
            W0.I_2 statusPolicy = Y.o_2.e(topStart, false);
            int statusKeyHash = composer.P;
            o0.f0_2 statusLocalMap = composer.m();
            A0.r_2 statusMaterialized = A0.a_2.d(statusModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, statusPolicy, composer);
            o0.d_2.Q(setLocalMap, statusLocalMap, composer);
            if (composer.O || !O4.p_2.a(composer.G(), statusKeyHash)) {
                B.e_2.t(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, statusMaterialized, composer);
            // The status text is the raw DeliveryStatus string with no mapping; an empty field
            // shows an empty white label.
            l0.C0_2.b(JsonFieldReader.getString(item, "DeliveryStatus"), null, white, TextSizes.label, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
            // Round button in the bottom-end corner that opens the order.
            A0.r_2 openBackground = androidx.compose.foundation.a_2.b(m0_2.a(androidx.compose.foundation.layout.c_2.f(boxScope.a(A0.b_2.Q),
                    Dimens.scaled(60, composer)), c0.e_2.a), H0.J_2.d(4283800190L), rectangleShape);
            composer.Q(1697103253);
            // Mask 0x380 isolates onOpenClick's slot, and 256 is its changed marker, so this
            // wrapper is rebuilt independently of the status one.
            int openClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object openLambda = composer.G();
            if (openClickChanged != 0 || openLambda == empty) {
                openLambda = new app.camera.ThunkInvoker(onOpenClick, 7);
                composer.a0(openLambda);
            }
            N4.a_2 openClick = (N4.a_2) openLambda;
            composer.p(false);
            A0.r_2 openModifier = androidx.compose.foundation.a_2.d(openBackground, false, null, openClick, 7);
            W0.I_2 openPolicy = Y.o_2.e(A0.b_2.M, false);
            int openKeyHash = composer.P;
            o0.f0_2 openLocalMap = composer.m();
            A0.r_2 openMaterialized = A0.a_2.d(openModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, openPolicy, composer);
            o0.d_2.Q(setLocalMap, openLocalMap, composer);
            if (composer.O || !O4.p_2.a(composer.G(), openKeyHash)) {
                B.e_2.t(openKeyHash, composer, openKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, openMaterialized, composer);
            l0.H_2.a(v7.a(), "開啟工單", null, white, composer, 3120, 4);
            // The first composer.p(true) matches the open button's node and the second matches the
            // outer card box. The text column was already matched before the status box began.
            composer.p(true);
            composer.p(true);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            // The same orders.i_2 class restarts OrderListScreen, which passes 1 instead of 0 as
            // the last argument.
            scope.d = new app.printer.ComposeMultiLambda(item, onStatusClick, onOpenClick, changed, 0);
        }
    }

    /** Order list with the header, the tab row, the filter row and the list of orders. */
    public static final void OrderListScreen(MainViewModel viewModel, N4.a_2 onBack, N4.c_2 onOpenOrder, o0.p_2 composer,
            int changed) {
        // onBack and onOpenOrder go through O4.p_2.f with their names before any composer call;
        // viewModel does not.
        O4.p_2.f(onBack, "onBack");
        O4.p_2.f(onOpenOrder, "onOpenOrder");
        composer.S(1833625971);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenOrder) ? 256 : 128;
        }
        // The three slots are viewModel (bits 0-2), onBack (3-5) and onOpenOrder (6-8), using the
        // same 0x93 and 146 skip test as the other functions.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // state is produced by o0.d_2.u from viewModel.uiState. Every later field read goes
            // through state.getValue() on this pass, not through a copy taken once.
            o0.V_2 state = o0.d_2.u(viewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(1342686258);
            // The back wrapper is keyed only on onBack's slot (mask 0x70 equal to 32), so a new
            // viewModel does not rebuild it.
            int onBackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object backLambda = composer.G();
            o0.P_2 empty = o0.l_2.a;
            if (onBackChanged != 0 || backLambda == empty) {
                backLambda = new app.camera.ThunkInvoker(onBack, 4);
                composer.a0(backLambda);
            }
            N4.a_2 backHandler = (N4.a_2) backLambda;
            composer.p(false);
            BackPressHandler.handle(false, backHandler, composer, 0);
            // The ToastEffectCoroutine is handed to o0.d_2.e together with message, the message
            // field read from the current OrderUiState.
            String message = ((MainUiState) state.getValue()).message;
            composer.Q(1342689470);
            // The non-short-circuit | makes all three checks run on every pass, so the number of
            // composer calls never depends on the first result.
            boolean effectChanged = composer.f(state) | composer.h(context) | composer.h(viewModel);
            Object effectLambda = composer.G();
            if (effectChanged || effectLambda == empty) {
                effectLambda = new ToastEffectCoroutine(state, context, viewModel, null);
                composer.a0(effectLambda);
            }
            N4.e_2 messageEffect = (N4.e_2) effectLambda;
            composer.p(false);
            o0.d_2.e(messageEffect, message, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // Vertical background gradient: two greens fading into white.
            A4.k_2[] stops = new A4.k_2[4];
            // The stops sit at 0, 0.3, 0.55 and 1, and the last two are both white, so the final
            // 45% of the gradient's run is flat white.
            Float firstOffset = 0.0F;
            long firstColor = H0.J_2.d(4283215696L);
            H0.t_2 firstStopColor = new H0.t_2(firstColor);
            stops[0] = new A4.k_2(firstOffset, firstStopColor);
            Float secondOffset = 0.3F;
            long secondColor = H0.J_2.d(4286695300L);
            H0.t_2 secondStopColor = new H0.t_2(secondColor);
            stops[1] = new A4.k_2(secondOffset, secondStopColor);
            Float thirdOffset = 0.55F;
            long whiteColor = H0.t_2.c;
            H0.t_2 thirdStopColor = new H0.t_2(whiteColor);
            stops[2] = new A4.k_2(thirdOffset, thirdStopColor);
            Float lastOffset = 1.0F;
            H0.t_2 lastStopColor = new H0.t_2(whiteColor);
            stops[3] = new A4.k_2(lastOffset, lastStopColor);
            A4.k_2[] stopsCopy = Arrays.copyOf(stops, 4);
            long gradientStart = androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, 0.0F);
            // Both points have x 0, and start y is 0 while end y is Float.POSITIVE_INFINITY, so
            // the colours change along y only.
            long gradientEnd = androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
            int colorCount = stopsCopy.length;
            ArrayList colors = new ArrayList<>(colorCount);
            for (int index = 0; index < colorCount; index++) {
                long stopColor = ((H0.t_2) stopsCopy[index].J).a;
                colors.add(new H0.t_2(stopColor));
            }
            int offsetCount = stopsCopy.length;
            ArrayList offsets = new ArrayList<>(offsetCount);
            for (int index = 0; index < offsetCount; index++) {
                offsets.add(Float.valueOf(((Number) stopsCopy[index].I).floatValue()));
            }
            A0.r_2 screenModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                    new H0.C_2(colors, offsets, gradientStart, gradientEnd, 0));
            Y.d_2 top = Y.j.c;
            A0.g_2 startAlignment = A0.b_2.U;
            Y.u_2 screenPolicy = Y.s_2.a(top, startAlignment, composer, 0);
            int screenKeyHash = composer.P;
            o0.f0_2 screenLocalMap = composer.m();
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
            Y0.h_2 setLocalMap = Y0.i_2.d;
            o0.d_2.Q(setLocalMap, screenLocalMap, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), screenKeyHash)) {
                B.e_2.t(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, screenMaterialized, composer);
            A0.o_2 modifier = A0.o_2.I;
            o0.M0_2 uiState = state;
            // Header: title row, tab row and filter row on a horizontal gradient.
            H0.t_2[] headerColors = new H0.t_2[2];
            long headerStart = AppColors.headerStart;
            headerColors[0] = new H0.t_2(headerStart);
            long headerEnd = AppColors.headerEnd;
            headerColors[1] = new H0.t_2(headerEnd);
            // The header background is a two-colour gradient from AppColors.headerStart to
            // AppColors.headerEnd, built by B4.p_2.e and wrapped by m3.t_2.m.
            A0.r_2 headerModifier = androidx.compose.foundation.a_2.a(modifier, m3.t_2.m(B4.p_2.e(headerColors)));
            Y.u_2 headerPolicy = Y.s_2.a(top, startAlignment, composer, 0);
            int headerKeyHash = composer.P;
            o0.f0_2 headerLocalMap = composer.m();
            A0.r_2 headerMaterialized = A0.a_2.d(headerModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, headerPolicy, composer);
            o0.d_2.Q(setLocalMap, headerLocalMap, composer);
            if (composer.O || !O4.p_2.a(composer.G(), headerKeyHash)) {
                B.e_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, headerMaterialized, composer);
            A0.r_2 titleRowModifier = app.camera.ProtoHelpers.applyHeight(20, composer,
                    Y.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F)), Dimens.scaled(30, composer));
            A0.h_2 centerVertically = A0.b_2.S;
            Y.O_2 titleRowPolicy = Y.N_2.a(Y.j.f, centerVertically, composer, 54);
            int titleRowKeyHash = composer.P;
            o0.f0_2 titleRowLocalMap = composer.m();
            A0.r_2 titleRowMaterialized = A0.a_2.d(titleRowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, titleRowPolicy, composer);
            o0.d_2.Q(setLocalMap, titleRowLocalMap, composer);
            if (composer.O || !O4.p_2.a(composer.G(), titleRowKeyHash)) {
                B.e_2.t(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, titleRowMaterialized, composer);
            long white = H0.t_2.c;
            l0.C0_2.b("POD", null, white, TextSizes.title, null, m1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            // Filled.Public icon, built once and cached.
            M0.f_2 publicIcon = M7.a;
            // M7.a is a static field. The vector is built only while it is still null, and every
            // later call reuses the stored M0.f_2, so edits to the path data below take effect
            // only while M7.a is still null.
            if (publicIcon == null) {
                // The builder's first four float arguments are all 24.0F, and the path coordinates
                // below fall within that range.
                M0.e_2 iconBuilder = new M0.e_2("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = M0.I_2.a;
                H0.Q_2 fill = new H0.Q_2(H0.t_2.b);
                M0.g_2 path = new M0.g_2(0);
                path.g(12.0F, 2.0F);
                ArrayList pathNodes = path.I;
                pathNodes.add(new M0.l_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                path.h(4.48F, 10.0F, 10.0F, 10.0F);
                path.h(10.0F, -4.48F, 10.0F, -10.0F);
                pathNodes.add(new M0.q_2(17.52F, 2.0F, 12.0F, 2.0F));
                path.a();
                path.g(11.0F, 19.93F);
                path.b(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                path.b(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                path.e(9.0F, 15.0F);
                path.j(1.0F);
                path.b(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(1.93F);
                path.a();
                path.g(17.9F, 17.39F);
                path.b(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                path.d(-1.0F);
                path.j(-3.0F);
                path.b(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.e(8.0F, 12.0F);
                path.j(-2.0F);
                path.d(2.0F);
                path.b(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.e(11.0F, 7.0F);
                path.d(2.0F);
                path.b(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(-0.41F);
                path.b(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                path.b(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                path.a();
                M0.e_2.a(iconBuilder, pathNodes, fill);
                publicIcon = iconBuilder.b();
                M7.a = publicIcon;
            }
            // The finished icon is drawn white at Dimens.scaled(60, composer), next to the "POD"
            // text in the same title row.
            l0.H_2.a(publicIcon, "全球", androidx.compose.foundation.layout.c_2.f(modifier, Dimens.scaled(60, composer)),
                    white, composer, 3120, 0);
            composer.p(true);
            A0.r_2 tabRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    0.0F, Dimens.scaled(20, composer), 1);
            Y.O_2 tabRowPolicy = Y.N_2.a(Y.j.a, centerVertically, composer, 48);
            int tabRowKeyHash = composer.P;
            o0.f0_2 tabRowLocalMap = composer.m();
            A0.r_2 tabRowMaterialized = A0.a_2.d(tabRowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, tabRowPolicy, composer);
            o0.d_2.Q(setLocalMap, tabRowLocalMap, composer);
            if (composer.O || !O4.p_2.a(composer.G(), tabRowKeyHash)) {
                B.e_2.t(tabRowKeyHash, composer, tabRowKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, tabRowMaterialized, composer);
            MainTab currentTab = ((MainUiState) uiState.getValue()).tab;
            MainTab todoTab = MainTab.TODO;
            boolean todoSelected = currentTab == todoTab;
            // The to-do tab shows a badge with the order count only while it is selected.
            Integer todoCount = ((MainUiState) uiState.getValue()).tab == todoTab
                    ? Integer.valueOf(((MainUiState) uiState.getValue()).orderList.size())
                    : null;
            // The three tab wrappers are orders.k_2 over viewModel with indices 0, 1 and 2, and
            // the filter wrappers use 3, 4 and 5. Each is rebuilt only when the composer.h check
            // on viewModel reports a change.
            composer.Q(-1274923734);
            boolean todoChanged = composer.h(viewModel);
            Object todoLambda = composer.G();
            if (todoChanged || todoLambda == empty) {
                todoLambda = new app.printer.TodoFilterAction(viewModel, 0);
                composer.a0(todoLambda);
            }
            N4.a_2 onTodoClick = (N4.a_2) todoLambda;
            composer.p(false);
            // changed 48 (bits 4 and 5) settles the literal title's slot. The done and notice
            // chips pass 3120, which also settles badgeCount's slot, because their badge is the
            // literal null.
            StatusChip(R.drawable.ic_orders_todo, "待辦工單", todoSelected, todoCount, onTodoClick, composer, 48);
            boolean doneSelected = ((MainUiState) uiState.getValue()).tab == MainTab.DONE;
            composer.Q(-1274915030);
            boolean doneChanged = composer.h(viewModel);
            Object doneLambda = composer.G();
            if (doneChanged || doneLambda == empty) {
                doneLambda = new app.printer.TodoFilterAction(viewModel, 1);
                composer.a0(doneLambda);
            }
            N4.a_2 onDoneClick = (N4.a_2) doneLambda;
            composer.p(false);
            StatusChip(R.drawable.ic_orders_done, "已完成工單", doneSelected, null, onDoneClick, composer, 3120);
            boolean noticeSelected = ((MainUiState) uiState.getValue()).tab == MainTab.NOTICE;
            composer.Q(-1274906196);
            boolean noticeChanged = composer.h(viewModel);
            Object noticeLambda = composer.G();
            if (noticeChanged || noticeLambda == empty) {
                noticeLambda = new app.printer.TodoFilterAction(viewModel, 2);
                composer.a0(noticeLambda);
            }
            N4.a_2 onNoticeClick = (N4.a_2) noticeLambda;
            composer.p(false);
            StatusChip(R.drawable.ic_orders_notice, "電子通知書", noticeSelected, null, onNoticeClick, composer, 3120);
            composer.p(true);
            // A full-width element of height 1 with a fixed colour sits between the tab row and
            // the filter row, inside the header column.
            Y.o_2.a(6,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 1), H0.J_2.c(872415231), H0.J_2.a), composer);
            A0.r_2 filterRowModifier = app.camera.ProtoHelpers.applyHeight(15, composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    Dimens.scaled(20, composer));
            float filterSpacing = Dimens.scaled(20, composer);
            // Chips in the filter row are spaced by a Y.g_2 built from Dimens.scaled(20,
            // composer), and the row has ProtoHelpers.applyHeight padding of 15 and Dimens.scaled(20,
            // composer).
            Y.O_2 filterRowPolicy = Y.N_2.a(new Y.g_2(filterSpacing), A0.b_2.R, composer, 0);
            int filterRowKeyHash = composer.P;
            o0.f0_2 filterRowLocalMap = composer.m();
            A0.r_2 filterRowMaterialized = A0.a_2.d(filterRowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, filterRowPolicy, composer);
            o0.d_2.Q(setLocalMap, filterRowLocalMap, composer);
            if (composer.O || !O4.p_2.a(composer.G(), filterRowKeyHash)) {
                B.e_2.t(filterRowKeyHash, composer, filterRowKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, filterRowMaterialized, composer);
            // The three counts come from allOrders, imOrders and ceOrders whatever tab is
            // selected. Each selected flag compares filter with OrderFilter.ALL, IM or CE.
            int allCount = ((MainUiState) uiState.getValue()).orderList.size();
            boolean allSelected = ((MainUiState) uiState.getValue()).subTab == SubTab.ALL;
            composer.Q(-1274883373);
            boolean allChanged = composer.h(viewModel);
            Object allLambda = composer.G();
            if (allChanged || allLambda == empty) {
                allLambda = new app.printer.TodoFilterAction(viewModel, 3);
                composer.a0(allLambda);
            }
            N4.a_2 onAllClick = (N4.a_2) allLambda;
            composer.p(false);
            // changed 6 settles the literal label's slot, so CountChip checks only count, selected
            // and onClick.
            CountChip("全部", allCount, allSelected, onAllClick, composer, 6);
            int imCount = ((MainUiState) uiState.getValue()).imList.size();
            boolean imSelected = ((MainUiState) uiState.getValue()).subTab == SubTab.IM;
            composer.Q(-1274878062);
            boolean imChanged = composer.h(viewModel);
            Object imLambda = composer.G();
            if (imChanged || imLambda == empty) {
                imLambda = new app.printer.TodoFilterAction(viewModel, 4);
                composer.a0(imLambda);
            }
            N4.a_2 onImClick = (N4.a_2) imLambda;
            composer.p(false);
            CountChip("IM", imCount, imSelected, onImClick, composer, 6);
            int ceCount = ((MainUiState) uiState.getValue()).ceList.size();
            boolean ceSelected = ((MainUiState) uiState.getValue()).subTab == SubTab.CE;
            composer.Q(-1274872782);
            boolean ceChanged = composer.h(viewModel);
            Object ceLambda = composer.G();
            if (ceChanged || ceLambda == empty) {
                ceLambda = new app.printer.TodoFilterAction(viewModel, 5);
                composer.a0(ceLambda);
            }
            N4.a_2 onCeClick = (N4.a_2) ceLambda;
            composer.p(false);
            CountChip("CE", ceCount, ceSelected, onCeClick, composer, 6);
            composer.p(true);
            composer.p(true);
            // The list uses Dimens.scaled(20, composer) both for its a_2.h padding around the
            // full-size area and for the spacing between rows.
            A0.r_2 listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                    Dimens.scaled(20, composer));
            float listSpacing = Dimens.scaled(20, composer);
            Y.g_2 listArrangement = new Y.g_2(listSpacing);
            composer.Q(657525387);
            // The content object is rebuilt when the uiState check or the viewModel check reports
            // a change, or when onOpenOrder's slot (mask 0x380) holds 256. Otherwise, a changed
            // onOpenOrder alone leaves the old LocationPermissionEffect in place.
            boolean contentChanged = composer.f(uiState) | composer.h(viewModel) | (dirty & 0x380) == 256;
            Object contentLambda = composer.G();
            if (contentChanged || contentLambda == empty) {
                contentLambda = new LocationPermissionEffect(uiState, viewModel, onOpenOrder, 0);
                composer.a0(contentLambda);
            }
            N4.c_2 listContent = (N4.c_2) contentLambda;
            composer.p(false);
            // listContent is the only thing that supplies rows here; this method itself never
            // iterates allOrders, imOrders or ceOrders.
            R5.a(listModifier, null, null, false, listArrangement, null, null, false, listContent, composer, 0, 238);
            composer.p(true);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            // As in the other functions, the caller's changed is kept rather than dirty, so the
            // restart recomputes all three slots.
            scope.d = new app.printer.ComposeMultiLambda(viewModel, onBack, onOpenOrder, changed, 1);
        }
    }

    /** Round icon tab with a title below it and an optional count badge. */
    public static final void StatusChip(int iconRes, String title, boolean selected, Integer badgeCount, N4.a_2 onClick,
            o0.p_2 composer, int changed) {
        // Five slots are packed three bits apart: iconRes 0-2 (4 or 2), title 3-5 (32 or 16),
        // selected 6-8 (256 or 128), badgeCount 9-11 (2048 or 1024) and onClick 12-14 (16384 or
        // 8192).
        composer.S(506850963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(badgeCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 and the lower marker bit of each slot, and 9362 is those markers
        // without bit 0. Example: the done chip's changed 3120, plus 2, 128 and 8192 from the
        // checks, gives 11442, and 11442 & 0x2493 = 9362, so the body can be skipped.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            A0.o_2 modifier = A0.o_2.I;
            A0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, Dimens.scaled(30, composer), 0.0F, 2);
            composer.Q(-135828005);
            // Mask 0xe000 isolates onClick's slot, and 16384 is its changed marker.
            int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickLambda = composer.G();
            if (onClickChanged != 0 || clickLambda == o0.l_2.a) {
                clickLambda = new app.camera.ThunkInvoker(onClick, 8);
                composer.a0(clickLambda);
            }
            N4.a_2 click = (N4.a_2) clickLambda;
            composer.p(false);
            A0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(paddedModifier, false, null, click, 7);
            A0.g_2 centerHorizontally = A0.b_2.V;
            Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            o0.f0_2 columnLocalMap = composer.m();
            A0.r_2 columnMaterialized = A0.a_2.d(clickableModifier, composer);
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
            Y0.h_2 setLocalMap = Y0.i_2.d;
            o0.d_2.Q(setLocalMap, columnLocalMap, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), columnKeyHash)) {
                B.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, columnMaterialized, composer);
            // The icon sits in a white box of size Dimens.scaled(90, composer) clipped to
            // c0.e_2.a. The image itself is Dimens.scaled(70, composer) and is placed by
            // circlePolicy built from center.
            A0.r_2 circleSize = androidx.compose.foundation.layout.c_2.f(modifier, Dimens.scaled(90, composer));
            c0.d_2 circleShape = c0.e_2.a;
            A0.r_2 clippedCircle = m0_2.a(circleSize, circleShape);
            long white = H0.t_2.c;
            G3.a_2 rectangleShape = H0.J_2.a;
            A0.r_2 circleModifier = androidx.compose.foundation.a_2.b(clippedCircle, white, rectangleShape);
            A0.i_2 center = A0.b_2.M;
            W0.I_2 circlePolicy = Y.o_2.e(center, false);
            int circleKeyHash = composer.P;
            o0.f0_2 circleLocalMap = composer.m();
            A0.r_2 circleMaterialized = A0.a_2.d(circleModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, circlePolicy, composer);
            o0.d_2.Q(setLocalMap, circleLocalMap, composer);
            if (composer.O || !O4.p_2.a(composer.G(), circleKeyHash)) {
                B.e_2.t(circleKeyHash, composer, circleKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, circleMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty & 0xe forwards iconRes's slot bits to y6.a. In the image call, title is the
            // second argument, and dirty & 0x70 forwards title's slot, ORed with 0x6000.
            L0.b_2 painter = y6.a(iconRes, composer, dirty & 0xe);
            W0.i_2 contentScale = W0.j.b;
            j5_2.a(painter, title, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.scaled(70, composer)), null,
                    contentScale, 0.0F, null, composer, dirty & 0x70 | 0x6000);
            // This Q group is opened and matched on every pass, whether badgeCount is null or not;
            // only its contents vary.
            composer.Q(-1550142968);
            if (badgeCount != null) {
                // The badge is a Dimens.scaled(30, composer) circle placed with
                // boxScope.a(A0.b_2.K) and filled with a fixed colour. Its text is
                // badgeCount.toString() with no cap, so 1234 shows all four digits inside the same
                // circle.
                A0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(m0_2.a(androidx.compose.foundation.layout.c_2.f(boxScope.a(A0.b_2.K),
                        Dimens.scaled(30, composer)), circleShape), H0.J_2.d(4294922834L), rectangleShape);
                W0.I_2 badgePolicy = Y.o_2.e(center, false);
                int badgeKeyHash = composer.P;
                o0.f0_2 badgeLocalMap = composer.m();
                A0.r_2 badgeMaterialized = A0.a_2.d(badgeModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                o0.d_2.Q(setMeasurePolicy, badgePolicy, composer);
                o0.d_2.Q(setLocalMap, badgeLocalMap, composer);
                if (composer.O || !O4.p_2.a(composer.G(), badgeKeyHash)) {
                    B.e_2.t(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                o0.d_2.Q(setModifier, badgeMaterialized, composer);
                l0.C0_2.b(badgeCount.toString(), null, white, TextSizes.badge, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.scaled(5, composer)), composer);
            // The colour stays white either way. selected only switches the sixth argument between
            // m1.k_2.N, which the POD title also uses, and m1.k_2.K.
            l0.C0_2.b(title, null, white, TextSizes.label, null, selected ? m1.k_2.N : m1.k_2.K, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xd80, 0, 131026);
            composer.p(true);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            // orders.g_2 stores all five arguments plus the caller's changed for a rerun.
            scope.d = new app.printer.ComposeCallLambda(iconRes, title, selected, badgeCount, onClick, changed);
        }
    }

    /** Rounded filter chip showing a label and its count in brackets. */
    public static final void CountChip(String label, int count, boolean selected, N4.a_2 onClick, o0.p_2 composer,
            int changed) {
        // Four slots are packed here: label 0-2 (4 or 2), count 3-5 (32 or 16), selected 6-8 (256
        // or 128) and onClick 9-11 (2048 or 1024).
        composer.S(798873460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and each lower marker, and 1170 is those markers alone. Example:
        // the IM chip with changed 6, count marker 16, selected 128 and onClick 1024 gives 1174,
        // and 1174 & 0x493 = 1170.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // A selected chip is filled with the same colour constant as the first stop of the
            // screen gradient, and an unselected one with H0.t_2.f. The corners come from c0.e_2.a
            // with Dimens.scaled(20, composer).
            A0.r_2 chipBackground = androidx.compose.foundation.a_2.b(m0_2.a(A0.o_2.I, c0.e_2.a(Dimens.scaled(20, composer))),
                    selected ? H0.J_2.d(4283215696L) : H0.t_2.f, H0.J_2.a);
            composer.Q(1653028615);
            // Mask 0x1c00 isolates onClick's slot, and 2048 is its changed marker.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickLambda = composer.G();
            if (onClickChanged != 0 || clickLambda == o0.l_2.a) {
                clickLambda = new app.camera.ThunkInvoker(onClick, 5);
                composer.a0(clickLambda);
            }
            N4.a_2 click = (N4.a_2) clickLambda;
            composer.p(false);
            A0.r_2 chipModifier = app.camera.ProtoHelpers.applyHeight(10, composer,
                    androidx.compose.foundation.a_2.d(chipBackground, false, null, click, 7), Dimens.scaled(20, composer));
            A0.h_2 centerVertically = A0.b_2.S;
            Y.O_2 rowPolicy = Y.N_2.a(Y.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            o0.f0_2 rowLocalMap = composer.m();
            A0.r_2 rowMaterialized = A0.a_2.d(chipModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 factory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, rowPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, rowLocalMap, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), rowKeyHash)) {
                B.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, rowMaterialized, composer);
            // The label is white when selected. Otherwise it uses the same fixed colour that the
            // count text always uses.
            l0.C0_2.b(label, null, selected ? H0.t_2.c : H0.J_2.d(4294111986L), TextSizes.title, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            // The count is shown even when it is 0, so a filter with no orders still shows its
            // chip and a zero between the brackets.
            l0.C0_2.b(s.r_2.c(count, "[", "]"), null, H0.J_2.d(4294111986L), TextSizes.count, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            // orders.h_2 stores label, count, selected, onClick and the caller's changed, so a
            // rerun rebuilds dirty from scratch.
            scope.d = new app.printer.ComposeDispatchLambda(label, count, selected, onClick, changed, 0);
        }
    }
}
