/*
 * An immutable cache key made of a string plus a map of extras. It is compared, hashed and
 * parcelled over both parts together, so two keys match only when both parts match. writeToParcel
 * flattens it into the parcel as the key, then the entry count, then each entry's key and value as
 * strings.
 */
package app.cache;

import runtime.Checks;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new parcel.IndexedCreator(9);

    public final String key;
    public final Map extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) obj;
        if (!Checks.areEqual(this.key, other.key) || !Checks.areEqual(this.extras, other.extras)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This throws NullPointerException when key or extras is null. Otherwise keys that are
        // equal on both fields always give the same value, because the key's hash is weighted by
        // 31 and then the extras' hash is added.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        Map map = this.extras;
        parcel.writeInt(map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            // Every entry is cast to String on both sides, so a non-string key or value throws
            // ClassCastException partway through the write. For example, extras {"w": "100"} under
            // key "k" writes "k", 1, "w", "100".
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            parcel.writeString(str);
            parcel.writeString(str2);
        }
    }
}
