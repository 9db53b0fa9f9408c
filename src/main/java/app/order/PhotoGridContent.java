/*
 * Lays out the photo slots held in uiState (OrderUiState.slots) as an outer node containing one row
 * node per group that B4.o_2.n returns from photoSlots. Each row uses 16 scaled dp spacing and
 * shows one DetailScreenKt.StatusItem per slot, with spacer cells added so the row always fills
 * three cells. For each slot, three click actions are built: one ScannerLaunchAction, which also
 * carries the upload and cancel callbacks, and two StateSetterAction wrappers for clear and pick.
 * The value read from composerSlot.G() is reused unless one of the checked inputs changed or it
 * equals the o0.l_2.a marker. The uiState holder is read again for every group and every slot, so
 * each card reflects the state's current value.
 */
package app.order;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.support.HashUtils;
import app.cargo.ui.DetailScreenKt;
import theme.Dimens;

public final class PhotoGridContent implements N4.e_2 {
    public final o0.V_2 uiState;
    public final Context context;
    public final d.i_2 onSelect;
    public final d.i_2 onRemove;
    public final d.i_2 onRetry;
    public final o0.V_2 onUpload;
    public final o0.V_2 onCancel;
    public final o0.V_2 onClear;
    public final o0.V_2 onPick;

    public PhotoGridContent(o0.V_2 uiState, Context context, d.i_2 onSelect, d.i_2 onRemove, d.i_2 onRetry, o0.V_2 onUpload, o0.V_2 onCancel, o0.V_2 onClear, o0.V_2 onPick) {
        this.uiState = uiState;
        this.context = context;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onRetry = onRetry;
        this.onUpload = onUpload;
        this.onCancel = onCancel;
        this.onClear = onClear;
        this.onPick = onPick;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        o0.p_2 composerSlot = (o0.p_2) composer;
        int changed = ((Number) changedFlags).intValue();
        // The body runs unless the low two bits of the flags equal 2 and composerSlot.x() reports
        // true; in that case only composerSlot.L() is called.
        if ((changed & 3) != 2 || !composerSlot.x()) {
            Y.b_2 arrangement = Y.j.a;
            // The column and each row use the same 16 scaled dp gap, and it is recomputed through
            // composerSlot on every run.
            float spacing = Dimens.scaledDp(16, composerSlot);
            Y.g_2 composeState = new Y.g_2(spacing);
            A0.o_2 modifier = A0.o_2.I;
            Y.u_2 columnPolicy = Y.s_2.a(composeState, A0.b_2.U, composerSlot, 0);
            int keyHash = composerSlot.P;
            o0.f0_2 localMap = composerSlot.m();
            A0.r_2 materialized = A0.a_2.d(modifier, composerSlot);
            Y0.j.F.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composerSlot.U();
            // When O is true a new node is made from nodeFactory with l; otherwise d0() is called
            // on the existing one, and the three Q setters below then run in either case.
            if (composerSlot.O) {
                composerSlot.l(nodeFactory);
            } else {
                composerSlot.d0();
            }
            o0.d_2.Q(Y0.i_2.e, columnPolicy, composerSlot);
            o0.d_2.Q(Y0.i_2.d, localMap, composerSlot);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            // The key hash is written only for a new node or when the value read from G() differs
            // from keyHash.
            if (composerSlot.O || !O4.p_2.a(composerSlot.G(), keyHash)) {
                HashUtils.updateCompositeKeyHash(keyHash, composerSlot, keyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, materialized, composerSlot);
            // This group, opened here, is closed by the p(false) after the row loop, just as the
            // row's own group is closed after its spacers.
            composerSlot.Q(521598394);
            o0.V_2 mutableState = this.uiState;
            // Each element is treated as a List of PhotoSlot, and each one becomes one row node.
            for (List list : (ArrayList<List>) B4.o_2.n(((OrderUiState) mutableState.getValue()).slots)) {
                Y.b_2 rowArrangement = Y.j.a;
                float rowSpacing = Dimens.scaledDp(16, composerSlot);
                Y.g_2 composeState2 = new Y.g_2(rowSpacing);
                Y.O_2 rowPolicy = Y.N_2.a(composeState2, A0.b_2.R, composerSlot, 0);
                int rowKeyHash = composerSlot.P;
                o0.f0_2 rowLocalMap = composerSlot.m();
                A0.r_2 rowMaterialized = A0.a_2.d(modifier, composerSlot);
                Y0.j.F.getClass();
                Y0.n_2 rowNodeFactory = Y0.i_2.b;
                composerSlot.U();
                if (composerSlot.O) {
                    composerSlot.l(rowNodeFactory);
                } else {
                    composerSlot.d0();
                }
                o0.d_2.Q(Y0.i_2.e, rowPolicy, composerSlot);
                o0.d_2.Q(Y0.i_2.d, rowLocalMap, composerSlot);
                Y0.h_2 rowSetKeyHash = Y0.i_2.f;
                if (composerSlot.O || !O4.p_2.a(composerSlot.G(), rowKeyHash)) {
                    HashUtils.updateCompositeKeyHash(rowKeyHash, composerSlot, rowKeyHash, rowSetKeyHash);
                }
                o0.d_2.Q(Y0.i_2.c, rowMaterialized, composerSlot);
                composerSlot.Q(-1738767129);
                for (PhotoSlot photoItem : (List<PhotoSlot>) list) {
                    String label = photoItem.label;
                    // Cards are disabled once the picker status is exactly "COMPLETED" or
                    // "CANCEL"; any other status, including null, leaves them enabled.
                    boolean enabled = (O4.p_2.a(((OrderUiState) mutableState.getValue()).status, "COMPLETED") || O4.p_2.a(((OrderUiState) mutableState.getValue()).status, "CANCEL")) ? false : true;
                    float weight = 1;
                    A0.r_2 cellModifier = Y.P_2.a(weight);
                    composerSlot.Q(1363222616);
                    // The click action is rebuilt when the state holder, the slot, the context or
                    // the select, remove or retry callbacks change; onUpload and onCancel are
                    // captured but not checked.
                    boolean stateChanged = composerSlot.f(mutableState) | composerSlot.f(photoItem);
                    Context context = this.context;
                    boolean inputsChanged = stateChanged | composerSlot.h(context) | composerSlot.h(this.onSelect) | composerSlot.h(this.onRemove) | composerSlot.h(this.onRetry);
                    Object clickCached = composerSlot.G();
                    o0.P_2 empty = o0.l_2.a;
                    // A fresh action is stored with a0 so later runs read it back from G() instead
                    // of allocating again.
                    if (inputsChanged || clickCached == empty) {
                        ScannerLaunchAction clickAction = new ScannerLaunchAction(photoItem, this.onUpload, mutableState, this.onCancel, context, this.onSelect, this.onRemove, this.onRetry);
                        composerSlot.a0(clickAction);
                        clickCached = clickAction;
                    }
                    N4.a_2 onClick = (N4.a_2) clickCached;
                    composerSlot.p(false);
                    composerSlot.Q(1363248487);
                    // The clear action depends only on the slot, so it is kept until a different
                    // PhotoSlot arrives; mode 0 wraps onClear.
                    boolean clearSlotChanged = composerSlot.f(photoItem);
                    Object clearCached = composerSlot.G();
                    if (clearSlotChanged || clearCached == empty) {
                        clearCached = new StateSetterAction(this.onClear, photoItem, 0);
                        composerSlot.a0(clearCached);
                    }
                    N4.a_2 onClearClick = (N4.a_2) clearCached;
                    composerSlot.p(false);
                    composerSlot.Q(1363253347);
                    // Mode 1 wraps onPick, and the same slot-only check decides reuse.
                    boolean pickSlotChanged = composerSlot.f(photoItem);
                    Object pickCached = composerSlot.G();
                    if (pickSlotChanged || pickCached == empty) {
                        pickCached = new StateSetterAction(this.onPick, photoItem, 1);
                        composerSlot.a0(pickCached);
                    }
                    N4.a_2 onPickClick = (N4.a_2) pickCached;
                    composerSlot.p(false);
                    boolean uploadedVerified = photoItem.uploadedVerified;
                    String uploadError = photoItem.uploadError;
                    // The card receives the slot's label, path, uploading flag, verified flag and
                    // error text, along with the shared enabled flag and the weight-1 modifier.
                    DetailScreenKt.StatusItem(label, photoItem.path, photoItem.uploading, uploadedVerified, uploadError, enabled, cellModifier, onClick, onClearClick, onPickClick, composerSlot, 0);
                }
                composerSlot.p(false);
                composerSlot.Q(-1738712889);
                // Fill the rest of the row with spacers so every row has three cells.
                int size = 3 - list.size();
                // With two slots, size is 1 and one weight-1 spacer is added; with three or more
                // slots, size is zero or negative and no spacer is added.
                for (int i = 0; i < size; i++) {
                    Y.c_2.a(Y.P_2.a(1.0F), composerSlot);
                }
                composerSlot.p(false);
                // p(true) closes the row node that began with U() at the start of this iteration.
                composerSlot.p(true);
            }
            composerSlot.p(false);
            // This closes the outer node, after p(false) has ended the group that held the rows.
            composerSlot.p(true);
        } else {
            composerSlot.L();
        }
        // A4.F_2.a is returned on both paths, the same value that every content block and action
        // in this package returns.
        return A4.F_2.a;
    }
}
