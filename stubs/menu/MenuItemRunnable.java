// androidx.appcompat CascadingMenuPopup's delayed sub-menu opener (stand-in)
package menu;

import app.session.SessionHolder;

public final class MenuItemRunnable implements Runnable {
    public final SessionHolder owner;
    public final MenuItemEntry next;
    public final MenuItemMeta item;
    public final MenuBuilder menu;

    public MenuItemRunnable(SessionHolder owner, MenuItemEntry next, MenuItemMeta item, MenuBuilder menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    /** Closes the menu shown after this one, then opens the hovered item's sub-menu. */
    @Override
    public void run() {
        if (next != null) {
            next.item.close();
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performIdentifierAction(item.getItemId(), 0);
        }
    }
}
