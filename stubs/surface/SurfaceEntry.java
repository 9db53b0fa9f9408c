// A CameraX surface output event (stand-in, with the app's CameraX stand-in): the surface and whether it is still in use
package surface;

import android.view.Surface;

public final class SurfaceEntry {
    public final Surface surface;
    public final boolean released;

    public SurfaceEntry(Surface surface, boolean released) {
        this.surface = surface;
        this.released = released;
    }
}
