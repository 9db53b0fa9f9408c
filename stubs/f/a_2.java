// androidx.activity.result.ActivityResult: I = resultCode, J = data
package f;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final int I;
    public final Intent J;

    public a_2(ActivityResult result) {
        this.I = result.getResultCode();
        this.J = result.getData();
    }
}
