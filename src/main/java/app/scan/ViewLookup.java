/*
 * A Producer that looks up one child view of a ScanSurfaceView by resource id each time it is
 * called. It returns a PreviewView for kind 0 and a ScanCanvasView for any other kind.
 */
package app.scan;

import functions.Producer;

import androidx.camera.view.PreviewView;

import com.oblara.documentscanner.ui.components.ScanCanvasView;
import com.oblara.documentscanner.ui.components.scansurface.ScanSurfaceView;

public final class ViewLookup implements Producer {

    public final int kind;
    public final ScanSurfaceView view;

    public ViewLookup(ScanSurfaceView scanSurfaceView, int i) {
        this.kind = i;
        this.view = scanSurfaceView;
    }

    @Override
    public final Object produce() {
        ScanSurfaceView scanSurfaceView = this.view;
        switch (this.kind) {
            case 0:
                String tag = ScanSurfaceView.e0;
                // findViewById returns null when the id is absent. A view of another type under
                // this id throws ClassCastException at the cast.
                return (PreviewView) scanSurfaceView.findViewById(2131230943);
            default:
                String tag2 = ScanSurfaceView.e0;
                return (ScanCanvasView) scanSurfaceView.findViewById(2131230884);
        }
    }
}
