/*
 * Routes the outcome of an image pick, document scan or camera capture to the item whose index is
 * held in selectedIndex. The kind set by the constructor chooses one branch of invoke. Kinds 0 to
 * 3 hand a Uri to DetailScreenKt.captureImage with the order-detail view model, or record a
 * no-result state on that item. The remaining kind starts PickPhotoCoroutine for the form view
 * model. selectedIndex is read when the result arrives, so it must be set before the pick or
 * capture is launched.
 */
package app.order;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import A4.Unit;
import O4.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.activity.result.ActivityResult;
import o0.MutableState;
import app.cargo.ui.DetailScreenKt;
import app.dorlevia.form.StateUpdater;
import app.item.FormViewModel;
import app.item.PickPhotoCoroutine;

/** Handles picked images and scan or camera results for the item at the selected index. */
public final class ScanResultHandler implements N4.c_2 {

    /**
     * 0 handles a picked Uri, 1 a scan file path, 2 a scanning-result parcel and 3 a camera file
     * path. Every other value, including the 4 set by the FormViewModel constructor, takes the
     * default branch.
     */
    public final int kind;

    public final e5.c_2 scope;

    /**
     * Holds the Integer item index or null; a null index makes kinds 0 to 3 do nothing.
     */
    public final MutableState selectedIndex;

    public final Context context;

    /**
     * Stored as ViewModel and cast in invoke. Kinds 0 to 3 need an OrderDetailViewModel and the default
     * branch a FormViewModel, so a kind that does not match the stored model throws
     * ClassCastException.
     */
    public final ViewModel viewModel;

    public ScanResultHandler(e5.c_2 scope, MutableState selectedIndex, Context context, FormViewModel viewModel) {
        this.kind = 4;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * The only constructor that takes kind from the caller. The other three fix the kind and
     * differ only in parameter order, which is how overload resolution tells them apart.
     */
    public ScanResultHandler(MutableState selectedIndex, e5.c_2 scope, OrderDetailViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
    }

    public ScanResultHandler(MutableState selectedIndex, OrderDetailViewModel viewModel, Context context, e5.c_2 scope) {
        this.kind = 1;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
    }

    public ScanResultHandler(MutableState selectedIndex, OrderDetailViewModel viewModel, e5.c_2 scope, Context context) {
        this.kind = 2;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) arg;
                Integer index = (Integer) this.selectedIndex.getValue();
                // A null Uri or no selected item leaves everything unchanged.
                if (uri != null && index != null) {
                    int itemIndex = index.intValue();
                    DetailScreenKt.captureImage(this.scope, (OrderDetailViewModel) this.viewModel, this.context, itemIndex, uri);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ActivityResult result = (ActivityResult) arg;
                Intrinsics.f(result, "result");
                Integer index = (Integer) this.selectedIndex.getValue();
                if (index != null) {
                    int itemIndex = index.intValue();
                    Context context = this.context;
                    int resultCode = result.getResultCode();
                    String stringExtra = null;
                    Intent intent = result.getData();
                    // -1 is Activity.RESULT_OK; only then is scan_result_path read.
                    if (resultCode == -1) {
                        if (intent != null) {
                            stringExtra = intent.getStringExtra("scan_result_path");
                        }
                        OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) this.viewModel;
                        // A missing or empty path records a StateUpdater with the no-result text
                        // and 2 on the item, instead of capturing.
                        if (stringExtra == null || stringExtra.length() == 0) {
                            orderDetailViewModel.updateItem(itemIndex, (kotlin.jvm.functions.Function1) new StateUpdater("未取得掃描結果", 2));
                        } else {
                            Uri uriFromFile = Uri.fromFile(new File(stringExtra));
                            Intrinsics.e(uriFromFile, "fromFile(...)");
                            DetailScreenKt.captureImage(this.scope, orderDetailViewModel, context, itemIndex, uriFromFile);
                        }
                    } else {
                        // On any other result code, the scan_error text is shown in a long toast
                        // when it is present and non-empty. A cancel with no error extra stays
                        // silent and nothing changes on the item.
                        if (intent != null) {
                            stringExtra = intent.getStringExtra("scan_error");
                        }
                        if (stringExtra != null && stringExtra.length() != 0) {
                            Toast.makeText(context, "文件掃描失敗：".concat(stringExtra), 1).show();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActivityResult result = (ActivityResult) arg;
                Intrinsics.f(result, "result");
                Integer index = (Integer) this.selectedIndex.getValue();
                // Unlike kind 1, a non-OK result here does nothing at all: no toast and no item
                // update.
                if (result.getResultCode() == -1 && index != null) {
                    Uri pageUri = null;
                    // A failed read of the scanning result counts as no result
                    Object scanningResult;
                    try {
                        Intent intent = result.getData();
                        scanningResult = intent == null ? null : (R3.c_2) intent.getParcelableExtra("extra_scanning_result");
                    } catch (Throwable error) {
                        scanningResult = ResultKt.createFailure(error);
                    }
                    R3.c_2 scanResult = (R3.c_2) (scanningResult instanceof Failure ? null : scanningResult);
                    if (scanResult != null) {
                        ArrayList pages = scanResult.I;
                        if (pages != null) {
                            // Only one page is used, the one B4.o_2.s returns from pages.
                            R3.d_2 firstPage = (R3.d_2) B4.o_2.s(pages);
                            if (firstPage != null) {
                                pageUri = firstPage.I;
                            }
                        }
                    }
                    OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) this.viewModel;
                    // A missing parcel, page list, page or page Uri all end in the same no-result
                    // update.
                    if (pageUri == null) {
                        orderDetailViewModel.updateItem(index.intValue(), (kotlin.jvm.functions.Function1) new StateUpdater("未取得掃描結果", 2));
                    } else {
                        int itemIndex = index.intValue();
                        DetailScreenKt.captureImage(this.scope, orderDetailViewModel, this.context, itemIndex, pageUri);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ActivityResult result = (ActivityResult) arg;
                Intrinsics.f(result, "result");
                Integer index = (Integer) this.selectedIndex.getValue();
                if (result.getResultCode() == -1 && index != null) {
                    Intent intent = result.getData();
                    String stringExtra = intent != null ? intent.getStringExtra("camera_result_path") : null;
                    // Without an OK result and a non-empty camera_result_path, this branch neither
                    // captures nor reports anything.
                    if (stringExtra != null && stringExtra.length() != 0) {
                        int itemIndex = index.intValue();
                        Uri uriFromFile = Uri.fromFile(new File(stringExtra));
                        Intrinsics.e(uriFromFile, "fromFile(...)");
                        DetailScreenKt.captureImage(this.scope, (OrderDetailViewModel) this.viewModel, this.context, itemIndex, uriFromFile);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ActivityResult result = (ActivityResult) arg;
                Intrinsics.f(result, "result");
                int resultCode = result.getResultCode();
                MutableState selectedIndex = this.selectedIndex;
                if (resultCode == -1) {
                    Intent intent = result.getData();
                    String stringExtra = intent != null ? intent.getStringExtra("camera_result_path") : null;
                    if (stringExtra != null && stringExtra.length() != 0) {
                        // The index is read before it is cleared below and may be null here; it is
                        // passed to PickPhotoCoroutine as it is.
                        Integer index = (Integer) selectedIndex.getValue();
                        FormViewModel formViewModel = (FormViewModel) this.viewModel;
                        Context context = this.context;
                        PickPhotoCoroutine pickPhotoCoroutine = new PickPhotoCoroutine(context, formViewModel, index, stringExtra, null);
                        Z4.y_2.q(this.scope, null, null, pickPhotoCoroutine, 3);
                    }
                }
                // Cleared for every result, OK or not, so the next launch must set a new index;
                // the other kinds never clear it.
                selectedIndex.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
