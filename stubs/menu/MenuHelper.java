// androidx.appcompat CascadingMenuPopup (stand-in): its sub-menu handler and showing menus
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class MenuHelper {
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** MenuItemEntry per showing menu, outermost first. */
    public final List items = new ArrayList();
}
