/*
 * Forwards every result to each listener in its list, in insertion order; the list starts with one
 * g8 built from the constructor's context and options.
 */
package app.cargo.ui;

import android.content.Context;

import java.util.ArrayList;

import app.cargo.ui.Y7;
import app.cargo.ui.g8;

public final class CompositeResultListener implements ResultListener {

    public final ArrayList listeners = new ArrayList();

    public CompositeResultListener(Context context, Y7 options) {
        listeners.add(new g8(context, options));
    }

    @Override
    public final void onResult(N2.h_2 result) {
        for (ResultListener listener : (ArrayList<ResultListener>) listeners) {
            listener.onResult(result);
        }
    }
}
