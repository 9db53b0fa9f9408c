/*
 * An entry of the list FirstNonBlankSelector looks through: its record carries the text by which
 * the first entry with any text is picked.
 */
package model;

public final class Entry {
    public final Record record;

    public Entry(Record record) {
        this.record = record;
    }

    /** The entry's content; text() is null or empty where it has none. */
    public interface Record {
        String text();
    }
}
