// Parcelable.Creator for several parcelables, chosen by kind (stand-in); 7 reads app.cargo.ui.StateParcelable, 10-13 the app.signin parcels (SafeParcelReader), 9 reads app.cache.CacheKey
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import app.cache.CacheKey;
import app.cargo.ui.StateParcelable;
import app.signin.ActivityResultParcel;
import app.signin.SignInResultParcel;
import app.signin.StatusParcel;
import app.signin.StringListParcel;

import android.content.Intent;

import java.util.ArrayList;

import auth.AuthRequest;
import auth.AuthResponse;
import connection.ConnectionOutcome;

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
            case 10:
            case 11:
            case 12:
            case 13: {
                // Fields 1 to 3 as the parcel's writeToParcel writes them.
                Object[] fields = new Object[4];
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    int id = SafeParcelReader.getFieldId(header);
                    if (id == 1 && kind == 11) {
                        fields[1] = SafeParcelReader.createStringList(parcel, header);
                    } else if (id == 1 || (id == 2 && kind == 10)) {
                        fields[id] = SafeParcelReader.readInt(parcel, header);
                    } else if (id == 2 && kind == 11) {
                        fields[2] = SafeParcelReader.createString(parcel, header);
                    } else if (id == 2 && kind == 12) {
                        fields[2] = SafeParcelReader.createParcelable(parcel, header, AuthRequest.CREATOR);
                    } else if (id == 2 && kind == 13) {
                        fields[2] = SafeParcelReader.createParcelable(parcel, header, ConnectionOutcome.CREATOR);
                    } else if (id == 3 && kind == 10) {
                        fields[3] = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    } else if (id == 3 && kind == 13) {
                        fields[3] = SafeParcelReader.createParcelable(parcel, header, AuthResponse.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                int code = fields[1] instanceof Integer ? (Integer) fields[1] : 0;
                switch (kind) {
                    case 10:
                        return new ActivityResultParcel(code, fields[2] == null ? 0 : (Integer) fields[2], (Intent) fields[3]);
                    case 11:
                        return new StringListParcel((ArrayList) fields[1], (String) fields[2]);
                    case 12:
                        return new StatusParcel(code, (AuthRequest) fields[2]);
                    default:
                        return new SignInResultParcel(code, (ConnectionOutcome) fields[2], (AuthResponse) fields[3]);
                }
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
            case 10:
                return new ActivityResultParcel[size];
            case 11:
                return new StringListParcel[size];
            case 12:
                return new StatusParcel[size];
            case 13:
                return new SignInResultParcel[size];
            default:
                return new Object[size];
        }
    }
}
