/*
 * Gives each view one ViewTagHolder kept under a fixed tag key.
 */
package app.cargo.ui;

import android.view.View;
import app.ui.ViewTagHolder;

public abstract class ViewTags {
    public static final ViewTagHolder getViewTags(View view) {
        int i = 2131230873;
        // The holder is created on first access and stored as a view tag.
        ViewTagHolder viewTags = (ViewTagHolder) view.getTag(i);
        if (viewTags == null) {
            viewTags = new ViewTagHolder();
            view.setTag(i, viewTags);
        }
        // Later calls return the stored holder; a different object type under this key makes the
        // cast throw ClassCastException.
        return viewTags;
    }
}
