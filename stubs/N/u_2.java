// CameraX TextureViewImplementation (stand-in, with the app's CameraX stand-in): k = the completer that the next frame completes
package N;

import java.util.concurrent.atomic.AtomicReference;

public final class u_2 {
    public final AtomicReference<x1.i_2> k = new AtomicReference<>();
}
