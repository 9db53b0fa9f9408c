// androidx.activity.result.ActivityResultCallback, with onActivityResult named c (an ActivityResult arrives as an f.a_2)
package f;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback<Object> {
    void c(Object result);

    @Override
    default void onActivityResult(Object result) {
        c(result instanceof ActivityResult ? new a_2((ActivityResult) result) : result);
    }
}
