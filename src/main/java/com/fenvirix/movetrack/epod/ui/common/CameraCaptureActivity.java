/*
 * Camera screen that reserves a fresh file under the cache directory for the photo, wires the
 * shutter and cancel buttons to CaptureClickListener, and binds the camera through a
 * CameraBindTask once the camera provider is ready. Without the camera permission it asks for it
 * first, and a refusal closes the screen with RESULT_CANCELED.
 */
package com.fenvirix.movetrack.epod.ui.common;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import androidx.camera.core.ImageCapture;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;

import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;

import app.camera.CaptureClickListener;

import tasks.CameraBindTask;

import java.io.File;

public final class CameraCaptureActivity extends AppCompatActivity {

    public static final int COMPANION;
    public PreviewView previewView;
    public ImageCapture imageCapture;
    public File photoFile;
    public boolean capturing;

    static {
        COMPANION = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427356);

        this.previewView = (PreviewView) findViewById(2131230874);

        File cacheDir = getCacheDir();
        File imagesDir = new File(cacheDir, "images");
        if (!imagesDir.exists()) {
            imagesDir.mkdirs();
        }
        // The current time in the name gives each launch its own file, inside an images folder
        // created on demand.
        this.photoFile = new File(imagesDir, "cap_" + System.currentTimeMillis() + ".jpg");

        ImageButton btnShutter = (ImageButton) findViewById(2131230794);
        btnShutter.setOnClickListener(new CaptureClickListener(this, 0));

        ImageButton btnCancel = (ImageButton) findViewById(2131230793);
        btnCancel.setOnClickListener(new CaptureClickListener(this, 1));

        if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") == 0) {
            ListenableFuture<ProcessCameraProvider> providerFuture = ProcessCameraProvider.getInstance(this);
            CameraBindTask bindTask = new CameraBindTask(providerFuture, 20, this);
            // The bind task runs on the main executor after the provider future completes, so
            // camera binding happens on the UI thread.
            providerFuture.addListener(bindTask, getMainExecutor());
        } else {
            String[] permissions = {"android.permission.CAMERA"};
            requestPermissions(permissions, 1001);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only request code 1001 with a first result of 0 (granted) binds the camera; an empty
        // result array, as when the request is interrupted, counts as a refusal.
        if (requestCode == 1001 && grantResults.length != 0 && grantResults[0] == 0) {
            ListenableFuture<ProcessCameraProvider> providerFuture = ProcessCameraProvider.getInstance(this);
            CameraBindTask bindTask = new CameraBindTask(providerFuture, 20, this);
            providerFuture.addListener(bindTask, getMainExecutor());
        } else {
            // Any other outcome, including a different request code, shows a toast and finishes
            // with RESULT_CANCELED.
            Toast.makeText(this, "未取得相機權限，無法拍照", 0).show();
            setResult(0);
            finish();
        }
    }
}
