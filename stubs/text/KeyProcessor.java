// Compose foundation's KeyMapping (stand-in): a key event's command, 0 for none
package text;

import android.view.KeyEvent;

public interface KeyProcessor {
    int resolveKeyCommand(KeyEvent event);
}
