/*
 * The client SharedStore keeps one of for the whole process, made from the application context and
 * the mode SharedStore passes.
 */
package services;

import android.content.Context;

public final class AppClient {
    public final Context context;
    public final int mode;

    public AppClient(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }
}
