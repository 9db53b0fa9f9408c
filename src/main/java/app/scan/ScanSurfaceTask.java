/*
 * A Runnable that either calls ScanSurfaceView.a on its view (kind 0) or clears the view's
 * captureInProgress flag (any other kind).
 */
package app.scan;

import com.oblara.documentscanner.ui.components.scansurface.ScanSurfaceView;

public final class  ScanSurfaceTask implements Runnable {
    public final int kind;
    public final ScanSurfaceView view;

    public ScanSurfaceTask(ScanSurfaceView scanSurfaceView, int i) {
        this.kind = i;
        this.view = scanSurfaceView;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                ScanSurfaceView.a(this.view);
                return;
            default:
                // CaptureCallback.onImageSaved posts this kind 1 branch 1500 ms after an image is
                // saved. ScanTimer.onFinish reads captureInProgress before deciding whether to
                // call g.
                this.view.captureInProgress = false;
                return;
        }
    }
}
