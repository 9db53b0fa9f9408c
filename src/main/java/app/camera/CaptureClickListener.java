/*
 * Handles the two buttons of a camera capture screen, with action choosing which one: 0 cancels
 * the screen, and any other value takes a photo into the activity's prepared output file. The
 * listener only reads the activity's state; the CallbackWrapper it passes along handles the
 * capture result.
 */
package app.camera;

import app.runtime.Intrinsics;

import android.view.View;
import android.widget.Toast;

import com.fenvirix.movetrack.epod.ui.common.CameraCaptureActivity;

import java.io.File;

import androidx.camera.core.ImageCapture;

import app.scanner.CallbackWrapper;

/** 拍照 Activity：拍照按鈕與取消按鈕。 */
public final class CaptureClickListener implements View.OnClickListener {
    public final int action;
    public final CameraCaptureActivity activity;

    public CaptureClickListener(CameraCaptureActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CameraCaptureActivity activity = this.activity;
        switch (action) {
            case 0:
        int defaultIndex = CameraCaptureActivity.COMPANION;
        // 0 is Activity.RESULT_CANCELED, so the caller sees the screen as cancelled before it
        // finishes.
        activity.setResult(0);
        activity.finish();
        break;
            default:
        ImageCapture imageCapture = activity.imageCapture;
        // A photo is taken only while the activity reports capturing and its ImageCapture exists;
        // otherwise a short toast says the camera is not ready.
        if (activity.capturing && imageCapture != null) {
            File photoFile = activity.photoFile;
            // A missing output file throws the uninitialized-property error for outputFile instead
            // of starting a capture.
            if (photoFile == null) {
                Intrinsics.throwUninitialized("outputFile");
                throw null;
            }
            // Passing the main executor makes the capture callback run on the UI thread.
            imageCapture.takePicture(new ImageCapture.OutputFileOptions.Builder(photoFile).build(), activity.getMainExecutor(), new CallbackWrapper(28, activity));
        } else {
            Toast.makeText(activity, "相機尚未就緒", 0).show();
        }
        break;
        }
    }
}
