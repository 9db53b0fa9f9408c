// Parcelable.Creator for several parcelables, chosen by kind (stand-in); 9 reads app.cache.CacheKey
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import app.cache.CacheKey;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 9: {
                // Reads back what CacheKey.writeToParcel wrote: key, entry count, then each entry's key and value.
                String key = parcel.readString();
                int count = parcel.readInt();
                Map<String, String> extras = new LinkedHashMap<>(count);
                for (int i = 0; i < count; i++) {
                    extras.put(parcel.readString(), parcel.readString());
                }
                return new CacheKey(key, extras);
            }
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 9 ? new CacheKey[size] : new Object[size];
    }
}
