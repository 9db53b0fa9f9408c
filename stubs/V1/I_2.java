// androidx.activity.result.contract.ActivityResultContracts, chosen by kind: 1 GetContent, 2 RequestMultiplePermissions, 3 StartActivityForResult, 4 StartIntentSenderForResult
package V1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class I_2 extends ActivityResultContract<Object, Object> {
    final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings("unchecked")
    public I_2(int kind) {
        switch (kind) {
            case 1:
                contract = (ActivityResultContract) new ActivityResultContracts.GetContent();
                break;
            case 2:
                contract = (ActivityResultContract) new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 3:
                contract = (ActivityResultContract) new ActivityResultContracts.StartActivityForResult();
                break;
            case 4:
                contract = (ActivityResultContract) new ActivityResultContracts.StartIntentSenderForResult();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
