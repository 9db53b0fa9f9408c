// com.google.common.util.concurrent.ListenableFuture of ProcessCameraProvider.getInstance, its value handed out as the scanner's camera session
package futures;

import androidx.camera.lifecycle.ProcessCameraProvider;

import camera.CameraSession;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureValue {
    final ListenableFuture<ProcessCameraProvider> future;

    public FutureValue(ListenableFuture<ProcessCameraProvider> future) {
        this.future = future;
    }

    /** The provider once ready; as in Kotlin, a failure comes out unchecked. */
    public Object get() {
        try {
            return new CameraSession(future.get());
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }
}
