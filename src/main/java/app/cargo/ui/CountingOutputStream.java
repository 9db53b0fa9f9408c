/*
 * byteCount grows by one per single-byte write and by the array or slice length otherwise; kind is
 * set once in the constructor.
 */
package app.cargo.ui;

import java.io.OutputStream;

/** Discards everything written and only counts the bytes. */
public final class CountingOutputStream extends OutputStream {
    public long byteCount;
    public final int kind;

    @Override public void write(int oneByte) {
        this.byteCount += 1;
    }

    @Override public void write(byte[] buffer) {
        this.byteCount += buffer.length;
    }

    @Override public void write(byte[] buffer, int offset, int length) {
        // The last test catches int overflow: offset 1 with length Integer.MAX_VALUE wraps
        // negative and is rejected instead of counted.
        if (offset < 0 || offset > buffer.length || length < 0 || offset + length > buffer.length || offset + length < 0) throw new IndexOutOfBoundsException();
        this.byteCount += length;
    }

    public CountingOutputStream(int kind) {
        this.kind = kind;
    }
}
