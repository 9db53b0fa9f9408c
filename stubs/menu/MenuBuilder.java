// androidx.appcompat MenuBuilder (stand-in), as android.view.Menu
package menu;

import android.view.Menu;

public interface MenuBuilder extends Menu {
}
