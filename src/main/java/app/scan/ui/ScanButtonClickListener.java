/*
 * Handles clicks on every control of the scan screen with a single class, picking the behaviour
 * from the action code given at construction. ScanFragment assigns 0 to capture, 1 to close, 2 to
 * the flash button, 3 to the gallery icon and 4 to the auto-capture label. Each branch reaches the
 * camera surface, the host activity or the resources through the fragment.
 */
package app.scan.ui;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.oblara.documentscanner.R;
import com.oblara.documentscanner.ui.components.scansurface.ScanSurfaceView;
import com.oblara.documentscanner.ui.scan.InternalScanActivity;

import requests.PermissionRequest;

import kotlin.jvm.internal.Intrinsics;

import permissions.PermissionRequester;

import lens.CameraMode;

import camera.CameraSession;

public final class ScanButtonClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick; any value outside 0 to 3 falls through to the auto-capture
     * toggle.
     */
    public final int action;

    public final ScanFragment fragment;

    public ScanButtonClickListener(ScanFragment scanFragment, int action) {
        this.action = action;
        this.fragment = scanFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        ScanFragment scanFragment = this.fragment;
        switch (action) {
            case 0:
                scanFragment.getScanSurface().g();
                return;
            case 1:
                ((InternalScanActivity) scanFragment.getHostActivity()).finish();
                return;
            case 2:
                ScanSurfaceView scanSurface = scanFragment.getScanSurface();
                // Each tap flips the flash flag. flashMode becomes 1 when turning on and 2 when
                // turning off, and the button icon follows the new state.
                boolean flashOn = !scanSurface.flashOn;
                scanSurface.flashOn = flashOn;
                if (flashOn) {
                    scanSurface.flashMode = 1;
                    ((ScanFragment) scanSurface.getListener()).getFlashButton().setImageResource(R.drawable.zds_ic_flash_on);
                } else {
                    scanSurface.flashMode = 2;
                    ((ScanFragment) scanSurface.getListener()).getFlashButton().setImageResource(R.drawable.zds_ic_flash_off);
                }
                // After the preview refresh, the camera is bound again in preview mode with the
                // current bindingOptions, and the returned binding replaces the old one;
                // checkNotNull throws if no session exists.
                scanSurface.refreshPreview();
                CameraSession cameraSession = scanSurface.cameraSession;
                Intrinsics.checkNotNull(cameraSession);
                scanSurface.binding = cameraSession.bind(scanSurface.getLifecycleOwner(), CameraMode.preview, scanSurface.bindingOptions);
                return;
            case 3:
                // On API 33 and later, image access needs READ_MEDIA_IMAGES, while earlier
                // versions use READ_EXTERNAL_STORAGE. The callback gets code 1, against 0 for the
                // camera request in ScanFragment.
                PermissionRequest permissionRequest = PermissionRequester.forPermission(scanFragment, Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE").build();
                permissionRequest.callbacks.add(new PermissionCallback(permissionRequest, scanFragment, 1));
                permissionRequest.execute();
                return;
            default:
                // Toggles auto-capture, then sets the label to what the next tap will do: the
                // disable text while auto-capture is on and the enable text while it is off.
                scanFragment.getScanSurface().setAutoCaptureOn(!scanFragment.getScanSurface().autoCaptureOn);
                if (scanFragment.getScanSurface().autoCaptureOn) {
                    View autoCaptureView = scanFragment.getRootView().findViewById(R.id.autoCaptureTextView);
                    Intrinsics.checkNotNullExpressionValue(autoCaptureView, "findViewById(...)");
                    ((TextView) autoCaptureView).setText(scanFragment.getAppContext().getResources().getString(R.string.zds_disableautocapture_textview));
                    return;
                } else {
                    View autoCaptureView = scanFragment.getRootView().findViewById(R.id.autoCaptureTextView);
                    Intrinsics.checkNotNullExpressionValue(autoCaptureView, "findViewById(...)");
                    ((TextView) autoCaptureView).setText(scanFragment.getAppContext().getResources().getString(R.string.zds_enableautocapture_textview));
                    return;
                }
        }
    }
}
