// Compose foundation's TextFieldSelectionManager (stand-in): the handle mode and the dragged handle's position
package selection;

import geometry.ButtonChecks;
import layout.Coordinates;
import support.SelectionCallback;
import text.SelectionMode;

public class SelectionController {
    public SelectionMode mode = SelectionMode.Cursor;
    /** Packed offset of the dragged handle; unspecified before the first drag. */
    public long position = ButtonChecks.UNSPECIFIED;

    public void setMode(SelectionMode mode) {
        this.mode = mode;
    }

    /** Moves the dragged handle to offset; answers its new position, unspecified when the layout is detached. */
    public static long updateSelection(SelectionController controller, Coordinates coordinates, long offset, boolean isStart,
            boolean isStartHandle, SelectionCallback adjustment, boolean isTouch) {
        if (coordinates == null || !coordinates.isAttached()) {
            return ButtonChecks.UNSPECIFIED;
        }
        controller.position = offset;
        return offset;
    }
}
