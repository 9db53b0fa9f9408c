// androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams (wrap_content both ways)
package layout;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams DEFAULT = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
