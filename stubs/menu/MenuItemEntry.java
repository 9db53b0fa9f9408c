// androidx.appcompat CascadingMenuPopup.CascadingMenuInfo (stand-in): one showing menu
package menu;

public final class MenuItemEntry {
    public final MenuBuilder item;

    public MenuItemEntry(MenuBuilder item) {
        this.item = item;
    }
}
