/*
 * Capture callback of the camera capture screen (kind 28): a saved photo ends the screen with
 * RESULT_OK and the photo's path under camera_result_path; a failed capture shows a toast and
 * leaves the screen open for another try.
 */
package app.scanner;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import com.fenvirix.movetrack.epod.ui.common.CameraCaptureActivity;

public final class CallbackWrapper implements ImageCapture.OnImageSavedCallback {
    public final int kind;
    public final Object target;

    public CallbackWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
        CameraCaptureActivity activity = (CameraCaptureActivity) this.target;
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("camera_result_path", activity.photoFile.getAbsolutePath()));
        activity.finish();
    }

    @Override
    public final void onError(ImageCaptureException exception) {
        Toast.makeText((CameraCaptureActivity) this.target, "拍照失敗：" + exception.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
