// androidx.appcompat MenuItemImpl (stand-in), as android.view.MenuItem
package menu;

import android.view.MenuItem;

public interface MenuItemMeta extends MenuItem {
}
