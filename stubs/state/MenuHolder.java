// A holder whose target is its role's object (stand-in): kind 8's argument builder keeps its type there, a Toolbar listener its Toolbar
package state;

import widget.Instance;

public class MenuHolder implements Instance {
    public final int kind;
    public Object target;

    public MenuHolder(int kind, boolean flag) {
        this.kind = kind;
    }
}
