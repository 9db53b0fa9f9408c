// com.google.android.gms.tasks.OnSuccessListener, with onSuccess named k
package u3;

import com.google.android.gms.tasks.OnSuccessListener;

public interface d_2 extends OnSuccessListener<Object> {
    void k(Object result);

    @Override
    default void onSuccess(Object result) {
        k(result);
    }
}
