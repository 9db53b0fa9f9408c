// The document scanner's camera view (stand-in: the library is served by no registry): the viewfinder and the page outline over it, the camera opened and bound through the app's CameraX stand-in, the capture into the original picture file and the auto-capture countdown
package com.oblara.documentscanner.ui.components.scansurface;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.oblara.documentscanner.R;
import com.oblara.documentscanner.ui.components.ScanCanvasView;

import java.io.File;

import app.scan.CaptureCallback;
import app.scan.ScanResultListener;
import app.scan.ScanSurfaceTask;
import app.scan.ScanTask;
import app.scan.ScanTimer;
import app.scan.ViewLookup;
import base.BaseFragment;
import camera.BoundCamera;
import camera.CameraSession;
import futures.FutureValue;
import lens.CameraMode;

public final class ScanSurfaceView extends FrameLayout {
    public static final String e0 = "ScanSurfaceView";

    public boolean flashOn;
    /** ImageCapture's flash mode: 1 on, 2 off. */
    public int flashMode = 2;
    public boolean autoCaptureOn;
    public boolean autoCaptureRunning;
    public CountDownTimer countDownTimer;
    /** Milliseconds the auto-capture countdown has left. */
    public long P;
    public boolean captureInProgress;
    public CameraSession cameraSession;
    public BoundCamera binding;
    /** The capture use case. */
    public ImageCapture bindingOptions;
    /** A frame-analysis use case: the CameraX stand-in streams no frames, so none is bound. */
    public UseCase analyzerHandle;
    /** The viewfinder use case. */
    public Preview cameraHandle;

    private ScanResultListener listener;
    private LifecycleOwner lifecycleOwner;
    private File originalImageFile;
    private final ViewLookup previewView = new ViewLookup(this, 0);
    private final ViewLookup canvas = new ViewLookup(this, 1);

    public ScanSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.zds_scan_surface_view, this, true);
    }

    public ScanResultListener getListener() {
        return listener;
    }

    public void setListener(ScanResultListener listener) {
        this.listener = listener;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public void setOriginalImageFile(File originalImageFile) {
        this.originalImageFile = originalImageFile;
    }

    public void setAutoCaptureOn(boolean on) {
        autoCaptureOn = on;
        if (!on) {
            cancelCountdown();
        }
    }

    /** Opens the camera once the view is laid out. */
    public void start() {
        post(new ScanSurfaceTask(this, 0));
    }

    /** Opens the camera: ScanTask kind 0 binds it once the provider is ready. */
    public static void a(ScanSurfaceView view) {
        Context context = view.getContext();
        FutureValue provider = new FutureValue(ProcessCameraProvider.getInstance(context));
        provider.addListener(new ScanTask(view, 0, provider), ContextCompat.getMainExecutor(context));
    }

    /** Binds the viewfinder and a new capture use case to the lifecycle owner on the back lens. */
    public void b() {
        cameraSession.release();
        cameraHandle = new Preview.Builder().build();
        cameraHandle.setSurfaceProvider(((PreviewView) previewView.produce()).getSurfaceProvider());
        bindingOptions = newCapture();
        binding = cameraSession.bind(lifecycleOwner, CameraMode.preview, cameraHandle, bindingOptions);
    }

    /** Replaces the capture use case ahead of binding it again (the stand-in camera has no flash, so flashMode does not reach it). */
    public void refreshPreview() {
        if (bindingOptions != null) {
            cameraSession.unbind(bindingOptions);
        }
        bindingOptions = newCapture();
    }

    private ImageCapture newCapture() {
        return new ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY).build();
    }

    /** Clears the page outline; a countdown under way stops. */
    public void c() {
        ScanCanvasView outline = (ScanCanvasView) canvas.produce();
        outline.resetCorners();
        outline.invalidate();
        cancelCountdown();
    }

    /** Outlines the page found in a frame of the given size, and starts the auto-capture countdown when it is on. */
    public void d(E5.b_2 contour, E5.d_2[] corners, E5.g_2 frameSize) {
        contour.n();
        ScanCanvasView outline = (ScanCanvasView) canvas.produce();
        outline.scaleWidth = (float) frameSize.a;
        outline.scaleHeight = (float) frameSize.b;
        android.view.View[] views = {outline.topLeftCorner, outline.topRightCorner, outline.bottomRightCorner, outline.bottomLeftCorner};
        for (int i = 0; i < 4; i++) {
            views[i].setX((float) corners[i].a);
            views[i].setY((float) corners[i].b);
        }
        outline.invalidate();
        if (autoCaptureOn && !autoCaptureRunning && !captureInProgress) {
            autoCaptureRunning = true;
            countDownTimer = new ScanTimer(this).start();
        }
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        autoCaptureRunning = false;
    }

    /** Takes the picture into the original picture file; CaptureCallback hears how it went. */
    public void g() {
        if (bindingOptions == null || captureInProgress) {
            return;
        }
        captureInProgress = true;
        Log.d(e0, "ZDCtakePicture starts " + System.currentTimeMillis());
        ((BaseFragment) listener).onCaptureStarted();
        ImageCapture.OutputFileOptions options = new ImageCapture.OutputFileOptions.Builder(originalImageFile).build();
        bindingOptions.takePicture(options, ContextCompat.getMainExecutor(getContext()), new CaptureCallback(0, this));
    }
}
