// androidx.concurrent.futures.CallbackToFutureAdapter.Completer: b = setException; set and addCancellationListener under their own names
package x1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class i_2 {
    final CallbackToFutureAdapter.Completer<Object> completer;

    public i_2(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public boolean set(Object value) {
        return completer.set(value);
    }

    public boolean b(Throwable error) {
        return completer.setException(error);
    }

    public void addCancellationListener(Runnable listener, Executor executor) {
        completer.addCancellationListener(listener, executor);
    }
}
