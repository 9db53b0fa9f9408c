/*
 * A 1500 ms countdown with 100 ms ticks that records the remaining time on a ScanSurfaceView. When
 * it ends, it clears autoCaptureRunning and calls g unless captureInProgress is set.
 */
package app.scan;

import android.os.CountDownTimer;

import com.oblara.documentscanner.ui.components.scansurface.ScanSurfaceView;

public final class ScanTimer extends android.os.CountDownTimer {
    public final ScanSurfaceView view;

    public ScanTimer(ScanSurfaceView view) {
        super(1500, 100);
        this.view = view;
    }

    public final void onFinish() {
        ScanSurfaceView view = this.view;
        view.autoCaptureRunning = false;
        if (!view.captureInProgress) {
            view.g();
        }
    }

    public final void onTick(final long millisUntilFinished) {
        ScanSurfaceView view = this.view;
        // P is written only when the remaining time differs, for example about 1400, then 1300,
        // and so on.
        if (millisUntilFinished != view.P) {
            view.P = millisUntilFinished;
        }
    }
}
