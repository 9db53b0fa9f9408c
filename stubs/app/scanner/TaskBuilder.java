// com.google.android.gms.common.internal.ClientSettings (final in the library; this name holds one)
package app.scanner;

import com.google.android.gms.common.internal.ClientSettings;

public final class TaskBuilder {
    public final ClientSettings settings;

    public TaskBuilder(ClientSettings settings) {
        this.settings = settings;
    }
}
