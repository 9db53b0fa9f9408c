// androidx.activity.result.contract.ActivityResultContracts by kind (as V1.I_2: 2 RequestMultiplePermissions, 3 StartActivityForResult)
package session;

public final class PermissionContract<I, O> extends V1.I_2 {
    public PermissionContract(int kind) {
        super(kind);
    }
}
