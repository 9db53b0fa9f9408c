// com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
package app.parcel;

public abstract class ParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
