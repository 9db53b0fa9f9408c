/*
 * The cleanup of the main screen's location effect; the location service keeps running when the
 * screen leaves, so there is nothing to undo.
 */
package T;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import com.fenvirix.movetrack.epod.EpodApplication;

public final class LocationEffectResult implements DisposableEffectResult {
    public final EpodApplication application;
    public final Context context;

    public LocationEffectResult(EpodApplication application, DisposableEffectScope scope, Context context) {
        this.application = application;
        this.context = context;
    }

    @Override
    public void dispose() {
    }
}
