// Coil's request drawables (stand-in: Coil is not a dependency): shown on failure, or when the request has no data
package imagerequest;

import android.graphics.drawable.Drawable;

public final class RequestDefaults {
    public final Drawable errorDrawable;
    public final Drawable fallbackDrawable;

    public RequestDefaults(Drawable errorDrawable, Drawable fallbackDrawable) {
        this.errorDrawable = errorDrawable;
        this.fallbackDrawable = fallbackDrawable;
    }
}
