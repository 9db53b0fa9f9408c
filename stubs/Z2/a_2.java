// com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
package Z2;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class a_2 extends AbstractSafeParcelable {
}
