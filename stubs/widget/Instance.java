// androidx.appcompat ActionMenuView.OnMenuItemClickListener (stand-in)
package widget;

public interface Instance {
}
