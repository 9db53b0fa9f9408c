// androidx.appcompat.widget.Toolbar internals (stand-in): its menu view I and menu-host helper r0
package widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public final ActionMenuView I = new ActionMenuView();
    public final MenuHost r0 = new MenuHost();

    /** androidx.core MenuHostHelper (stand-in): K lists the ActionEntry menu providers. */
    public static final class MenuHost {
        public final CopyOnWriteArrayList K = new CopyOnWriteArrayList();
    }
}
