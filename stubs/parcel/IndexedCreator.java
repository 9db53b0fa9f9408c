// Parcelable.Creator for several parcelables, chosen by kind (stand-in); 7 reads app.cargo.ui.StateParcelable (SafeParcelReader), 9 reads app.cache.CacheKey
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import app.cache.CacheKey;
import app.cargo.ui.StateParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 7: {
                // The fields StateParcelable.writeToParcel writes: 2 = count, 3 = enabled.
                StateParcelable state = new StateParcelable();
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            state.count = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            state.enabled = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return state;
            }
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
        switch (kind) {
            case 7:
                return new StateParcelable[size];
            case 9:
                return new CacheKey[size];
            default:
                return new Object[size];
        }
    }
}
