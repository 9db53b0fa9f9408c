// androidx.activity.result.contract.ActivityResultContracts, chosen by kind: 2 RequestMultiplePermissions, 3 StartActivityForResult
package session;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class PermissionContract<I, O> extends ActivityResultContract<I, O> {
    final ActivityResultContract<I, O> contract;

    @SuppressWarnings("unchecked")
    public PermissionContract(int kind) {
        if (kind == 2) {
            contract = (ActivityResultContract) new ActivityResultContracts.RequestMultiplePermissions();
        } else if (kind == 3) {
            contract = (ActivityResultContract) new ActivityResultContracts.StartActivityForResult();
        } else {
            throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, I input) {
        return contract.createIntent(context, input);
    }

    @Override
    public O parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return contract.getSynchronousResult(context, input);
    }
}
