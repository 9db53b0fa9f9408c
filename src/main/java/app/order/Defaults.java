/*
 * Builds the order special-case screen: renderOrderScreen reads order.uiState into one holder,
 * hands an error effect and a finish effect to o0.d_2.e, shows a dialog while showCancelConfirm is set,
 * and lays out a title bar, one renderOptionRow per check option, one renderPriceField and two
 * action buttons. Every callback object is read back with G() and rebuilt and stored with a0 only
 * when its inputs report a change or the stored value equals o0.l_2.a, so handlers are reused
 * across calls. Each container follows the same emission sequence, and shared colours come from
 * static fields set in the static block.
 */
package app.order;

import android.content.Context;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.location.EpodCallback;
import forms.FieldRestartLambda;
import app.camera.ProtoHelpers;
import n3.g5_2;
import n3.k5_2;
import app.printer.PrinterActionHandler;
import shared.RestartLambda;
import app.cargo.ui.TopBarKt;

// Composable sub-functions for order screen UI

public abstract class Defaults {

    /**
     * Draws one tappable option row: a bordered square that is filled with successColor and shows
     * a check mark when option.checked is true, then option.label. changed holds option's flags in
     * the 0x6 bits and onClick's in the 0x30 bits; a slot the caller left at zero is filled here
     * from f(option) or h(onClick).
     */
    public static final void renderOptionRow(final CheckOption option, final N4.a_2 onClick, o0.p_2 composer, int changed) {
        int localChanged;
        composer.S(-957174726);
        // Example: with changed 0 and both f(option) and h(onClick) false, localChanged becomes 2
        // | 0x10 = 0x12, and 0x12 & 0x13 is 18, so only L() runs if x() is true. With f(option)
        // true it is 0x14, 0x14 & 0x13 is 0x10, and the row is drawn.
        if ((changed & 6) == 0) {
            localChanged = (composer.f(option) ? 4 : 2) | changed;
        } else {
            localChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            localChanged |= composer.h(onClick) ? 0x20 : 0x10;
        }
        if ((localChanged & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            A0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(A0.o_2.I, 1), theme.Dimens.scaled(30, composer), theme.Dimens.scaled(10, composer), 0, theme.Dimens.scaled(40, composer), 4);
            composer.Q(-788769564);
            Object clickable = composer.G();
            // Despite its name this tests onClick's slot: it is true when that slot holds 0x20,
            // from h(onClick) or the caller's flags, and then a new ClickCallback replaces the
            // stored one so the row never calls an outdated onClick.
            boolean isSelected = (localChanged & 0x70) == 0x20;
            if (isSelected || clickable == o0.l_2.a) {
                clickable = new app.camera.ThunkInvoker(onClick, 1);
                composer.a0(clickable);
            }
            composer.p(false);
            rowModifier = androidx.compose.foundation.a_2.d(rowModifier, false, null, (N4.a_2) clickable, 7);
            A0.h_2 verticalAlignment = A0.b_2.S;
            long checkColor1 = Defaults.successColor;
            Y.O_2 box = Y.N_2.a(Y.j.a, verticalAlignment, composer, 0x30);
            int compositeKeyHash = composer.P;
            o0.f0_2 parentComposition = composer.m();
            A0.r_2 composedModifier = A0.a_2.d(rowModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 lambda = Y0.i_2.b;
            // Emission sequence used by every container here: the key hash P, the m() value and
            // the composed modifier are captured before U(), then l(lambda) runs when composer.O
            // is true and d0() otherwise, and the Y0.i_2 setters apply box, parentComposition and
            // the composed modifier.
            composer.U();
            if (composer.O) {
                composer.l(lambda);
            } else {
                composer.d0();
            }
            Y0.h_2 setBox = Y0.i_2.e;
            o0.d_2.Q(setBox, box, composer);
            Y0.h_2 setParentComposition = Y0.i_2.d;
            o0.d_2.Q(setParentComposition, parentComposition, composer);
            Y0.h_2 setCompositeKeyHash = Y0.i_2.f;
            // The key hash goes through B.e_2.t only when composer.O is true or the value from G()
            // differs from compositeKeyHash per O4.p_2.a, so an unchanged hash is not written
            // again.
            if (composer.O || !O4.p_2.a(composer.G(), compositeKeyHash)) {
                B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y0.h_2 setComposedModifier = Y0.i_2.c;
            o0.d_2.Q(setComposedModifier, composedModifier, composer);

            A0.r_2 row = androidx.compose.foundation.layout.c_2.f(A0.o_2.I, theme.Dimens.scaled(30, composer));
            c0.d_2 innerFillModifier = c0.e_2.a(theme.Dimens.scaled(4, composer));
            row = n3.m0_2.a(row, innerFillModifier);
            G3.a_2 bgColor = H0.J_2.a;
            // Fill and border both follow option.checked: checked rows get successColor for both,
            // unchecked rows get H0.t_2.f fill and the fixed grey border, so the two never
            // disagree.
            A0.r_2 bg = androidx.compose.foundation.a_2.b(row, option.checked ? checkColor1 : H0.t_2.f, bgColor);
            long greyColor = H0.J_2.d(4291611852L);
            long borderColor = greyColor;
            float borderWidth = theme.Dimens.scaled(2, composer);
            boolean checkBoxSelected = option.checked;
            if (checkBoxSelected) {
                borderColor = checkColor1;
            }
            A0.r_2 bordered = g5_2.a(bg, borderWidth, borderColor, c0.e_2.a(theme.Dimens.scaled(4, composer)));
            W0.I_2 vAlign = Y.o_2.e(A0.b_2.M, false);
            int newCompositeKeyHash = composer.P;
            o0.f0_2 newParentComposition = composer.m();
            A0.r_2 newComposedModifier = A0.a_2.d(bordered, composer);
            Y0.n_2 themeLambda = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(themeLambda);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setBox, vAlign, composer);
            o0.d_2.Q(setParentComposition, newParentComposition, composer);
            if (composer.O || !O4.p_2.a(composer.G(), newCompositeKeyHash)) {
                B.e_2.t(newCompositeKeyHash, composer, newCompositeKeyHash, setCompositeKeyHash);
            }
            o0.d_2.Q(setComposedModifier, newComposedModifier, composer);

            // The check-mark group opens with Q and closes with p(false) outside the if, so the
            // pair stays balanced whether or not the mark is drawn; the p(true) after it pairs
            // with the square's U(), and the last p(true) pairs with the row's U().
            composer.Q(1192682051);
            if (checkBoxSelected) {
                l0.C0_2.b("\u2713", null, H0.t_2.c, app.theme.ColorPalette.checkMarkSize, null, m1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            }
            composer.p(false);
            composer.p(true);

            // Scaled 20 gap between the square and the label; renderPriceField uses the same gap
            // after its leading slot.
            Y.c_2.a(androidx.compose.foundation.layout.c_2.j(A0.o_2.I, theme.Dimens.scaled(20, composer)), composer);
            l0.C0_2.b(option.label, null, H0.J_2.d(4281545523L), app.theme.ColorPalette.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
        }
        // Re-run with the same arguments when the scope is invalidated
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(option, onClick, changed, 7);
        }
    }

    /**
     * Draws the price row: a leading slot, a dollar sign and a rounded input box whose fill and
     * text colour follow priceChecked, which is also passed on to d0.g_2.a. changed2 gives
     * priceAmount the 0xe bits, priceChecked 0x70 and onPriceAmountChange 0x380; each empty slot
     * is filled from f, g or h.
     */
    public static final void renderPriceField(final String priceAmount, final boolean priceChecked, final N4.c_2 onPriceAmountChange, o0.p_2 composer, int changed2) {
        composer.S(-1165229711);
        int localMask2;
        if ((changed2 & 6) == 0) {
            localMask2 = (composer.f(priceAmount) ? 4 : 2) | changed2;
        } else {
            localMask2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            localMask2 |= composer.g(priceChecked) ? 0x20 : 0x10;
        }
        if ((changed2 & 0x180) == 0) {
            localMask2 |= composer.h(onPriceAmountChange) ? 0x100 : 0x80;
        }
        // 0x93 picks the low flag of each of the three slots, so the match with 0x92 holds only
        // when all three read 2, 0x10 and 0x80; a single 4, 0x20 or 0x100 breaks it and the row is
        // drawn again.
        if ((localMask2 & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            A0.r_2 headerBody = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(A0.o_2.I, 1), theme.Dimens.scaled(30, composer), theme.Dimens.scaled(10, composer), 0, theme.Dimens.scaled(10, composer), 4);
            A0.h_2 innerArrangement = A0.b_2.S;

            Y.O_2 priceBox = Y.N_2.a(Y.j.a, innerArrangement, composer, 0x30);
            int priceKeyHash = composer.P;
            o0.f0_2 priceComposition = composer.m();
            A0.r_2 priceComposed = A0.a_2.d(headerBody, composer);
            Y0.j.F.getClass();
            Y0.n_2 themeKey = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(themeKey);
            } else {
                composer.d0();
            }
            Y0.h_2 setPriceBox = Y0.i_2.e;
            o0.d_2.Q(setPriceBox, priceBox, composer);
            Y0.h_2 setPriceComposition = Y0.i_2.d;
            o0.d_2.Q(setPriceComposition, priceComposition, composer);
            Y0.h_2 setPriceKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), priceKeyHash)) {
                B.e_2.t(priceKeyHash, composer, priceKeyHash, setPriceKeyHash);
            }
            Y0.h_2 setPriceComposed = Y0.i_2.c;
            o0.d_2.Q(setPriceComposed, priceComposed, composer);

            // Same size call and scaled 30 as the check square in renderOptionRow, followed by the
            // same scaled 20 spacer, so the dollar sign starts where option labels start.
            A0.r_2 priceFill = androidx.compose.foundation.layout.c_2.f(A0.o_2.I, theme.Dimens.scaled(30, composer));
            Y.o_2.a(0, priceFill, composer);

            Y.c_2.a(androidx.compose.foundation.layout.c_2.j(A0.o_2.I, theme.Dimens.scaled(20, composer)), composer);
            l0.C0_2.b("$", null, H0.J_2.d(4281545523L), app.theme.ColorPalette.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            Y.c_2.a(androidx.compose.foundation.layout.c_2.j(A0.o_2.I, theme.Dimens.scaled(8, composer)), composer);

            // The input box is scaled 60 high, and its clip and border shape both use 10 for the
            // corners.
            A0.r_2 priceChanged2 = ProtoHelpers.applyPadding(10, androidx.compose.foundation.layout.c_2.c(Y.P_2.a(1), theme.Dimens.scaled(60, composer)), composer);
            G3.a_2 bgColor = H0.J_2.a;
            // priceChecked picks the box fill here and the text colour below, so both switch
            // together.
            long focusColor = priceChecked ? H0.t_2.c : H0.J_2.d(4294177779L);
            A0.r_2 priceClip = androidx.compose.foundation.a_2.b(priceChanged2, focusColor, bgColor);
            long border1 = H0.J_2.d(4293322470L);
            // Border width is a raw 1, not a scaled value
            A0.r_2 borderModified = g5_2.a(priceClip, 1, border1, ProtoHelpers.resolveAlignment(10, composer));
            float paddingStart = theme.Dimens.scaled(16, composer);
            A0.r_2 priceContentPadded = androidx.compose.foundation.layout.a_2.j(borderModified, paddingStart, 0, 2);
            W0.I_2 vAlign = Y.o_2.e(A0.b_2.L, false);
            int inputKeyHash = composer.P;
            o0.f0_2 inputComposition = composer.m();
            A0.r_2 inputComposed = A0.a_2.d(priceContentPadded, composer);
            composer.U();
            if (composer.O) {
                composer.l(themeKey);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setPriceBox, vAlign, composer);
            o0.d_2.Q(setPriceComposition, inputComposition, composer);
            if (composer.O || !O4.p_2.a(composer.G(), inputKeyHash)) {
                B.e_2.t(inputKeyHash, composer, inputKeyHash, setPriceKeyHash);
            }
            o0.d_2.Q(setPriceComposed, inputComposed, composer);

            composer.Q(372473982);
            // The placeholder text is drawn only while priceAmount is empty and priceChecked is
            // true; typing any character or a false priceChecked hides it, and the Q and p(false)
            // around it stay paired either way.
            if (priceAmount.length() == 0 && priceChecked) {
                l0.C0_2.b("收費", null, H0.J_2.d(4288256409L), app.theme.ColorPalette.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            composer.p(false);

            d0.S_2 inputStyle = new d0.S_2(3, 123);
            long textColor = priceChecked ? H0.J_2.d(4281545523L) : H0.J_2.d(4288256409L);
            long textSize = app.theme.ColorPalette.bodySize;
            h1.H_2 inputColors = new h1.H_2(textColor, textSize, null, null, 0L, 0, 0L, 16777212);

            // The shifts move each flag slot to its argument position: priceAmount stays in 0xe,
            // onPriceAmountChange moves from 0x380 to 0x70, priceChecked from 0x70 to 0x1c00.
            // Example: 0x124 gives 0x4 | 0x20 | 0x800 | 0x6180180 = 0x61809A4.
            d0.g_2.a(priceAmount, onPriceAmountChange, androidx.compose.foundation.layout.c_2.b(A0.o_2.I, 1), priceChecked, false, inputColors, inputStyle, null, true, 0, 0, null, null, null, null, null, composer, (localMask2 & 0xe) | 0x6180180 | ((localMask2 >> 3) & 0x70) | ((localMask2 << 6) & 0x1c00), 0, 65168);

            // These two p(true) calls pair with the input box's U() and then the row's U().
            composer.p(true);
            composer.p(true);
        }
        // Re-run with the same arguments when the scope is invalidated
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new FieldRestartLambda(priceAmount, priceChecked, onPriceAmountChange, changed2, 2);
        }
    }

    /**
     * Builds the whole screen from order.uiState; order owns the 0x6 bits of changed and onBack
     * the 0x30 bits, filled from h when the caller left them zero. Child renderers are called with
     * changed 0, so they compute their own flags.
     */
    public static final void renderOrderScreen(final ReceiptViewModel order, final N4.a_2 onBack, o0.p_2 composer, int changed) {
        O4.p_2.f(onBack, "onBack");
        composer.S(-1048013724);
        int localChanged = changed;
        if ((changed & 6) == 0) {
            localChanged |= (composer.h(order) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            localChanged |= (composer.h(onBack) ? 0x20 : 0x10);
        }
        if ((localChanged & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Every later field, message, finished, showCancelConfirm, options, feeAmount and
            // hasOptionSixChecked(), is read through this one holder rather than from order.uiState
            // directly.
            o0.V_2 orderUiStateRef = o0.d_2.u(order.uiState, composer);
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            String errorMsg = ((ReceiptUiState) orderUiStateRef.getValue()).message;
            composer.Q(-1524455030);
            // ErrorToastEffect is rebuilt when f or h report a change in the holder, ctx or order,
            // and it is passed together with the current errorMsg, which may be null, to o0.d_2.e.
            boolean errChanged = composer.f(orderUiStateRef) | composer.h(ctx) | composer.h(order);
            Object errEffect = composer.G();
            if (errChanged || errEffect == o0.l_2.a) {
                errEffect = new ErrorToastEffect((androidx.compose.runtime.MutableState) orderUiStateRef, ctx, order, null);
                composer.a0(errEffect);
            }
            composer.p(false);
            o0.d_2.e((N4.e_2) errEffect, errorMsg, composer);

            Boolean isFinished = ((ReceiptUiState) orderUiStateRef.getValue()).finished;
            composer.Q(-1524447778);
            boolean finishChanged = composer.f(orderUiStateRef) | composer.h(order);
            // onBackMask keeps onBack's slot; 0x20 forces a new ReturnRefundCheckEffect so it
            // never holds an old onBack. The same bits go to TopBar.render, where onBack is also
            // the second argument, so no shift is needed and only the low bits are set to 6.
            int onBackMask = localChanged & 0x70;
            finishChanged = (onBackMask == 0x20) | finishChanged;
            Object finishEffect = composer.G();
            if (finishChanged || finishEffect == o0.l_2.a) {
                finishEffect = new ReturnRefundCheckEffect(order, onBack, (androidx.compose.runtime.MutableState) orderUiStateRef, null);
                composer.a0(finishEffect);
            }
            composer.p(false);
            o0.d_2.e((N4.e_2) finishEffect, isFinished, composer);

            composer.Q(-1524442732);
            // The dialog is built only while showCancelConfirm is true; its outer Q and p(false) sit
            // outside the if, so they pair even when nothing is drawn. It combines
            // OrderActionHandler code 0, the two OrderContentLambda variants wrapped by w0.f_2.b,
            // and the lambdaItemConfirm and lambdaItemCancel slots.
            if (((ReceiptUiState) orderUiStateRef.getValue()).showCancelConfirm) {
                composer.Q(-1524440522);
                boolean confirmChanged = composer.h(order);
                Object confirmAction = composer.G();
                if (confirmChanged || confirmAction == o0.l_2.a) {
                    confirmAction = new OrderActionHandler(order, 0);
                    composer.a0(confirmAction);
                }
                composer.p(false);

                w0.a_2 fullScreen = w0.f_2.b(-1158210441, new OrderContentLambda(order, 0), composer);
                w0.a_2 fullScreen1 = w0.f_2.b(-1769479499, new OrderContentLambda(order, 1), composer);
                l0.o0_2.a((N4.a_2) confirmAction, fullScreen, null, fullScreen1, null, ItemDialogLambdas.lambdaItemConfirm, ItemDialogLambdas.lambdaItemCancel, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.p(false);

            FillElement fillMod = androidx.compose.foundation.layout.c_2.b;
            long bgColor = H0.t_2.c;
            G3.a_2 borderMod = H0.J_2.a;
            // Outer column: fills the screen with background H0.t_2.c and holds the title bar, the
            // content column and the button area in that order.
            A0.r_2 containerBody = androidx.compose.foundation.a_2.b(fillMod, bgColor, borderMod);
            Y.d_2 c = Y.j.c;
            A0.g_2 arrangement = A0.b_2.U;
            Y.u_2 colState = Y.s_2.a(c, arrangement, composer, 0);
            int mainKeyHash = composer.P;
            o0.f0_2 mainComposition = composer.m();
            A0.r_2 mainComposed = A0.a_2.d(containerBody, composer);
            Y0.j.F.getClass();
            Y0.n_2 mainLambda = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(mainLambda);
            } else {
                composer.d0();
            }
            Y0.h_2 setMainState = Y0.i_2.e;
            o0.d_2.Q(setMainState, colState, composer);
            Y0.h_2 setMainComposition = Y0.i_2.d;
            o0.d_2.Q(setMainComposition, mainComposition, composer);
            Y0.h_2 setMainKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), mainKeyHash)) {
                B.e_2.t(mainKeyHash, composer, mainKeyHash, setMainKeyHash);
            }
            Y0.h_2 setMainComposed = Y0.i_2.c;
            o0.d_2.Q(setMainComposed, mainComposed, composer);

            TopBarKt.TopBar("訂單特殊狀況", onBack, null, null, composer, onBackMask | 6, 12);

            // The content column is built with ProtoHelpers.applyHeight using 30 and scaled 40, and
            // stacks a bold heading, the option rows and the price row.
            A0.r_2 contentAreaBase = ProtoHelpers.applyHeight(30, composer, k5_2.b(Y.v_2.b(), k5_2.a(composer)), theme.Dimens.scaled(40, composer));
            float spaceBy = theme.Dimens.scaled(0, composer);
            Y.u_2 verticalState = Y.s_2.a(new Y.g_2(spaceBy), arrangement, composer, 0);
            int verticalKeyHash = composer.P;
            o0.f0_2 verticalComposition = composer.m();
            A0.r_2 verticalComposed = A0.a_2.d(contentAreaBase, composer);
            composer.U();
            if (composer.O) {
                composer.l(mainLambda);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMainState, verticalState, composer);
            o0.d_2.Q(setMainComposition, verticalComposition, composer);
            if (composer.O || !O4.p_2.a(composer.G(), verticalKeyHash)) {
                B.e_2.t(verticalKeyHash, composer, verticalKeyHash, setMainKeyHash);
            }
            o0.d_2.Q(setMainComposed, verticalComposed, composer);

            long blackColor = H0.J_2.d(4281545523L);
            long greyTextColor = app.theme.ColorPalette.titleSize;
            m1.k_2 boldWeight = m1.k_2.N;
            l0.C0_2.b("配送相關的特殊狀況", androidx.compose.foundation.layout.a_2.k(A0.o_2.I, 0, 0, 0, theme.Dimens.scaled(20, composer), 7), blackColor, greyTextColor, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);

            List options = ((ReceiptUiState) orderUiStateRef.getValue()).options;
            composer.Q(1989812686);
            // One row per CheckOption in list order; each row's handler is a
            // PrinterActionHandler(order, 10, option), rebuilt when order or that option reports a
            // change, so a row never acts on an outdated option. An empty list draws no rows, and
            // the price row follows the heading directly.
            for (CheckOption option : (List<CheckOption>) options) {
                composer.Q(-1912146764);
                boolean checkChanged = composer.h(order) | composer.f(option);
                Object checkClick = composer.G();
                if (checkChanged || checkClick == o0.l_2.a) {
                    checkClick = new PrinterActionHandler(order, 10, option);
                    composer.a0(checkClick);
                }
                composer.p(false);
                renderOptionRow(option, (N4.a_2) checkClick, composer, 0);
            }
            composer.p(false);

            String priceTextValue = ((ReceiptUiState) orderUiStateRef.getValue()).feeAmount;
            // hasOptionSixChecked() supplies the price row's priceChecked argument, and EpodCallback code
            // 7 receives text changes; the callback is rebuilt only when h(order) reports a
            // change.
            boolean priceEnabled = ((ReceiptUiState) orderUiStateRef.getValue()).hasOptionSixChecked();
            composer.Q(1989822291);
            boolean priceChanged = composer.h(order);
            Object priceClick = composer.G();
            if (priceChanged || priceClick == o0.l_2.a) {
                priceClick = new EpodCallback(7, order);
                composer.a0(priceClick);
            }
            composer.p(false);
            renderPriceField(priceTextValue, priceEnabled, (N4.c_2) priceClick, composer, 0);

            // Pairs with the content column's U(), so the button area below becomes a sibling of
            // the content column inside the outer column.
            composer.p(true);

            // Button area: full width, fixed background colour, scaled 20 and 30 padding, children
            // arranged with A0.b_2.V.
            A0.r_2 tailContainer = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(A0.o_2.I, 1), H0.J_2.d(4076863487L), borderMod), 0, theme.Dimens.scaled(20, composer), 0, theme.Dimens.scaled(30, composer), 5);
            A0.g_2 tailArrangement = A0.b_2.V;
            Y.u_2 tailState = Y.s_2.a(Y.j.c, tailArrangement, composer, 0x30);
            int tailKeyHash = composer.P;
            o0.f0_2 tailComposition = composer.m();
            A0.r_2 tailComposed = A0.a_2.d(tailContainer, composer);
            Y0.j.F.getClass();
            Y0.n_2 tailLambda = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(tailLambda);
            } else {
                composer.d0();
            }
            Y0.h_2 setTailState = Y0.i_2.e;
            o0.d_2.Q(setTailState, tailState, composer);
            Y0.h_2 setTailComposition = Y0.i_2.d;
            o0.d_2.Q(setTailComposition, tailComposition, composer);
            Y0.h_2 setTailKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), tailKeyHash)) {
                B.e_2.t(tailKeyHash, composer, tailKeyHash, setTailKeyHash);
            }
            Y0.h_2 setTailComposed = Y0.i_2.c;
            o0.d_2.Q(setTailComposed, tailComposed, composer);

            c0.d_2 buttonGap = c0.e_2.a(theme.Dimens.scaled(8, composer));
            Y.J_2 contentPadding = l0.q_2.a;
            long btnContent1 = H0.t_2.c;
            // Both buttons are 0.9 of the width, scaled 88 high, with scaled 8 corners and content
            // colour H0.t_2.c; the first uses primaryColor, OrderActionHandler code 1 and
            // lambdaItemDelete.
            l0.p_2 btnColors1 = l0.q_2.a(primaryColor, btnContent1, 0L, 0L, composer, 12);

            A0.r_2 fillW1 = androidx.compose.foundation.layout.c_2.b(A0.o_2.I, 0.9f);
            A0.r_2 btnSized1 = androidx.compose.foundation.layout.c_2.c(fillW1, theme.Dimens.scaled(88, composer));
            composer.Q(1989837674);
            boolean btn1Changed = composer.h(order);
            Object btn1Click = composer.G();
            if (btn1Changed || btn1Click == o0.l_2.a) {
                btn1Click = new OrderActionHandler(order, 1);
                composer.a0(btn1Click);
            }
            composer.p(false);
            l0.o0_2.b((N4.a_2) btn1Click, btnSized1, false, buttonGap, btnColors1, null, null, null, null, ItemDialogLambdas.lambdaItemDelete, composer, 0x30000000, 484);

            Y.c_2.a(androidx.compose.foundation.layout.c_2.c(A0.o_2.I, theme.Dimens.scaled(20, composer)), composer);

            c0.d_2 buttonGap2 = c0.e_2.a(theme.Dimens.scaled(8, composer));
            // The second button differs only in dangerColor, OrderActionHandler code 2 and
            // lambdaItemClose, with a scaled 20 spacer between the two.
            l0.p_2 btnColors2 = l0.q_2.a(dangerColor, btnContent1, 0L, 0L, composer, 12);

            A0.r_2 fillW2 = androidx.compose.foundation.layout.c_2.b(A0.o_2.I, 0.9f);
            A0.r_2 btnSized2 = androidx.compose.foundation.layout.c_2.c(fillW2, theme.Dimens.scaled(88, composer));
            composer.Q(1989857266);
            boolean btn2Changed = composer.h(order);
            Object btn2Click = composer.G();
            if (btn2Changed || btn2Click == o0.l_2.a) {
                btn2Click = new OrderActionHandler(order, 2);
                composer.a0(btn2Click);
            }
            composer.p(false);
            l0.o0_2.b((N4.a_2) btn2Click, btnSized2, false, buttonGap2, btnColors2, null, null, null, null, ItemDialogLambdas.lambdaItemClose, composer, 0x30000000, 484);

            // The first p(true) pairs with the button area's U() and the second with the outer
            // column's U().
            composer.p(true);
            composer.p(true);
        }
        // Re-run with the same arguments when the scope is invalidated
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(order, onBack, changed, 6);
        }
    }

    static {
        // primaryColor and successColor are built from the same H0.J_2.d argument, so the first
        // button and a checked option's square always share one colour; only dangerColor uses a
        // different value.
        initialStep = 0;
        long blue1 = H0.J_2.d(4283800190L);
        primaryColor = blue1;
        long redVibrant = H0.J_2.d(4294901777L);
        dangerColor = redVibrant;
        long blue2 = H0.J_2.d(4283800190L);
        successColor = blue2;
    }

    public static final int initialStep;
    public static final long primaryColor;
    public static final long dangerColor;
    public static final long successColor;
}
