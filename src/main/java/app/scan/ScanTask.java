/*
 * A Runnable that picks one of six small jobs by kind, treating target and argument as differently
 * typed objects in each. Kind 0 binds the camera and shows or hides the flash button. Kind 1
 * completes a scan in InternalScanActivity. Kinds 2 and 4 hand an entry to a Receiver, and kind 3
 * finishes one or two WorkItems. Any other kind passes a CaptureUpdate to a CaptureSession. Every
 * cast is unchecked, so the caller must pair each kind with objects of the matching types.
 */
package app.scan;

import cameracore.CameraDetails;
import cameracore.Receiver;

import surface.SurfaceEntry;

import runtime.Checks;

import android.util.Log;
import android.view.View;

import app.coroutine.state.WorkItem;
import app.scan.ui.ScanFragment;

import camera.BoundCamera;
import camera.CameraBinder;

import com.oblara.documentscanner.ui.components.scansurface.ScanSurfaceView;
import com.oblara.documentscanner.ui.scan.InternalScanActivity;

import futures.FutureValue;

import java.util.Objects;

import scan.ScanErrorType;
import scan.ScanResult;
import scan.ScanError;

import capture.CaptureEntry;
import capture.CaptureSession;
import capture.CaptureUpdate;

public final class ScanTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ScanTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    public final void run() {
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                String tag = ScanSurfaceView.e0;
                ScanSurfaceView view = (ScanSurfaceView) obj2;
                CameraBinder binder = (CameraBinder) ((FutureValue) obj).get();
                view.cameraSession = (camera.CameraSession) binder;
                // Any exception from b() or from the flash-button update is logged and delivered
                // to the listener as a CAMERA_USE_CASE_BINDING_FAILED ScanError instead of
                // propagating.
                try {
                    view.b();
                    BoundCamera boundCamera = view.binding;
                    CameraDetails cameraInfo = null;
                    if (boundCamera != null) {
                        cameraInfo = boundCamera.controller.cameraInfo;
                    }
                    // The button is shown only when b() left a bound camera whose cameraInfo
                    // reports flash available. 8 and 0 are View.GONE and View.VISIBLE.
                    if (cameraInfo == null || !cameraInfo.flash.isAvailable()) {
                        ((ScanFragment) view.getListener()).getFlashButton().setVisibility(8);
                    } else {
                        ((ScanFragment) view.getListener()).getFlashButton().setVisibility(0);
                    }
                } catch (Exception e) {
                    ScanErrorType errorType = ScanErrorType.CAMERA_USE_CASE_BINDING_FAILED;
                    Log.e(ScanSurfaceView.e0, "CAMERA_USE_CASE_BINDING_FAILED", e);
                    ((ScanFragment) view.getListener()).deliverResult(new ScanError(errorType, e));
                    return;
                }
                return;
            case 1:
                InternalScanActivity activity = (InternalScanActivity) obj2;
                View findViewById = activity.findViewById(2131230954);
                Checks.checkExpressionNotNull(findViewById, "findViewById(...)");
                findViewById.setVisibility(8);
                // o0 is false only for the duration of the p().N(-1, 1) call and is set back to
                // true before B receives the ScanDocument.
                activity.o0 = false;
                activity.p().N(-1, 1);
                activity.o0 = true;
                activity.B((ScanResult) obj);
                Log.d(InternalScanActivity.p0, "ZDCcompress ends " + System.currentTimeMillis());
                return;
            case 2:
                SurfaceEntry surfaceEntry = (SurfaceEntry) obj2;
                // A null entry throws NullPointerException before the receiver is called.
                Objects.requireNonNull(surfaceEntry);
                ((Receiver) obj).accept(surfaceEntry);
                return;
            case 3:
                ((WorkItem) obj2).finish();
                // The target WorkItem is always finished. The argument is optional and is finished
                // only when it is non-null.
                WorkItem workItem = (WorkItem) obj;
                if (workItem != null) {
                    workItem.finish();
                    return;
                }
                return;
            case 4:
                CaptureEntry captureEntry = (CaptureEntry) obj2;
                // As in kind 2, a null entry fails before the receiver sees it.
                Objects.requireNonNull(captureEntry);
                ((Receiver) obj).accept(captureEntry);
                return;
            default:
                ((CaptureSession) obj2).handle((CaptureUpdate) obj);
                return;
        }
    }
}
