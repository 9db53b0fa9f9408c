// okhttp3.internal.Util (closeQuietly)
package p5;

public final class Util {
    private Util() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
