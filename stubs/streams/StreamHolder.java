// okio-style fault-hiding sink (a disk cache editor's stream): failed marks an I/O error
package streams;

public final class StreamHolder {
    public boolean failed;
}
