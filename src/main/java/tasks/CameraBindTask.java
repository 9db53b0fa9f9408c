/*
 * Runs once the camera provider future completes (kind 20: the camera capture screen): binds a
 * viewfinder Preview on the activity's PreviewView and an ImageCapture to the activity's
 * lifecycle on the back camera, then marks the activity ready to take photos. A failure leaves the
 * activity not ready and says so in a toast.
 */
package tasks;

import android.widget.Toast;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.fenvirix.movetrack.epod.ui.common.CameraCaptureActivity;
import com.google.common.util.concurrent.ListenableFuture;

public final class CameraBindTask implements Runnable {
    public final ListenableFuture future;
    public final int kind;
    public final CameraCaptureActivity activity;

    public CameraBindTask(ListenableFuture future, int kind, CameraCaptureActivity activity) {
        this.future = future;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        CameraCaptureActivity activity = this.activity;
        try {
            ProcessCameraProvider provider = (ProcessCameraProvider) future.get();
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(activity.previewView.getSurfaceProvider());
            ImageCapture imageCapture = new ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build();
            provider.unbindAll();
            provider.bindToLifecycle(activity, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture);
            activity.imageCapture = imageCapture;
            activity.capturing = true;
        } catch (Exception e) {
            Toast.makeText(activity, "相機啟動失敗：" + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
