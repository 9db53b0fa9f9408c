// androidx.appcompat ActionMenuPresenter (stand-in): whether its overflow menu is showing
package widget;

public interface SubMenuPresenter {
    boolean isVisible();
}
