// androidx.emoji2.viewsintegration.EmojiInputConnection as an android.view.inputmethod.InputConnection (emoji2-views-helper is not a dependency; only InputConnection's own members are called)
package S1;

import android.view.inputmethod.InputConnection;

public interface b_2 extends InputConnection {
}
