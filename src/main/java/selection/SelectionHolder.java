/*
 * Holds the text picked from a list (FirstNonBlankSelector picks the first entry with text) while
 * the selection is active.
 */
package selection;

public class SelectionHolder {
    public boolean active = true;
    public String selected;

    public boolean isActive() {
        return active;
    }

    public void select(String text) {
        selected = text;
    }
}
