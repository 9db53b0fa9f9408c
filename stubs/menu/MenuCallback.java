// androidx.appcompat menu callbacks (stand-in): item clicks, panel closing and sub-menu hover
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemClick(MenuBuilder menu, MenuItem item);

    void onPanelClosed(MenuBuilder menu);

    void removeCallbacks(MenuBuilder menu, MenuItemMeta item);

    void onMenuItemActionExpand(MenuBuilder menu, MenuItemMeta item);
}
