// Coil's Options (stand-in: Coil is not a dependency): how one request is decoded and cached
package imagerequest;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import http.HeaderList;
import sizing.ImageSize;
import sizing.ScaleMode;

public final class ReturnDraftState {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final ImageSize size;
    public final ScaleMode scale;
    public final boolean allowInexact;
    public final boolean premultiplied;
    public final boolean allowHardware;
    public final String diskCacheKey;
    public final HeaderList headers;
    public final Parameters parameters;
    public final Tags tags;
    public final CachingMode memoryCachePolicy;
    public final CachingMode diskCachePolicy;
    public final CachingMode networkCachePolicy;

    public ReturnDraftState(Context context, Bitmap.Config config, ColorSpace colorSpace, ImageSize size, ScaleMode scale,
            boolean allowInexact, boolean premultiplied, boolean allowHardware, String diskCacheKey, HeaderList headers,
            Parameters parameters, Tags tags, CachingMode memoryCachePolicy, CachingMode diskCachePolicy,
            CachingMode networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexact = allowInexact;
        this.premultiplied = premultiplied;
        this.allowHardware = allowHardware;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.parameters = parameters;
        this.tags = tags;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
