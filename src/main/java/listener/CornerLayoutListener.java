/*
 * Layout listener of the document scanner's canvas (kind 0): once the canvas has been laid out,
 * its outline is drawn again against the new size.
 */
package listener;

import android.view.ViewTreeObserver;

import com.oblara.documentscanner.ui.components.ScanCanvasView;

public final class CornerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ScanCanvasView view;
    public final int kind;

    public CornerLayoutListener(ScanCanvasView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onGlobalLayout() {
        view.invalidate();
    }
}
