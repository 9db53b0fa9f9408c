// androidx.activity.result.contract.ActivityResultContracts by kind (as V1.I_2: 3 StartActivityForResult)
package app.result;

public final class ResultContract extends V1.I_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
