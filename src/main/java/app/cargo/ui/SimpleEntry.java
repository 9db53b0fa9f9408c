/*
 * Read-only key/value pair. Both fields are final and set in the constructor, the getters return
 * them, and setValue always throws UnsupportedOperationException.
 */
package app.cargo.ui;

import java.io.Serializable;

public final class SimpleEntry extends AbstractEntry implements Serializable {
    public final Object key;
    public final Object value;

    public SimpleEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
