// Coil's ImageRequest (stand-in: Coil is not a dependency): the settings a request's Options are made from
package imagerequest;

import android.content.Context;
import android.graphics.Bitmap;

import http.HeaderList;
import sizing.ScaleMode;

public final class SemanticsConfiguration {
    public Context context;
    public RequestDefaults defaults;
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public boolean hardwareConfigAllowed = true;
    public boolean allowHardware = true;
    public boolean premultipliedAlpha = true;
    /** Coil's Precision.EXACT: the size must be met exactly. */
    public boolean exactSize;
    public ScaleMode scale = ScaleMode.FIT;
    public HeaderList headers = new HeaderList();
    public Parameters parameters = new Parameters();
    public Tags tags = new Tags();
    public CachingMode memoryCachePolicy = CachingMode.ENABLED;
    public CachingMode diskCachePolicy = CachingMode.ENABLED;
    public CachingMode networkCachePolicy = CachingMode.ENABLED;
}
