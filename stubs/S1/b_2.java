// androidx.emoji2.viewsintegration.EmojiInputConnection as an android.view.inputmethod.InputConnection (package-private in emoji2-views-helper, which is on the class path; only InputConnection's own members are called)
package S1;

import android.view.inputmethod.InputConnection;

public interface b_2 extends InputConnection {
}
