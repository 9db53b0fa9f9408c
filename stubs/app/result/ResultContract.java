// androidx.activity.result.contract.ActivityResultContracts chosen by kind (3 StartActivityForResult), as V1.I_2
package app.result;

public final class ResultContract extends V1.I_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
