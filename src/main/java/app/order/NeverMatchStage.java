/*
 * Success step of the document-scan launch (kind 6): the scanner's IntentSender is started
 * through the launcher.
 */
package app.order;

import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

public final class NeverMatchStage implements N4.c_2 {
    public final int kind;
    public final d.i_2 launcher;

    public NeverMatchStage(int kind, d.i_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object l(Object intentSender) {
        launcher.a(new IntentSenderRequest.Builder((IntentSender) intentSender).build());
        return A4.F_2.a;
    }
}
