/*
 * Builds the job screens from composable functions that each take a composer and a changed bit
 * mask. Each one works the same way: it turns the caller's bits into a dirty mask, either calls
 * composer.L() or emits its nodes, and finally stores a restart object on the scope returned by
 * composer.r() that captures its original arguments. The card functions feed content lambdas into
 * contentContainer. jobDetailScreen connects the view model's uiState, two keyed effects, a result
 * launcher, a list, an overlay and an error dialog, and it shares the pendingMode and errorMessage
 * state objects with launchCamera and the list content.
 */
package app.cargo.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import com.fenvirix.movetrack.epod.ui.common.CameraCaptureActivity;

import app.camera.ComposeLambdaInvoker;
import app.camera.ProtoHelpers;
import app.camera.ThunkInvoker;
import app.dorlevia.form.ComposeBoolWrapper;
import app.item.ContentFunction;
import app.item.DetailListContent;
import app.item.DetailRestartBlock;
import app.item.ItemUiState;
import app.item.ErrorToastCoroutine;
import app.item.FormViewModel;
import app.item.HeaderRestartBlock;
import app.item.ItemDetailContent;
import app.item.ItemRefreshCoroutine;
import app.item.ItemRestartBlock;
import app.item.StateRestartBlock;
import app.item.WorkOrderCardContent;
import app.layout.PaddingHelpers;
import app.order.ScanResultHandler;
import app.printer.ComposableBlock;
import app.printer.ComposableCallAdapter;
import app.printer.DeliveryPageContent;
import app.printer.DeliveryScreenContent;
import app.printer.ResetStateAction;
import app.printer.TopBarContent;
import app.remote2.JobDetail;
import app.support.HashUtils;
import app.theme.ColorConstants;
import app.theme.ColorPalette;
import app.theme.Dimens;
import app.cargo.ui.R5;
import n3.m0_2;
import n3.v6;

/**
 * The class is abstract and declares only static functions, so it is never instantiated.
 */
public abstract class JobScreensKt {
    /**
     * Draws the label as text inside a full-width box that has rounded corners of 8 and the
     * primary background, and makes the box clickable. A remembered ThunkInvoker wraps onClick.
     */
    public static final void ClickableLabel(String label, N4.a_2 onClick, o0.p_2 composer, int changed) {
        composer.S(-252433181);
        int dirty;
        // When bits 6 of changed are clear, the label's bits come from composer.f(label): 4 if it
        // returns true, 2 otherwise. When the caller has set them, changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Mask 19 covers bit 1 and both parameter pairs. It equals 18 only when the label bits are
        // 2 and the onClick bits are 16, that is, when neither check returned true. Only then does
        // composer.x() decide between composer.L() and the full body.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            A0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(ProtoHelpers.applyPadding(8,
                    androidx.compose.foundation.layout.c_2.b(A0.o_2.I, 1.0F), composer), ColorConstants.primary, H0.J_2.a);
            composer.Q(-848390687);
            // This is true only when the onClick pair came out as 32. A new ThunkInvoker is
            // therefore built when onClick changed or when the slot still holds o0.l_2.a, and the
            // earlier wrapper is reused otherwise.
            boolean onClickChanged = (dirty & 112) == 32;
            Object remembered = composer.G();
            if (onClickChanged || remembered == o0.l_2.a) {
                remembered = new ThunkInvoker(onClick, 20);
                composer.a0(remembered);
            }
            N4.a_2 clickAction = (N4.a_2) remembered;
            composer.p(false);
            A0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(backgroundModifier,
                    false, null, clickAction, 7), 0.0F, Dimens.dp(14, composer), 1);
            W0.I_2 measurePolicy = Y.o_2.e(A0.b_2.M, false);
            int keyHash = composer.P;
            o0.f0_2 locals = composer.m();
            A0.r_2 materialized = A0.a_2.d(modifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            // The node is created through composer.l(constructor) when composer.O is set and
            // through composer.d0() otherwise. After that the measure policy, the locals, the hash
            // and the modifier are written in this fixed order, the same order every emitter in
            // this class uses.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, measurePolicy, composer);
            o0.d_2.Q(Y0.i_2.d, locals, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            // The hash is written on a composer.O pass, or when the stored value differs from
            // keyHash. Passes where the hash has not changed skip HashUtils.updateHash.
            if (composer.O || !O4.p_2.a(composer.G(), keyHash)) {
                HashUtils.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, materialized, composer);
            l0.C0_2.b(label, null, H0.t_2.c, ColorPalette.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, (dirty & 14) | 3456, 0, 131058);
            composer.p(true);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            // The restart object captures changed, not dirty, so a re-run rebuilds the same mask
            // from the same inputs.
            scope.d = new ComposeLambdaInvoker(label, onClick, changed, 2);
        }
    }

    /**
     * Wraps content in a full-width column with corners of 12, background H0.t_2.c and padding of
     * 18 on all sides. The three card functions below all go through it.
     */
    public static final void contentContainer(w0.a_2 content, o0.p_2 composer, int changed) {
        composer.S(-939918740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            A0.r_2 modifier = PaddingHelpers.scaledPadding(18,
                    androidx.compose.foundation.a_2.b(ProtoHelpers.applyPadding(12,
                    androidx.compose.foundation.layout.c_2.b(A0.o_2.I, 1.0F), composer), H0.t_2.c, H0.J_2.a), composer);
            int contentChanged = dirty << 9 & 7168;
            Y.u_2 measurePolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
            int keyHash = composer.P;
            o0.f0_2 locals = composer.m();
            A0.r_2 materialized = A0.a_2.d(modifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, measurePolicy, composer);
            o0.d_2.Q(Y0.i_2.d, locals, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), keyHash)) {
                HashUtils.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, materialized, composer);
            content.h(Y.v_2.a, composer, contentChanged >> 6 & 112 | 6);
            composer.p(true);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBlock(content, changed, 1);
        }
    }

    /**
     * Shows a WorkOrderCardContent for device (built with 0) inside contentContainer.
     * jobListScreen uses the same class with 1.
     */
    public static final void jobContent(ItemUiState device, o0.p_2 composer, int changed) {
        composer.S(-85815776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Passing 6 makes contentContainer keep changed as its mask. Since 6 & 3 is 2, the
            // container's skip test then depends only on composer.x().
            contentContainer(w0.f_2.b(1794820672, new WorkOrderCardContent(device, 0), composer), composer, 6);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new StateRestartBlock(device, changed, 1);
        }
    }

    /**
     * Shows the notice card and, while a remembered flag is true, a dialog. The dialog gets a
     * dismiss action, a ContentFunction.dialogTitle slot and a DeliveryScreenContent body.
     */
    public static final void jobNoticeScreen(ItemUiState device, FormViewModel viewModel, o0.p_2 composer, int changed) {
        composer.S(801148464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(2122891075);
            Object remembered = composer.G();
            o0.P_2 empty = o0.l_2.a;
            // The flag is created only while the slot holds o0.l_2.a. It starts as Boolean.FALSE
            // once and then keeps its value across passes. No dependency bit is tested here, so a
            // change of device or viewModel does not reset it.
            if (remembered == empty) {
                remembered = o0.d_2.J(Boolean.FALSE, o0.P_2.N);
                composer.a0(remembered);
            }
            o0.V_2 showDialog = (o0.V_2) remembered;
            composer.p(false);
            contentContainer(w0.f_2.b(-1243343344, new app.item.CategoryPickerContent(device, viewModel, showDialog, 2), composer),
                    composer, 6);
            // The dialog block runs only while showDialog reads true. ComposableCallAdapter,
            // DeliveryPageContent, DeliveryScreenContent and the dismiss action all receive this
            // same showDialog object.
            if ((Boolean) showDialog.getValue()) {
                composer.Q(2122944155);
                Object dismissAction = composer.G();
                if (dismissAction == empty) {
                    dismissAction = new ResetStateAction(showDialog, 15);
                    composer.a0(dismissAction);
                }
                N4.a_2 onDismiss = (N4.a_2) dismissAction;
                composer.p(false);
                l0.o0_2.a(onDismiss, w0.f_2.b(629375491, new DeliveryPageContent(showDialog, 8), composer), null, null, null,
                        ContentFunction.dialogTitle,
                        w0.f_2.b(1475094366, new DeliveryScreenContent(device, viewModel, showDialog, 2), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCallAdapter(changed, 4, device, viewModel);
        }
    }

    /**
     * Shows one item card. Its four parameters occupy the bit pairs 6, 48, 384 and 3072 in that
     * order.
     */
    public static final void jobItem(kotlinx.serialization.json.JsonObject item, String title, N4.a_2 onDelete, N4.a_2 onEdit,
            o0.p_2 composer, int changed) {
        composer.S(-1157185882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDelete) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1. The result equals 1170 only when each parameter's lower
        // bit (2, 16, 128, 1024) is set, meaning none of the four checks returned true.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // ItemDetailContent takes its arguments in the order item, onEdit, title, onDelete,
            // which is not the order of this function's parameters.
            contentContainer(w0.f_2.b(1083467398, new ItemDetailContent(item, onEdit, title, onDelete), composer), composer, 6);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRestartBlock(item, title, onDelete, onEdit, changed);
        }
    }

    /**
     * Full job screen. It has a top bar titled from the job data, a scrolling list whose content
     * depends on state, an overlay while loading or processing, and a message dialog for
     * errorMessage.
     */
    public static final void jobDetailScreen(FormViewModel viewModel, int jobId, N4.a_2 onBack, o0.p_2 composer,
            int changed) {
        O4.p_2.f(onBack, "onBack");
        composer.S(-2142331892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(jobId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // uiState holds ItemUiState values. Every read below casts to that type, so the
            // state must never hold anything else.
            o0.V_2 uiState = o0.d_2.u(viewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.G();
            o0.P_2 empty = o0.l_2.a;
            // The coroutine scope is made once and kept inside an o0.w_2 holder. Later passes read
            // it back through the holder's field I, so ScanResultHandler always gets the same
            // scope.
            if (scopeSlot == empty) {
                e5.c_2 createdScope = o0.d_2.y(composer);
                o0.w_2 scopeHolder = new o0.w_2(createdScope);
                composer.a0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            e5.c_2 coroutineScope = ((o0.w_2) scopeSlot).I;
            composer.Q(-1323275356);
            Object pendingModeSlot = composer.G();
            o0.P_2 policy = o0.P_2.N;
            // pendingMode and errorMessage both start as null and are created only once, so their
            // objects never change. launchCamera writes pendingMode, ScanResultHandler and
            // DetailListContent receive it, and DetailListContent and the dialog share
            // errorMessage.
            if (pendingModeSlot == empty) {
                pendingModeSlot = o0.d_2.J(null, policy);
                composer.a0(pendingModeSlot);
            }
            o0.V_2 pendingMode = (o0.V_2) pendingModeSlot;
            composer.p(false);
            composer.Q(-1323273369);
            Object messageSlot = composer.G();
            if (messageSlot == empty) {
                messageSlot = o0.d_2.J(null, policy);
                composer.a0(messageSlot);
            }
            o0.V_2 errorMessage = (o0.V_2) messageSlot;
            composer.p(false);
            Integer jobKey = jobId;
            composer.Q(-1323271146);
            // The non-short-circuit | makes composer.h(viewModel) run even when the jobId bits
            // already report a change. The same holds for every combined check below.
            boolean refreshChanged = (dirty & 112) == 32 | composer.h(viewModel);
            Object refreshSlot = composer.G();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new ItemRefreshCoroutine(viewModel, jobId, null);
                composer.a0(refreshSlot);
            }
            N4.e_2 refreshEffect = (N4.e_2) refreshSlot;
            composer.p(false);
            // The refresh effect is keyed on the boxed jobId, and the toast effect below is keyed
            // on the current error string.
            o0.d_2.e(refreshEffect, jobKey, composer);
            String error = ((ItemUiState) uiState.getValue()).errorMessage;
            composer.Q(-1323269067);
            boolean toastChanged = composer.f(uiState) | composer.h(context) | composer.h(viewModel);
            Object toastSlot = composer.G();
            if (toastChanged || toastSlot == empty) {
                toastSlot = new ErrorToastCoroutine(uiState, context, viewModel, null);
                composer.a0(toastSlot);
            }
            N4.e_2 toastEffect = (N4.e_2) toastSlot;
            composer.p(false);
            o0.d_2.e(toastEffect, error, composer);
            // The contract V1.I_2(3) and onResult go to v6.a to produce the launcher. That
            // launcher reaches DetailListContent, and from there launchCamera.
            V1.I_2 contract = new V1.I_2(3);
            composer.Q(-1323259249);
            boolean resultChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(viewModel);
            Object resultSlot = composer.G();
            if (resultChanged || resultSlot == empty) {
                // ScanResultHandler gets the same pendingMode object that launchCamera sets before
                // it launches.
                resultSlot = new ScanResultHandler(coroutineScope, pendingMode, context, viewModel);
                composer.a0(resultSlot);
            }
            N4.c_2 onResult = (N4.c_2) resultSlot;
            composer.p(false);
            d.i_2 launcher = v6.a(contract, onResult, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long backgroundColor = H0.J_2.d(4294309365L);
            G3.a_2 rectangle = H0.J_2.a;
            // The outer box fills the screen with a fixed background. The constructor and the four
            // setter objects fetched here are reused for the column and for the overlay.
            A0.r_2 boxBackground = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            W0.I_2 boxPolicy = Y.o_2.e(A0.b_2.I, false);
            int boxHash = composer.P;
            o0.f0_2 boxLocals = composer.m();
            A0.r_2 boxModifier = A0.a_2.d(boxBackground, composer);
            Y0.j.F.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Y0.h_2 setMeasurePolicy = Y0.i_2.e;
            o0.d_2.Q(setMeasurePolicy, boxPolicy, composer);
            Y0.h_2 setLocals = Y0.i_2.d;
            o0.d_2.Q(setLocals, boxLocals, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), boxHash)) {
                HashUtils.updateHash(boxHash, composer, boxHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, boxModifier, composer);
            Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
            int columnHash = composer.P;
            o0.f0_2 columnLocals = composer.m();
            A0.r_2 columnModifier = A0.a_2.d(fillMaxSize, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            o0.d_2.Q(setLocals, columnLocals, composer);
            if (composer.O || !O4.p_2.a(composer.G(), columnHash)) {
                HashUtils.updateHash(columnHash, composer, columnHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, columnModifier, composer);
            JobDetail jobDetail = ((ItemUiState) uiState.getValue()).jobDetail;
            kotlinx.serialization.json.JsonObject jsonObject = jobDetail != null ? jobDetail.json : null;
            String jobNo = jsonObject != null ? JsonFieldsKt.getString(jsonObject, "JobNo") : null;
            // Every missing step falls back to "": no jobDetail, no json, or no JobNo field. An
            // empty number then makes the top bar show the fixed title literal instead. For
            // example, while jobDetail is still null the title is always that literal.
            if (jobNo == null) {
                jobNo = "";
            }
            TopBarKt.TopBar(jobNo.length() == 0 ? "搬運作業" : jobNo, onBack, null,
                    w0.f_2.b(-1606907746, new TopBarContent(2, viewModel), composer), composer,
                    (dirty >> 3) & 112 | 3072, 4);
            A0.r_2 listModifier = A0.a_2.b(A0.a_2.b(androidx.compose.foundation.layout.a_2.h(fillMaxSize,
                    Dimens.dp(20, composer)), new Y.Z_2(3, 1)), new Y.Z_2(3, 0));
            float spacing = Dimens.dp(20, composer);
            Y.g_2 arrangement = new Y.g_2(spacing);
            composer.Q(1330989331);
            // pendingMode and errorMessage are not checked because their objects never change.
            // Only uiState, viewModel, launcher and context can force a new DetailListContent.
            boolean contentChanged = composer.f(uiState) | composer.h(viewModel) | composer.h(launcher)
                    | composer.h(context);
            Object contentSlot = composer.G();
            if (contentChanged || contentSlot == empty) {
                DetailListContent listContent = new DetailListContent(uiState, viewModel, launcher, context, pendingMode,
                        errorMessage);
                composer.a0(listContent);
                contentSlot = listContent;
            }
            N4.c_2 content = (N4.c_2) contentSlot;
            composer.p(false);
            R5.a(listModifier, null, null, false, arrangement, null, null, false, content, composer, 0, 238);
            // Each composer.U() above is paired with a later composer.p(true). This call pairs
            // with the column's, and the one after the overlay pairs with the box's, so the
            // overlay is emitted inside the box after the column.
            composer.p(true);
            composer.Q(1935453510);
            // Dim the screen with a progress indicator while the state reports work in progress.
            if (((ItemUiState) uiState.getValue()).isLoading || ((ItemUiState) uiState.getValue()).isSaving) {
                // The overlay covers the whole box area with the color from H0.J_2.c(855638016)
                // and centers its child.
                A0.r_2 overlayBackground = androidx.compose.foundation.a_2.b(fillMaxSize, H0.J_2.c(855638016), rectangle);
                W0.I_2 overlayPolicy = Y.o_2.e(A0.b_2.M, false);
                int overlayHash = composer.P;
                o0.f0_2 overlayLocals = composer.m();
                A0.r_2 overlayModifier = A0.a_2.d(overlayBackground, composer);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                o0.d_2.Q(setMeasurePolicy, overlayPolicy, composer);
                o0.d_2.Q(setLocals, overlayLocals, composer);
                if (composer.O || !O4.p_2.a(composer.G(), overlayHash)) {
                    HashUtils.updateHash(overlayHash, composer, overlayHash, setKeyHash);
                }
                o0.d_2.Q(setModifier, overlayModifier, composer);
                l0.m0_2.a(0.0F, 0, 48, ColorConstants.primary, 0L, null, composer);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The dialog is shown while errorMessage is non-null. Its dismiss action is built once
            // and captures errorMessage.
            String message = (String) errorMessage.getValue();
            if (message != null) {
                composer.Q(1935465201);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(errorMessage, 14);
                    composer.a0(dismissSlot);
                }
                N4.a_2 onDismiss = (N4.a_2) dismissSlot;
                composer.p(false);
                MessageDialogKt.MessageDialog(message, onDismiss, composer, 48);
            }
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailRestartBlock(viewModel, jobId, onBack, changed);
        }
    }

    /**
     * Draws title as text using the color H0.J_2.d(4281545523L), the body style and m1.k_2.N.
     * (dirty & 14) forwards only the title's bits.
     */
    public static final void sectionHeader(String title, o0.p_2 composer, int changed) {
        composer.S(1008951397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l0.C0_2.b(title, null, H0.J_2.d(4281545523L), ColorPalette.body, null, m1.k_2.N, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, (dirty & 14) | 200064, 0, 131026);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderRestartBlock(changed, 0, title);
        }
    }

    /**
     * Clickable box with corners of 6 and a fixed background, holding the fixed label text. A
     * remembered ThunkInvoker wraps onCapture, and the padding comes from ProtoHelpers.applyHeight
     * with 8 and 18.
     */
    public static final void cameraButton(N4.a_2 onCapture, o0.p_2 composer, int changed) {
        composer.S(793736803);
        int dirty;
        if ((changed & 6) == 0) {
            // There is no label parameter, but the first bit pair is still filled by checking the
            // fixed literal. onCapture therefore sits in the second pair (48), and the 19/18 skip
            // test matches ClickableLabel's.
            dirty = (composer.f("拍照") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onCapture) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            A0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(m0_2.a(A0.o_2.I,
                    c0.e_2.a(Dimens.dp(6, composer))), H0.J_2.d(4293587951L), H0.J_2.a);
            composer.Q(926585857);
            boolean onCaptureChanged = (dirty & 112) == 32;
            Object remembered = composer.G();
            if (onCaptureChanged || remembered == o0.l_2.a) {
                remembered = new ThunkInvoker(onCapture, 19);
                composer.a0(remembered);
            }
            N4.a_2 clickAction = (N4.a_2) remembered;
            composer.p(false);
            A0.r_2 modifier = ProtoHelpers.applyHeight(8, composer, androidx.compose.foundation.a_2.d(backgroundModifier,
                    false, null, clickAction, 7), Dimens.dp(18, composer));
            W0.I_2 measurePolicy = Y.o_2.e(A0.b_2.I, false);
            int keyHash = composer.P;
            o0.f0_2 locals = composer.m();
            A0.r_2 materialized = A0.a_2.d(modifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, measurePolicy, composer);
            o0.d_2.Q(Y0.i_2.d, locals, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), keyHash)) {
                HashUtils.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, materialized, composer);
            l0.C0_2.b("拍照", null, ColorConstants.secondary, ColorPalette.label, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, (dirty & 14) | 3456, 0, 131058);
            composer.p(true);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            // Only onCapture and changed are captured, since the label is fixed.
            scope.d = new ComposeBoolWrapper(onCapture, changed, 1);
        }
    }

    /**
     * Shows a header with the work item count, a 10 dp element, and a WorkOrderCardContent card
     * for device.
     */
    public static final void jobListScreen(ItemUiState device, o0.p_2 composer, int changed) {
        composer.S(-1149471176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // getWorkItems() is called directly, so device and its list must be non-null. With
            // three items the header reads the literal prefix followed by "3)".
            sectionHeader("工作分項 (" + device.workItems().size() + ")", composer, 0);
            Y.c_2.a(androidx.compose.foundation.layout.c_2.c(A0.o_2.I, Dimens.dp(10, composer)), composer);
            contentContainer(w0.f_2.b(731165272, new WorkOrderCardContent(device, 1), composer), composer, 6);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new StateRestartBlock(device, changed, 0);
        }
    }

    // Stores the requested mode, then opens the camera screen; a failure to launch is shown as a toast.
    public static final void launchCamera(o0.V_2 pendingMode, d.i_2 launcher, Context context, Integer mode) {
        // The mode is stored before the launch, so it is already set when a result arrives. After
        // a failed launch it stays set to mode.
        pendingMode.setValue(mode);
        Object result;
        try {
            // Any Throwable thrown by launcher.a, including an Error, is caught and wrapped into
            // result instead of propagating.
            launcher.a(new Intent(context, CameraCaptureActivity.class));
            result = A4.F_2.a;
        } catch (Throwable th) {
            result = A4.a_2.b(th);
        }
        Throwable error = A4.n_2.a(result);
        if (error != null) {
            // Length 1 is Toast.LENGTH_LONG. If the throwable has no message, concatenation
            // appends the text "null".
            Toast.makeText(context, "無法開啟相機：" + error.getMessage(), 1).show();
        }
    }
}
