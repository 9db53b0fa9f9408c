/*
 * Result callback of the permission request MainActivity makes at launch (kind 7). Nothing waits
 * for the answer: the grants are not acted on here.
 */
package results;

import androidx.activity.result.ActivityResultCallback;

public final class PermissionCallback implements ActivityResultCallback<Object> {
    public final int kind;

    public PermissionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
