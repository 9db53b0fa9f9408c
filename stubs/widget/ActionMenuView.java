// androidx.appcompat.widget.ActionMenuView internals (stand-in): click listener k0, menu callback f0, presenter e0
package widget;

import app.session.SessionHolder;

public class ActionMenuView {
    public Instance k0;
    public SessionHolder f0;
    public SubMenuPresenter e0;
}
