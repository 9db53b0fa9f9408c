/*
 * Builds an order detail screen plus the small composable pieces it and nearby screens use:
 * message text, labeled icons, white cards, label/value rows, item rows read from JSON objects,
 * photo tiles with status marks, and status chips. DetailScreen reads the view model's uiState and
 * keeps four holders that start as null. These holders track the pending photo slot and decide
 * which dialog is open. It registers four result handlers that all share pendingIndex, then lays
 * out a top bar, a column of four cards and a bottom button that follows the order status, and
 * emits the dialogs after the layout. Every function follows one pattern: build a dirty mask from
 * changed, run or skip the body, then store a lambda holding the same arguments in the restart
 * scope.
 */
package app.cargo.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import com.fenvirix.movetrack.epod.ui.common.CameraCaptureActivity;

import app.cargo.actions.NoOpAction;
import app.dorlevia.form.ComposeIntWrapper;
import app.dorlevia.form.ComposeTextBlock;
import app.dorlevia.form.FormValueForwarder;
import app.order.ReasonInputContent;
import app.order.ScanLaunchCollector;
import app.order.PhotoFooterContent;
import app.cargo.detail.DetailSingletons;
import app.order.ImageLoader;
import app.order.ScanResultHandler;
import app.order.ScanErrorToastCollector;
import app.order.OrderDetailViewModel;
import app.order.OrderUiState;
import app.order.PhotoGridContent;
import app.order.PhotoButtonContent;
import app.order.PhotoPickerButton;
import app.order.ScanScreenLambda;
import app.cargo.detail.StatusAction;
import app.item.HeaderRestartBlock;
import app.layout.PaddingHelpers;
import app.printer.ComposableBlock;
import app.printer.ComposeTripleLambda;
import app.printer.ComposeActionLambda;
import app.printer.ResetStateAction;
import app.printer.PrinterActionHandler;
import app.printer.DeliveryPageContent;
import theme.AppColors;
import app.theme.Dimens;
import theme.FontSizes;
import app.camera.ScreenContent;
import app.camera.ProtoHelpers;
import app.camera.ThunkInvoker;

/**
 * Holds only static functions and no fields, so every piece of state lives in the composer slots
 * or in the holders that DetailScreen creates.
 */
public abstract class DetailScreenKt {

    /**
     * Draws message in a full-width box padded by Dimens.dp(30), in the header text colour at body
     * size. Slot 0 of changed (bits 1-2) is used as given when it is set. Otherwise
     * composer.f(message) picks code 4 or 2. The body is replaced by composer.L() only when the
     * result is 2 and composer.x() is true.
     */
    public static final void MessageText(String message, o0.p_2 composer, int changed) {
        composer.S(1896692200);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            A0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(A0.o_2.I,
                    1.0F), 0.0F, Dimens.dp(30, composer), 1);
            W0.I_2 boxPolicy = Y.o_2.e(A0.b_2.M, false);
            int keyHash = composer.P;
            o0.f0_2 localMap = composer.m();
            A0.r_2 materialized = A0.a_2.d(modifier, composer);
            Y0.n_2 constructor = Y0.i_2.b;
            // Node emission order used throughout this file: composer.U, then
            // composer.l(constructor) when composer.O is true or composer.d0 otherwise, then the
            // policy, local map, key hash and materialized modifier setters. A matching
            // composer.p(true) later closes the node.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, boxPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, localMap, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash, so an unchanged hash is not written again on later passes.
            if (composer.O || !O4.p_2.a(composer.G(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, materialized, composer);
            // dirty & 0xe passes message's slot bits straight into the text call's mask, because
            // message is also that call's first argument; the constant 0xd80 is added to them.
            l0.C0_2.b(message, null, AppColors.headerTextColor, FontSizes.bodySize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xd80, 0, 131058);
            composer.p(true);
        }
        // Runs on both paths, after the body or the skip. The lambda stores the original changed
        // value rather than dirty, so a rerun recomputes the mask from scratch.
        o0.j0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HeaderRestartBlock(changed, 4, message);
        }
    }

    /**
     * Full order detail screen. The three N4.c_2 callbacks are only forwarded: onOpenComplete goes
     * into CompleteEffect, onOpenPrecautions goes into the third card, and onOpenViewDetail is
     * used only by the COMPLETED button. onBack goes to TopBar. Dialog visibility is driven
     * entirely by the nullable holders created below, not by uiState.
     */
    public static final void DetailScreen(OrderDetailViewModel viewModel, N4.a_2 onBack, N4.c_2 onOpenPrecautions,
            N4.c_2 onOpenComplete, N4.c_2 onOpenViewDetail, o0.p_2 composer, int changed) {
        O4.p_2.f(onBack, "onBack");
        O4.p_2.f(onOpenPrecautions, "onOpenPrecautions");
        O4.p_2.f(onOpenComplete, "onOpenComplete");
        O4.p_2.f(onOpenViewDetail, "onOpenViewDetail");
        composer.S(-1456002636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each further parameter has its own 3-bit slot: onBack in 0x30, onOpenPrecautions in
        // 0x180, onOpenComplete in 0xc00 and onOpenViewDetail in 0x6000. A slot already set in
        // changed is kept. Otherwise composer.h chooses between the pair of codes, for example 32
        // or 16 for onBack.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenPrecautions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenComplete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenViewDetail) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the low bit of each slot. The result equals 9362 (0x2492) only
        // when every parameter holds its smaller code (2, 16, 128, 1024, 8192) and bit 0 is clear.
        // Example: if onOpenComplete got 2048 instead of 1024, bit 10 is clear, the test fails and
        // the whole body runs.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // Every later read goes through uiState.getValue(), so message, completed and status
            // are all taken from this single holder.
            o0.V_2 uiState = o0.d_2.u(viewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.G();
            o0.P_2 empty = o0.l_2.a;
            if (scopeHolder == empty) {
                e5.c_2 newScope = o0.d_2.y(composer);
                o0.w_2 canceller = new o0.w_2(newScope);
                composer.a0(canceller);
                scopeHolder = canceller;
            }
            e5.c_2 coroutineScope = ((o0.w_2) scopeHolder).I;
            // pendingIndex starts null. It is handed to all four result handlers, to the photo
            // card and to both buttons of the source dialog. launchCamera writes the chosen slot
            // into a holder of this type before starting the camera.
            composer.Q(-841819568);
            Object pendingStored = composer.G();
            o0.P_2 policy = o0.P_2.N;
            if (pendingStored == empty) {
                pendingStored = o0.d_2.J(null, policy);
                composer.a0(pendingStored);
            }
            o0.V_2 pendingIndex = (o0.V_2) pendingStored;
            composer.p(false);
            // A non-null sourceDialogIndex opens the photo-source dialog near the end of this
            // function for that index. The third and fourth cards both receive this holder.
            composer.Q(-841816080);
            Object sourceStored = composer.G();
            if (sourceStored == empty) {
                sourceStored = o0.d_2.J(null, policy);
                composer.a0(sourceStored);
            }
            o0.V_2 sourceDialogIndex = (o0.V_2) sourceStored;
            composer.p(false);
            // A non-null confirmDialogIndex opens the confirmation dialog for that index. Only the
            // photo card and the dialog's own buttons receive this holder.
            composer.Q(-841812784);
            Object confirmStored = composer.G();
            if (confirmStored == empty) {
                confirmStored = o0.d_2.J(null, policy);
                composer.a0(confirmStored);
            }
            o0.V_2 confirmDialogIndex = (o0.V_2) confirmStored;
            composer.p(false);
            // dialogMessage holds the path of the photo MessageDialog previews. Null means no
            // preview is shown, and its dismiss action is built with this same holder.
            composer.Q(-841809485);
            Object messageStored = composer.G();
            if (messageStored == empty) {
                messageStored = o0.d_2.J(null, policy);
                composer.a0(messageStored);
            }
            o0.V_2 dialogMessage = (o0.V_2) messageStored;
            composer.p(false);

            // Four contracts are built: V1.I_2(1) for capture, V1.I_2(3) for both the pick and the
            // dialog pick, and V1.I_2(4) for the multiple pick. All four handlers receive the same
            // pendingIndex holder, so only one pending slot is tracked at a time.
            V1.I_2 captureContract = new V1.I_2(1);
            composer.Q(-841786616);
            // The handler is rebuilt only when coroutineScope, viewModel or context reports a
            // change or the slot is still empty; otherwise the stored instance is reused. The
            // capture and dialog-pick handlers differ only in their trailing 0 or 3, while the two
            // pick handlers use other constructors with their arguments in a different order.
            boolean captureChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.h(context);
            Object captureStored = composer.G();
            if (captureChanged || captureStored == empty) {
                captureStored = new ScanResultHandler(pendingIndex, coroutineScope, viewModel, context, 0);
                composer.a0(captureStored);
            }
            N4.c_2 onCaptureResult = (N4.c_2) captureStored;
            composer.p(false);
            // captureLauncher is never given to a card. It reaches the UI only through
            // PhotoSourceDismissButton inside the source dialog.
            d.i_2 captureLauncher = n3.v6.a(captureContract, onCaptureResult, composer);

            V1.I_2 pickContract = new V1.I_2(3);
            composer.Q(-841772103);
            boolean pickChanged = composer.h(viewModel) | composer.h(coroutineScope) | composer.h(context);
            Object pickStored = composer.G();
            if (pickChanged || pickStored == empty) {
                pickStored = new ScanResultHandler(pendingIndex, viewModel, context, coroutineScope);
                composer.a0(pickStored);
            }
            N4.c_2 onPickResult = (N4.c_2) pickStored;
            composer.p(false);
            // pickLauncher goes only to PhotoSectionContent.
            d.i_2 pickLauncher = n3.v6.a(pickContract, onPickResult, composer);

            V1.I_2 pickMultipleContract = new V1.I_2(4);
            composer.Q(-841742274);
            boolean pickMultipleChanged = composer.h(viewModel) | composer.h(coroutineScope) | composer.h(context);
            Object pickMultipleStored = composer.G();
            if (pickMultipleChanged || pickMultipleStored == empty) {
                pickMultipleStored = new ScanResultHandler(pendingIndex, viewModel, coroutineScope, context);
                composer.a0(pickMultipleStored);
            }
            N4.c_2 onPickMultipleResult = (N4.c_2) pickMultipleStored;
            composer.p(false);
            // pickMultipleLauncher also goes only to PhotoSectionContent, alongside the other two
            // pick launchers.
            d.i_2 pickMultipleLauncher = n3.v6.a(pickMultipleContract, onPickMultipleResult, composer);

            V1.I_2 dialogPickContract = new V1.I_2(3);
            composer.Q(-841716275);
            boolean dialogPickChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.h(context);
            Object dialogPickStored = composer.G();
            if (dialogPickChanged || dialogPickStored == empty) {
                dialogPickStored = new ScanResultHandler(pendingIndex, coroutineScope, viewModel, context, 3);
                composer.a0(dialogPickStored);
            }
            N4.c_2 onDialogPickResult = (N4.c_2) dialogPickStored;
            composer.p(false);
            // dialogPickLauncher is shared by PhotoSectionContent and PhotoSourceConfirmButton, so
            // a pick from either place lands in onDialogPickResult.
            d.i_2 dialogPickLauncher = n3.v6.a(dialogPickContract, onDialogPickResult, composer);

            // message is read before the effect is built and is passed as the second argument of
            // o0.d_2.e. MessageEffect itself is rebuilt whenever uiState, context or viewModel
            // reports a change.
            String message = ((OrderUiState) uiState.getValue()).message;
            composer.Q(-841625759);
            boolean messageChanged = composer.f(uiState) | composer.h(context) | composer.h(viewModel);
            Object messageEffectStored = composer.G();
            if (messageChanged || messageEffectStored == empty) {
                messageEffectStored = new ScanErrorToastCollector(uiState, context, viewModel, null);
                composer.a0(messageEffectStored);
            }
            N4.e_2 messageEffect = (N4.e_2) messageEffectStored;
            composer.p(false);
            o0.d_2.e(messageEffect, message, composer);
            Boolean completed = ((OrderUiState) uiState.getValue()).goToComplete;
            composer.Q(-841619535);
            // (dirty & 0x1c00) == 2048 is true when onOpenComplete's slot carries the larger code.
            // In that case a new CompleteEffect is built that holds the new callback. completed is
            // paired with the effect in the o0.d_2.e call, just as message is for MessageEffect.
            boolean completeChanged = composer.f(uiState) | composer.h(viewModel) | (dirty & 0x1c00) == 2048;
            Object completeEffectStored = composer.G();
            if (completeChanged || completeEffectStored == empty) {
                completeEffectStored = new ScanLaunchCollector(viewModel, onOpenComplete, uiState, null);
                composer.a0(completeEffectStored);
            }
            N4.e_2 completeEffect = (N4.e_2) completeEffectStored;
            composer.p(false);
            o0.d_2.e(completeEffect, completed, composer);

            A0.o_2 modifierCompanion = A0.o_2.I;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The root column fills the screen, is painted with a fixed colour literal in the
            // H0.J_2.a shape, and stacks its children from the top with the start alignment.
            long screenBackground = H0.J_2.d(4294309365L);
            G3.a_2 rectangle = H0.J_2.a;
            A0.r_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle);
            Y.d_2 top = Y.j.c;
            A0.g_2 start = A0.b_2.U;
            Y.u_2 rootPolicy = Y.s_2.a(top, start, composer, 0);
            int rootKeyHash = composer.P;
            o0.f0_2 rootLocalMap = composer.m();
            A0.r_2 rootMaterialized = A0.a_2.d(rootModifier, composer);
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Y0.h_2 setMeasurePolicy = Y0.i_2.e;
            o0.d_2.Q(setMeasurePolicy, rootPolicy, composer);
            Y0.h_2 setLocalMap = Y0.i_2.d;
            o0.d_2.Q(setLocalMap, rootLocalMap, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), rootKeyHash)) {
                B.e_2.t(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, rootMaterialized, composer);
            // onBack's slot bits (dirty & 0x70) stay in place because onBack is also TopBar's
            // second argument. The literal title's slot is set to 6, and 12 is the call's trailing
            // mask.
            TopBarKt.TopBar("\u5de5\u55ae\u5167\u5bb9", onBack, null, null, composer, dirty & 0x70 | 6, 12);

            // Scrollable content column holding the cards
            A0.r_2 scrollModifier = PaddingHelpers.scaledPadding(20, n3.k5_2.b(Y.v_2.b(), n3.k5_2.a(composer)),
                    composer);
            // Cards sit Dimens.dp(20) apart inside the column built from scrollModifier, which
            // also adds a padding of 20 through PaddingHelpers.scaledPadding.
            float spacing = Dimens.dp(20, composer);
            Y.u_2 contentPolicy = Y.s_2.a(new Y.g_2(spacing), start, composer, 0);
            int contentKeyHash = composer.P;
            o0.f0_2 contentLocalMap = composer.m();
            A0.r_2 contentMaterialized = A0.a_2.d(scrollModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, contentPolicy, composer);
            o0.d_2.Q(setLocalMap, contentLocalMap, composer);
            if (composer.O || !O4.p_2.a(composer.G(), contentKeyHash)) {
                B.e_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, contentMaterialized, composer);
            // Cards appear in this order. The first two render from uiState through StateContent
            // variants 9 and 10. The third gets viewModel, onOpenPrecautions, uiState and
            // sourceDialogIndex. The fourth gets context, three launchers and all four holders.
            // Each card block is wrapped by w0.f_2.b with its own fixed key.
            ContentCard(w0.f_2.b(64907275, new DeliveryPageContent(uiState, 9), composer), composer, 6);
            ContentCard(w0.f_2.b(1169981378, new DeliveryPageContent(uiState, 10), composer), composer, 6);
            ContentCard(w0.f_2.b(1056370883, new ScreenContent(viewModel, onOpenPrecautions, uiState,
                    sourceDialogIndex), composer), composer, 6);
            ContentCard(w0.f_2.b(942760388, new PhotoGridContent(uiState, context, pickLauncher,
                    dialogPickLauncher, pickMultipleLauncher, sourceDialogIndex, pendingIndex, confirmDialogIndex,
                    dialogMessage), composer), composer, 6);
            // A Dimens.dp(80) spacer ends the card column. composer.p(true) then closes that
            // column only, so the bottom bar below is still a child of the root column.
            Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimens.dp(80, composer)), composer);
            composer.p(true);

            // The bottom bar spans the full width, is painted with H0.t_2.c (the value named
            // white) and is padded by 20. It holds only the status button.
            A0.r_2 barWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            long white = H0.t_2.c;
            A0.r_2 barModifier = PaddingHelpers.scaledPadding(20,
                    androidx.compose.foundation.a_2.b(barWidth, white, rectangle), composer);
            Y.u_2 barPolicy = Y.s_2.a(top, start, composer, 0);
            int barKeyHash = composer.P;
            o0.f0_2 barLocalMap = composer.m();
            A0.r_2 barMaterialized = A0.a_2.d(barModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, barPolicy, composer);
            o0.d_2.Q(setLocalMap, barLocalMap, composer);
            if (composer.O || !O4.p_2.a(composer.G(), barKeyHash)) {
                B.e_2.t(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, barMaterialized, composer);

            // The bottom button's label and action depend on the order status
            String status = ((OrderUiState) uiState.getValue()).status;
            A4.k_2 action;
            // Each case brackets its stored handler with two composer.Q calls using keys unique to
            // that case, and closes them with two composer.p(false) calls. Any new status case
            // must keep this same balance.
            switch (status) {
                case "PENDING_SYNC":
                    {
                        composer.Q(1045473369);
                        composer.Q(1045473679);
                        // PENDING_SYNC is the only StatusAction-free case that depends on uiState
                        // as well as viewModel. Its StateAction is built with variant 8 and
                        // receives both.
                        boolean actionChanged = composer.h(viewModel) | composer.f(uiState);
                        Object actionStored = composer.G();
                        if (actionChanged || actionStored == empty) {
                            actionStored = new PrinterActionHandler(viewModel, 8, uiState);
                            composer.a0(actionStored);
                        }
                        N4.a_2 onAction = (N4.a_2) actionStored;
                        composer.p(false);
                        action = new A4.k_2("\u540c\u6b65\u8cc7\u6599", onAction);
                        composer.p(false);
                        break;
                    }
                case "INPROGRESS":
                    {
                        composer.Q(1045471052);
                        composer.Q(1045471362);
                        // INPROGRESS, ONROUTE, ARRIVED and PLANNED all use StatusAction and differ
                        // only in the int: 1, 3, 0 and 2 respectively. These four handlers depend
                        // on viewModel alone.
                        boolean actionChanged = composer.h(viewModel);
                        Object actionStored = composer.G();
                        if (actionChanged || actionStored == empty) {
                            actionStored = new StatusAction(viewModel, 1);
                            composer.a0(actionStored);
                        }
                        N4.a_2 onAction = (N4.a_2) actionStored;
                        composer.p(false);
                        action = new A4.k_2("\u7c3d\u540d\u78ba\u8a8d", onAction);
                        composer.p(false);
                        break;
                    }
                case "ONROUTE":
                    {
                        composer.Q(1045465973);
                        composer.Q(1045466252);
                        boolean actionChanged = composer.h(viewModel);
                        Object actionStored = composer.G();
                        if (actionChanged || actionStored == empty) {
                            actionStored = new StatusAction(viewModel, 3);
                            composer.a0(actionStored);
                        }
                        N4.a_2 onAction = (N4.a_2) actionStored;
                        composer.p(false);
                        action = new A4.k_2("\u5df2\u5230\u9054", onAction);
                        composer.p(false);
                        break;
                    }
                case "ARRIVED":
                    {
                        composer.Q(1045468409);
                        composer.Q(1045468719);
                        boolean actionChanged = composer.h(viewModel);
                        Object actionStored = composer.G();
                        if (actionChanged || actionStored == empty) {
                            actionStored = new StatusAction(viewModel, 0);
                            composer.a0(actionStored);
                        }
                        N4.a_2 onAction = (N4.a_2) actionStored;
                        composer.p(false);
                        action = new A4.k_2("\u958b\u59cb\u670d\u52d9", onAction);
                        composer.p(false);
                        break;
                    }
                case "PLANNED":
                    {
                        composer.Q(1045463510);
                        composer.Q(1045463820);
                        boolean actionChanged = composer.h(viewModel);
                        Object actionStored = composer.G();
                        if (actionChanged || actionStored == empty) {
                            actionStored = new StatusAction(viewModel, 2);
                            composer.a0(actionStored);
                        }
                        N4.a_2 onAction = (N4.a_2) actionStored;
                        composer.p(false);
                        action = new A4.k_2("\u512a\u5148\u6d3e\u9001", onAction);
                        composer.p(false);
                        break;
                    }
                case "COMPLETED":
                    {
                        composer.Q(1045475988);
                        composer.Q(1045476298);
                        // (dirty & 0xe000) == 16384 tests whether onOpenViewDetail's slot carries
                        // the larger code. uiState is also listed as a dependency because
                        // OpenDetailAction receives it together with the callback.
                        boolean actionChanged = (dirty & 0xe000) == 16384 | composer.f(uiState);
                        Object actionStored = composer.G();
                        if (actionChanged || actionStored == empty) {
                            actionStored = new FormValueForwarder(2, onOpenViewDetail, uiState);
                            composer.a0(actionStored);
                        }
                        N4.a_2 onAction = (N4.a_2) actionStored;
                        composer.p(false);
                        action = new A4.k_2("\u67e5\u770b\u8cc7\u6599", onAction);
                        composer.p(false);
                        break;
                    }
                // Any status not listed above falls here. It gets a fixed label and a NoOpAction
                // that is stored once and never rebuilt, because it has no inputs.
                default:
                    {
                        composer.Q(1045478195);
                        composer.Q(1045478474);
                        Object actionStored = composer.G();
                        if (actionStored == empty) {
                            actionStored = new NoOpAction(3);
                            composer.a0(actionStored);
                        }
                        N4.a_2 onAction = (N4.a_2) actionStored;
                        composer.p(false);
                        action = new A4.k_2("\u5df2\u5b8c\u6210", onAction);
                        composer.p(false);
                        break;
                    }
            }
            String label = (String) action.I;
            N4.a_2 onAction = (N4.a_2) action.J;
            // The button spans the full width at height Dimens.dp(90), uses a rounded shape of 8
            // and takes AppColors.buttonColor and white as its colours. The label text comes from
            // ButtonLabel variant 1.
            c0.d_2 buttonShape = ProtoHelpers.resolveAlignment(8, composer);
            l0.p_2 buttonColors = l0.q_2.a(AppColors.buttonColor, white, 0L, 0L, composer, 12);
            l0.o0_2.b(onAction,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0F), Dimens.dp(90, composer)), false, buttonShape, buttonColors, null, null, null, null,
                    w0.f_2.b(369068807, new ReasonInputContent(label, 1), composer), composer, 805306368, 484);
            // Closes the bottom bar and then the root column. The dialogs below are therefore
            // emitted after the whole layout, outside both columns.
            composer.p(true);
            composer.p(true);

            // The source dialog exists only while sourceDialogIndex holds an index. Its confirm
            // button gets dialogPickLauncher and its dismiss button gets captureLauncher. Both
            // buttons receive the same index and both holders, so either choice can update
            // pendingIndex and close the dialog.
            Integer sourceIndex = (Integer) sourceDialogIndex.getValue();
            composer.Q(-841394964);
            if (sourceIndex != null) {
                int index = sourceIndex.intValue();
                composer.Q(-1573775513);
                Object dismissStored = composer.G();
                if (dismissStored == empty) {
                    // Each dialog's dismiss action is a ResetStateAction stored once. Variants 18,
                    // 19 and 20 are used, and each receives only the holder that belongs to its
                    // dialog.
                    dismissStored = new ResetStateAction(sourceDialogIndex, 18);
                    composer.a0(dismissStored);
                }
                N4.a_2 onDismiss = (N4.a_2) dismissStored;
                composer.p(false);
                l0.o0_2.a(onDismiss, w0.f_2.b(1998322358, new PhotoButtonContent(index, context,
                        dialogPickLauncher, sourceDialogIndex, pendingIndex), composer), null,
                        w0.f_2.b(1729156980, new PhotoPickerButton(index, captureLauncher, sourceDialogIndex,
                        pendingIndex), composer), null, DetailSingletons.sourceDialogTitle,
                        DetailSingletons.sourceDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
            composer.p(false);
            // The confirmation dialog passes index, viewModel and confirmDialogIndex to
            // ConfirmActionButton. Its dismiss slot is StateContent variant 11 over the same
            // holder, and its title and text are fixed DetailSingletons values.
            Integer confirmIndex = (Integer) confirmDialogIndex.getValue();
            composer.Q(-841370340);
            if (confirmIndex != null) {
                int index = confirmIndex.intValue();
                composer.Q(-1573750774);
                Object dismissStored = composer.G();
                if (dismissStored == empty) {
                    dismissStored = new ResetStateAction(confirmDialogIndex, 19);
                    composer.a0(dismissStored);
                }
                N4.a_2 onDismiss = (N4.a_2) dismissStored;
                composer.p(false);
                l0.o0_2.a(onDismiss, w0.f_2.b(-1955773523, new PhotoFooterContent(index, viewModel,
                        confirmDialogIndex), composer), null,
                        w0.f_2.b(1369303275, new DeliveryPageContent(confirmDialogIndex, 11), composer), null,
                        DetailSingletons.confirmDialogTitle, DetailSingletons.confirmDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // The message dialog is shown whenever dialogMessage is non-null. Its text is re-read
            // on every pass, so changing the holder's value changes what is shown.
            String messageValue = (String) dialogMessage.getValue();
            composer.Q(-841346112);
            if (messageValue != null) {
                composer.Q(-1573730684);
                Object dismissStored = composer.G();
                if (dismissStored == empty) {
                    dismissStored = new ResetStateAction(dialogMessage, 20);
                    composer.a0(dismissStored);
                }
                N4.a_2 onDismiss = (N4.a_2) dismissStored;
                composer.p(false);
                MessageDialogKt.MessageDialog(messageValue, onDismiss, composer, 48);
            }
            composer.p(false);
        }
        // The lambda carries all five arguments and the original changed mask, built as
        // DetailScreenLambda variant 1.
        o0.j0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeTripleLambda(viewModel, onBack, onOpenPrecautions, onOpenComplete,
                    onOpenViewDetail, changed, 1);
        }
    }

    /**
     * Builds an ImageLoader from the view model, slot index, uri and context, and hands it to
     * Z4.y_2.q with the given coroutineScope and the flag 3. Nothing is returned to the caller.
     */
    public static final void captureImage(kotlinx.coroutines.CoroutineScope coroutineScope, OrderDetailViewModel orderDetailViewModel,
            Context context, int index, Uri uri) {
        Z4.y_2.q(coroutineScope, null, null, new ImageLoader(orderDetailViewModel, index, uri, context, null), 3);
    }

    /**
     * index is written into mutableState before CameraCaptureActivity is started, so the holder
     * already names the target slot by the time a result arrives. Any Throwable from launcher.a is
     * captured into result instead of propagating.
     */
    public static final void launchCamera(o0.V_2 mutableState, d.i_2 launcher, Context context, int index) {
        mutableState.setValue(Integer.valueOf(index));
        Object result;
        // Only the launch is inside the try. The setValue above has already run, so the holder
        // keeps the new index even when the launch fails.
        try {
            launcher.a(new Intent(context, CameraCaptureActivity.class));
            result = A4.F_2.a;
        } catch (Throwable failure) {
            result = A4.a_2.b(failure);
        }
        // A4.n_2.a returns the captured failure from result, or null after a successful launch.
        Throwable error = A4.n_2.a(result);
        if (error != null) {
            // Duration 1 is Toast.LENGTH_LONG. If the exception message is null, string
            // concatenation appends the text "null" after the prefix.
            Toast.makeText(context, "無法開啟相機：" + error.getMessage(), 1).show();
        }
    }

    /**
     * Clickable column, centred horizontally, with a 26-size icon, a Dimens.dp(6) gap and a label.
     * clickHandler is the icon passed to l0.H_2.a, and text serves both as that call's second
     * argument and as the label. It is tinted with AppColors.iconColor.
     */
    public static final void LabeledIcon(M0.f_2 clickHandler, String text, N4.a_2 onClick, o0.p_2 composer,
            int changed) {
        composer.S(742852162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(clickHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 against 146 (0x92) passes only when clickHandler, text and onClick hold their
        // smaller codes 2, 16 and 128 and bit 0 is clear. Only then is the body skipped.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            A0.o_2 modifierCompanion = A0.o_2.I;
            composer.Q(13456296);
            // (dirty & 0x380) == 256 is true when onClick's slot holds the larger code. The
            // ThunkInvoker wrapper (variant 29) is rebuilt for a new onClick and reused otherwise.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickStored = composer.G();
            if (onClickChanged || clickStored == o0.l_2.a) {
                clickStored = new ThunkInvoker(onClick, 29);
                composer.a0(clickStored);
            }
            N4.a_2 clickAction = (N4.a_2) clickStored;
            composer.p(false);
            A0.r_2 modifier = PaddingHelpers.scaledPadding(8,
                    androidx.compose.foundation.a_2.d(modifierCompanion, false, null, clickAction, 7), composer);
            A0.g_2 centerHorizontally = A0.b_2.V;
            Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            o0.f0_2 localMap = composer.m();
            A0.r_2 materialized = A0.a_2.d(modifier, composer);
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, columnPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, localMap, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, materialized, composer);
            long tint = AppColors.iconColor;
            // dirty & 0xe and dirty & 0x70 keep clickHandler and text in their original slots,
            // since they are also the first two arguments of l0.H_2.a.
            l0.H_2.a(clickHandler, text, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 26), tint,
                    composer, dirty & 0xe | 0xd80 | dirty & 0x70, 0);
            Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimens.dp(6, composer)), composer);
            // dirty >> 3 & 0xe moves text's slot (bits 4-6) down to slot 0, because text is this
            // call's first argument. Example: a text slot holding 32 becomes 4.
            l0.C0_2.b(text, null, H0.J_2.d(4281545523L), FontSizes.iconLabelSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xd80, 0, 131058);
            composer.p(true);
        }
        o0.j0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeActionLambda(new app.icons.ImageVector((androidx.compose.ui.graphics.vector.ImageVector) clickHandler.unwrap()), text, onClick, changed, 1);
        }
    }

    /**
     * Wraps content in a full-width column with the same top and start alignment as DetailScreen.
     * The column is clipped to a rounded shape of 12, painted with H0.t_2.c in the H0.J_2.a shape
     * and padded by 20. content is invoked inside this column, so its children become column
     * children.
     */
    public static final void ContentCard(w0.a_2 content, o0.p_2 composer, int changed) {
        composer.S(1807548066);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            A0.r_2 modifier = PaddingHelpers.scaledPadding(20,
                    androidx.compose.foundation.a_2.b(ProtoHelpers.applyPadding(12,
                    androidx.compose.foundation.layout.c_2.b(A0.o_2.I, 1.0F), composer), H0.t_2.c, H0.J_2.a),
                    composer);
            Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
            int keyHash = composer.P;
            o0.f0_2 localMap = composer.m();
            A0.r_2 materialized = A0.a_2.d(modifier, composer);
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, columnPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, localMap, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, materialized, composer);
            // Only content's own slot bits (dirty & 0xe) are forwarded, so the block receives just
            // its own slot rather than the whole mask.
            content.k(composer, dirty & 0xe);
            composer.p(true);
        }
        o0.j0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableBlock(content, changed, 3);
        }
    }

    /**
     * A full-width row with bottom padding Dimens.dp(12). left is drawn with a Dimens.dp(140) size
     * modifier in caption style, and right gets the Y.P_2.a(1.0F) modifier in body style. left and
     * right are compared separately, so a change to either one reruns the row.
     */
    public static final void TitleWithSubtitle(String left, String right, o0.p_2 composer, int changed) {
        composer.S(-2144639107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(left) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(right) ? 32 : 16;
        }
        // 0x13 against 18 (0x12) passes only when left holds 2, right holds 16 and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            A0.o_2 modifierCompanion = A0.o_2.I;
            A0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F,
                    Dimens.dp(12, composer), 7);
            Y.O_2 rowPolicy = Y.N_2.a(Y.j.a, A0.b_2.R, composer, 0);
            int keyHash = composer.P;
            o0.f0_2 localMap = composer.m();
            A0.r_2 materialized = A0.a_2.d(modifier, composer);
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, rowPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, localMap, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, materialized, composer);
            long labelColor = H0.J_2.d(4284900966L);
            long labelSize = FontSizes.captionSize;
            l0.C0_2.b(left, androidx.compose.foundation.layout.c_2.j(modifierCompanion, Dimens.dp(140, composer)),
                    labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xd80, 0, 131056);
            long valueColor = H0.J_2.d(4281545523L);
            long valueSize = FontSizes.bodySize;
            // dirty >> 3 & 0xe shifts right's slot into slot 0, because right is this text call's
            // first argument.
            l0.C0_2.b(right, Y.P_2.a(1.0F), valueColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty >> 3 & 0xe | 0xd80, 0, 131056);
            composer.p(true);
        }
        o0.j0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeTextBlock(changed, 3, left, right);
        }
    }

    /**
     * One item row: a column with the Y.P_2.a(1.0F) modifier holds the name and an optional
     * remark, followed by the quantity and an optional unit. Every field goes through
     * JsonFieldReader.getString, and an empty string counts as absent, so each field falls back
     * down a list of keys.
     */
    public static final void JsonItemRow(kotlinx.serialization.json.JsonObject item, o0.p_2 composer, int changed) {
        composer.S(1286961787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            A0.o_2 modifierCompanion = A0.o_2.I;
            A0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F,
                    Dimens.dp(16, composer), 7);
            Y.O_2 rowPolicy = Y.N_2.a(Y.j.a, A0.b_2.R, composer, 0);
            int rowKeyHash = composer.P;
            o0.f0_2 rowLocalMap = composer.m();
            A0.r_2 rowMaterialized = A0.a_2.d(modifier, composer);
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Y0.h_2 setMeasurePolicy = Y0.i_2.e;
            o0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            Y0.h_2 setLocalMap = Y0.i_2.d;
            o0.d_2.Q(setLocalMap, rowLocalMap, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), rowKeyHash)) {
                B.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, rowMaterialized, composer);
            A0.r_2 columnModifier = Y.P_2.a(1.0F);
            Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
            int columnKeyHash = composer.P;
            o0.f0_2 columnLocalMap = composer.m();
            A0.r_2 columnMaterialized = A0.a_2.d(columnModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            o0.d_2.Q(setLocalMap, columnLocalMap, composer);
            if (composer.O || !O4.p_2.a(composer.G(), columnKeyHash)) {
                B.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, columnMaterialized, composer);
            // The name is taken from the first non-empty key among ItemName, ItemDesc,
            // ProductName, Name, ItemCode and Code, with a fixed literal used when all are empty.
            // Example: ItemName "" and ProductName "Box" show "Box".
            String strF = JsonFieldReader.getString(item, "ItemName");
            if (strF.length() == 0) {
                strF = JsonFieldReader.getString(item, "ItemDesc");
                if (strF.length() == 0) {
                    strF = JsonFieldReader.getString(item, "ProductName");
                    if (strF.length() == 0) {
                        strF = JsonFieldReader.getString(item, "Name");
                        if (strF.length() == 0) {
                            strF = JsonFieldReader.getString(item, "ItemCode");
                            if (strF.length() == 0) {
                                strF = JsonFieldReader.getString(item, "Code");
                                if (strF.length() == 0) {
                                    strF = "品項";
                                }
                            }
                        }
                    }
                }
            }
            long textColor = H0.J_2.d(4281545523L);
            long bodySize = FontSizes.bodySize;
            l0.C0_2.b(strF, null, textColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            // The remark uses Remark, then Note. Its text is emitted only when non-empty, inside a
            // group keyed -879423971, so an absent remark emits no text node.
            String strF2 = JsonFieldReader.getString(item, "Remark");
            if (strF2.length() == 0) {
                strF2 = JsonFieldReader.getString(item, "Note");
            }
            composer.Q(-879423971);
            if (strF2.length() > 0) {
                l0.C0_2.b(strF2, null, H0.J_2.d(4284900966L), FontSizes.captionSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            // Closes the name column. The quantity and unit that follow are siblings of it inside
            // the row.
            composer.p(true);
            // The quantity uses Qty, then Quantity, then ItemQty, defaulting to "1". Example: an
            // item with none of these keys still shows 1.
            String strF3 = JsonFieldReader.getString(item, "Qty");
            if (strF3.length() == 0) {
                strF3 = JsonFieldReader.getString(item, "Quantity");
                if (strF3.length() == 0) {
                    strF3 = JsonFieldReader.getString(item, "ItemQty");
                    if (strF3.length() == 0) {
                        strF3 = "1";
                    }
                }
            }
            l0.C0_2.b(strF3, null, H0.J_2.d(4281545523L), bodySize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 131058);
            // The unit uses Unit, then Uom. When present it is drawn with a Dimens.dp(8) padding
            // modifier in caption style. When both keys are empty nothing is drawn.
            String strF4 = JsonFieldReader.getString(item, "Unit");
            if (strF4.length() == 0) {
                strF4 = JsonFieldReader.getString(item, "Uom");
            }
            composer.Q(-650445821);
            if (strF4.length() > 0) {
                long unitColor = H0.J_2.d(4284900966L);
                long unitSize = FontSizes.captionSize;
                l0.C0_2.b(strF4, androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.dp(8, composer),
                        0.0F, 0.0F, 0.0F, 14), unitColor, unitSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.j0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeIntWrapper(changed, 1, item);
        }
    }

    /**
     * One photo tile. When statusColor is empty, a bordered placeholder shows badge and runs
     * labeledIcon through a wrapper when clicked. Otherwise statusColor and badge go to m2.w_2.b,
     * and a click runs type. An overlay row then shows badge, one status mark and an optional
     * remove mark. hasError is a String; any non-empty value counts as an error.
     */
    public static final void StatusItem(String badge, String statusColor, boolean syncing, boolean done,
            String hasError, boolean removable, A0.r_2 clickHandler, N4.a_2 labeledIcon, N4.a_2 onRemove,
            N4.a_2 type, o0.p_2 composer, int changed) {
        composer.S(1867265362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(badge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(statusColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(syncing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(done) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(hasError) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(removable) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(clickHandler) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(labeledIcon) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onRemove) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(type) ? 536870912 : 268435456;
        }
        // 0x12492493 against 306783378 (0x12492492) passes only when all ten parameters hold their
        // smaller codes and bit 0 is clear. Any single changed argument makes the body run.
        if ((dirty & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
        } else {
            W0.I_2 boxPolicy = Y.o_2.e(A0.b_2.I, false);
            int boxKeyHash = composer.P;
            o0.f0_2 boxLocalMap = composer.m();
            // clickHandler is used as the outer box's modifier, so it applies to the whole tile,
            // including the overlay row.
            A0.r_2 boxMaterialized = A0.a_2.d(clickHandler, composer);
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Y0.h_2 setMeasurePolicy = Y0.i_2.e;
            o0.d_2.Q(setMeasurePolicy, boxPolicy, composer);
            Y0.h_2 setLocalMap = Y0.i_2.d;
            o0.d_2.Q(setLocalMap, boxLocalMap, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), boxKeyHash)) {
                B.e_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            int length = statusColor.length();
            o0.P_2 empty = o0.l_2.a;
            A0.o_2 modifierCompanion = A0.o_2.I;
            // Emptiness of statusColor alone chooses between the two bodies. Each branch has its
            // own composer.Q key, -785656820 or -785120892, closed by composer.p(false).
            if (length == 0) {
                // Empty slot: bordered placeholder showing the badge text
                composer.Q(-785656820);
                // The placeholder is full width, uses an aspect modifier of 1.0, is clipped and
                // filled with a fixed colour, and has a 1-width border in another fixed colour,
                // all with a rounded shape of 10.
                A0.r_2 placeholder = n3.g5_2.a(androidx.compose.foundation.a_2.b(ProtoHelpers.applyPadding(10,
                        androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 1.0F), composer),
                        H0.J_2.d(4293980400L), H0.J_2.a), 1, H0.J_2.d(4292272090L),
                        ProtoHelpers.resolveAlignment(10, composer));
                composer.Q(-1687901175);
                // (dirty & 0x1c00000) == 8388608 tests whether labeledIcon's slot (bits 22-24)
                // holds the larger code. The ThunkInvoker variant 26 is rebuilt only then.
                boolean addChanged = (dirty & 0x1c00000) == 8388608;
                Object addStored = composer.G();
                if (addChanged || addStored == empty) {
                    addStored = new ThunkInvoker(labeledIcon, 26);
                    composer.a0(addStored);
                }
                N4.a_2 addAction = (N4.a_2) addStored;
                composer.p(false);
                A0.r_2 clickable = androidx.compose.foundation.a_2.d(placeholder, false, null, addAction, 7);
                W0.I_2 centerPolicy = Y.o_2.e(A0.b_2.M, false);
                int placeholderKeyHash = composer.P;
                o0.f0_2 placeholderLocalMap = composer.m();
                A0.r_2 placeholderMaterialized = A0.a_2.d(clickable, composer);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                o0.d_2.Q(setMeasurePolicy, centerPolicy, composer);
                o0.d_2.Q(setLocalMap, placeholderLocalMap, composer);
                if (composer.O || !O4.p_2.a(composer.G(), placeholderKeyHash)) {
                    B.e_2.t(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                o0.d_2.Q(setModifier, placeholderMaterialized, composer);
                l0.C0_2.b(badge, null, H0.J_2.d(4285233779L), FontSizes.iconLabelSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xd80, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-785120892);
                W0.i_2 contentScale = W0.j.a;
                A0.r_2 imageModifier = n3.m0_2.a(androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 1.0F),
                        c0.e_2.a(Dimens.dp(10, composer)));
                composer.Q(-1687881780);
                // (dirty & 0x70000000) == 536870912 does the same test for type's slot (bits
                // 28-30), guarding ThunkInvoker variant 27.
                boolean viewChanged = (dirty & 0x70000000) == 536870912;
                Object viewStored = composer.G();
                if (viewChanged || viewStored == empty) {
                    viewStored = new ThunkInvoker(type, 27);
                    composer.a0(viewStored);
                }
                N4.a_2 viewAction = (N4.a_2) viewStored;
                composer.p(false);
                // dirty >> 3 & 0xe moves statusColor's slot to slot 0 and dirty << 3 & 0x70 moves
                // badge's slot to slot 1, matching their positions in this call. Example: badge's
                // 4 becomes 32.
                m2.w_2.b(statusColor, badge, androidx.compose.foundation.a_2.d(imageModifier, false, null, viewAction,
                        7), contentScale, composer, dirty >> 3 & 0xe | 0x180000 | dirty << 3 & 0x70);
                composer.p(false);
            }
            // The overlay row is aligned with boxScope.a(A0.b_2.O), spans the full width and is
            // padded by 6. It is drawn after the image or placeholder so it sits on top of it.
            A0.r_2 overlayModifier = PaddingHelpers.scaledPadding(6,
                    androidx.compose.foundation.layout.c_2.b(boxScope.a(A0.b_2.O), 1.0F), composer);
            A0.h_2 centerVertically = A0.b_2.S;
            Y.O_2 rowPolicy = Y.N_2.a(Y.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            o0.f0_2 rowLocalMap = composer.m();
            A0.r_2 rowMaterialized = A0.a_2.d(overlayModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            o0.d_2.Q(setLocalMap, rowLocalMap, composer);
            if (composer.O || !O4.p_2.a(composer.G(), rowKeyHash)) {
                B.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, rowMaterialized, composer);
            long white = H0.t_2.c;
            long badgeSize = FontSizes.badgeSize;
            l0.C0_2.b(badge,
                    ProtoHelpers.applyHeight(2, composer,
                    androidx.compose.foundation.a_2.b(modifierCompanion, H0.J_2.d(2566914048L),
                    c0.e_2.a(Dimens.dp(4, composer))), Dimens.dp(6, composer)), white, badgeSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xd80, 0, 131056);
            // The spacer with the Y.P_2.a(1.0F) modifier sits between the badge and the status
            // mark.
            Y.c_2.a(Y.P_2.a(1.0F), composer);
            // Only one mark is shown, with syncing taking precedence over an error and an error
            // over done. Example: syncing true with hasError "x" shows only the sync mark. When
            // none apply, an empty group keyed 482637958 is opened and closed.
            if (syncing) {
                composer.Q(1816675390);
                l0.C0_2.b("↻", null, H0.J_2.d(4279662591L), FontSizes.iconLabelSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(false);
            } else if (hasError.length() > 0) {
                composer.Q(1816678750);
                l0.C0_2.b("!", null, H0.J_2.d(4293212469L), FontSizes.iconLabelSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(false);
            } else if (done) {
                composer.Q(1816681790);
                l0.C0_2.b("✓", null, H0.J_2.d(4281972042L), FontSizes.iconLabelSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(false);
            } else {
                composer.Q(482637958);
                composer.p(false);
            }
            composer.Q(1816685043);
            // The remove mark appears only when removable is true and statusColor is non-empty, so
            // an empty placeholder can never be removed. It sits after a Dimens.dp(8) spacer.
            if (removable && statusColor.length() > 0) {
                Y.c_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, Dimens.dp(8, composer)), composer);
                long removeColor = H0.J_2.d(4293212469L);
                long closeSize = FontSizes.closeMarkSize;
                composer.Q(1816694218);
                // (dirty & 0xe000000) == 67108864 tests onRemove's slot for the larger code,
                // guarding ThunkInvoker variant 28.
                boolean removeChanged = (dirty & 0xe000000) == 67108864;
                Object removeStored = composer.G();
                if (removeChanged || removeStored == empty) {
                    removeStored = new ThunkInvoker(onRemove, 28);
                    composer.a0(removeStored);
                }
                N4.a_2 removeAction = (N4.a_2) removeStored;
                composer.p(false);
                l0.C0_2.b("×", androidx.compose.foundation.a_2.d(modifierCompanion, false, null, removeAction, 7),
                        removeColor, closeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3462, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        o0.j0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScanScreenLambda(badge, statusColor, syncing, done, hasError, removable,
                    clickHandler, labeledIcon, onRemove, type, changed);
        }
    }

    /**
     * Status chip. Both the background colour and the text come from StatusStrings, from
     * statusColor(fallback) and statusLabel(fallback), so fallback is never drawn directly. The
     * chip is clipped to a rounded shape of Dimens.dp(8) and padded through
     * ProtoHelpers.applyHeight with 8 and Dimens.dp(16), and the text uses H0.t_2.c in caption size.
     */
    public static final void LocalizedText(String fallback, o0.p_2 composer, int changed) {
        composer.S(313706994);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(fallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            A0.r_2 modifier = ProtoHelpers.applyHeight(8, composer,
                    androidx.compose.foundation.a_2.b(n3.m0_2.a(A0.o_2.I, c0.e_2.a(Dimens.dp(8, composer))),
                    StatusStrings.statusColor(fallback), H0.J_2.a), Dimens.dp(16, composer));
            W0.I_2 boxPolicy = Y.o_2.e(A0.b_2.I, false);
            int keyHash = composer.P;
            o0.f0_2 localMap = composer.m();
            A0.r_2 materialized = A0.a_2.d(modifier, composer);
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, boxPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, localMap, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, materialized, composer);
            l0.C0_2.b(StatusStrings.statusLabel(fallback), null, H0.t_2.c, FontSizes.captionSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
        }
        o0.j0 restartScope = composer.r();
        if (restartScope != null) {
            // Uses the same ItemTextLambda as MessageText but with variant 3, carrying fallback
            // and the original changed value.
            restartScope.d = new HeaderRestartBlock(changed, 3, fallback);
        }
    }
}
