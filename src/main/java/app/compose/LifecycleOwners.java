/*
 * Declares the LocalLifecycleOwner composition local and reads it inside a composer group, falling
 * back to another lookup when nothing was provided.
 */
package app.compose;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.M_2;
import androidx.lifecycle.Y_2;

import runtime.ComposerSlot;
import runtime.GroupComposer;
import runtime.LocalValue;

public abstract class LifecycleOwners {
    public static final LocalValue LocalLifecycleOwner;

    static {
        NullProvider nullProvider = NullProvider.EMPTY;
        ComposerSlot composerSlot = ComposerSlot.DEFAULT;
        // The default provider returns null, so reading this local where no value was provided
        // yields null.
        LocalLifecycleOwner = new LocalValue(nullProvider, composerSlot);
    }

    public static Y_2 currentLifecycleOwner(GroupComposer composer) {
        // Every startGroup here is paired with an endGroup on the same path. The inner group is
        // opened only on the fallback path, so the group structure differs between the provided
        // and fallback cases.
        composer.startGroup(-584162872);
        Y_2 context = (Y_2) composer.read(LocalLifecycleOwner);
        // Without a provided owner, fall back to the one attached to the current view.
        if (context == null) {
            composer.startGroup(1382572291);
            // The result of M_2.h is returned as is, without any further null check.
            context = M_2.h((View) composer.read(AndroidCompositionLocals_androidKt.f));
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return context;
    }
}
