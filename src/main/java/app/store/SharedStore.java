/*
 * Keeps one AppClient for the whole process, created on the first get call and returned on every
 * later call.
 */
package app.store;

import android.content.Context;

import services.AppClient;

public final class SharedStore {

    public static final SharedStore instance;

    public AppClient client;

    static {
        SharedStore store = new SharedStore();
        store.client = null;
        instance = store;
    }

    public static AppClient get(Context context) {
        SharedStore store = instance;
        AppClient result;
        // Locking on the single instance makes the null check and the creation one step, so
        // concurrent callers receive the same client.
        synchronized (store) {
            if (store.client == null) {
                // Uses the application context when one is returned, otherwise the passed context.
                store.client = new AppClient(context.getApplicationContext() != null ? context.getApplicationContext() : context, 2);
            }
            result = store.client;
        }
        return result;
    }
}
