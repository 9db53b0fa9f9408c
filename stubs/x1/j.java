// androidx.concurrent.futures.CallbackToFutureAdapter.Resolver, with attachCompleter named y
package x1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface j extends CallbackToFutureAdapter.Resolver<Object> {
    Object y(i_2 completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return y(new i_2(completer));
    }
}
