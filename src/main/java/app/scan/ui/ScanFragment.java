/*
 * Runs the camera scan screen inside an InternalScanActivity, which every host access assumes
 * through a cast. On view creation it links the scan surface to itself and to the host's original
 * image file, asks for the camera permission and gives each control a ScanButtonClickListener with
 * its own action code. Start and resume let the host start or resume scanning, and pause stops
 * auto-capture and releases the camera. Views are looked up from the root view on each access, so
 * the getters work only once the layout exists.
 */
package app.scan.ui;

import app.scanner.SwitchingCallback;

import app.scan.ScanResultListener;

import session.PermissionContract;
import app.session.SubmitReturnJob;

import base.BaseFragment;

import camera.CameraSession;

import requests.PermissionRequest;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import permissions.PermissionRequester;

import scan.ScanError;

import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.oblara.documentscanner.R;
import com.oblara.documentscanner.ui.components.scansurface.ScanSurfaceView;
import com.oblara.documentscanner.ui.scan.InternalScanActivity;

public final class ScanFragment extends BaseFragment implements ScanResultListener {
    /**
     * The simple class name, read through Kotlin reflection.
     */
    public static final String TAG = Reflection.getOrCreateKotlinClass(ScanFragment.class).getSimpleName();
    /**
     * Registered once, when the fragment is constructed.
     */
    public final SubmitReturnJob permissionLauncher = (SubmitReturnJob) registerLauncher(
            new PermissionContract(3),
            new SwitchingCallback(13, this)
    );

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(R.layout.scanner_fragment_scan, container, false);
    }

    @Override
    public void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        // The flash handler in ScanButtonClickListener casts the surface's listener back to
        // ScanFragment, so the listener has to stay this fragment.
        getScanSurface().setLifecycleOwner(this);
        getScanSurface().setListener(this);
        getScanSurface().setOriginalImageFile(((InternalScanActivity) getHostActivity()).getOriginalImageFile());

        // Permission code 0 marks this as the camera request in PermissionCallback.
        PermissionRequest request = PermissionRequester.forPermission(this, "android.permission.CAMERA").build();
        PermissionCallback callback = new PermissionCallback(request, this, 0);
        request.callbacks.add(callback);
        request.execute();

        View captureView = getRootView().findViewById(R.id.capture);
        Intrinsics.checkNotNullExpressionValue(captureView, "findViewById(...)");
        captureView.setOnClickListener(new ScanButtonClickListener(this, 0));

        View closeView = getRootView().findViewById(R.id.close);
        Intrinsics.checkNotNullExpressionValue(closeView, "findViewById(...)");
        ((TextView) closeView).setOnClickListener(new ScanButtonClickListener(this, 1));

        getFlashButton().setOnClickListener(new ScanButtonClickListener(this, 2));

        View galleryView = getRootView().findViewById(R.id.openGalleryImageView);
        Intrinsics.checkNotNullExpressionValue(galleryView, "findViewById(...)");
        ((ImageView) galleryView).setOnClickListener(new ScanButtonClickListener(this, 3));

        View autoView = getRootView().findViewById(R.id.autoCaptureTextView);
        Intrinsics.checkNotNullExpressionValue(autoView, "findViewById(...)");
        ((TextView) autoView).setOnClickListener(new ScanButtonClickListener(this, 4));
    }

    @Override
    public void onResume() {
        super.onResume();
        ((InternalScanActivity) getHostActivity()).resumeScanning();
        // The original image file is read from the host again on each resume, so the surface
        // follows the host's current file.
        getScanSurface().setOriginalImageFile(((InternalScanActivity) getHostActivity()).getOriginalImageFile());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Scanning starts here only when the host has an auto-start pending.
        if (((InternalScanActivity) getHostActivity()).autoStartPending) {
            ((InternalScanActivity) getHostActivity()).startScanning();
        }
    }

    @Override
    public void onPause() {
        // Every teardown step is wrapped so that a failure never stops the pause; super.onPause()
        // runs at the end either way.
        try {
            ScanSurfaceView view = getScanSurface();
            if (view.autoCaptureRunning) {
                view.autoCaptureRunning = false;
                CountDownTimer timer = view.countDownTimer;
                if (timer != null) timer.cancel();
            }
            // The timer is cancelled and cleared and all capture flags are reset, so no countdown
            // fires and no capture stays marked in progress after the pause.
            CountDownTimer timer = view.countDownTimer;
            if (timer != null) timer.cancel();
            view.countDownTimer = null;
            view.autoCaptureRunning = false;
            view.captureInProgress = false;

            try {
                // Release errors are ignored so that the handle fields below are still cleared.
                CameraSession cameraSession = view.cameraSession;
                if (cameraSession != null) {
                    cameraSession.release();
                }
            } catch (Exception ignored) {}
            view.binding = null;
            view.analyzerHandle = null;
            view.bindingOptions = null;
            view.cameraHandle = null;
        } catch (Exception ignored) {}
        super.onPause();
    }

    public final void deliverResult(ScanError scan) {
        // Results go to the host only while the fragment is added, and any that arrive later are
        // dropped.
        if (isAdded()) {
            ((InternalScanActivity) getHostActivity()).deliverScanResult(scan);
        }
    }

    public final ScanSurfaceView getScanSurface() {
        View view = getRootView().findViewById(R.id.zds_scan_surface);
        // Throws if the layout has no view with the scan surface id.
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        return (ScanSurfaceView) view;
    }

    public final ImageView getFlashButton() {
        View view = getRootView().findViewById(R.id.flashButton);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        return (ImageView) view;
    }
}
