// com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
package safeparcel;

public abstract class BaseSafeParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
