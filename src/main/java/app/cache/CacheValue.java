/*
 * The value half of a cache entry: a bitmap with its extras map, compared and hashed over both
 * fields together.
 */
package app.cache;

import runtime.Checks;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheValue {

    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue other = (CacheValue) obj;
        if (!Checks.areEqual(this.bitmap, other.bitmap) || !Checks.areEqual(this.extras, other.extras)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Like CacheKey.hashCode, this throws NullPointerException when bitmap or extras is null.
        // It weights the bitmap's hash by 31 before adding the extras' hash.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
