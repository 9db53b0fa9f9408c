// Compose foundation's text HandleState (stand-in): a collapsed cursor or a range selection
package text;

public enum SelectionMode {
    Cursor, Selection
}
