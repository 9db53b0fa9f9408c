// An interface of the merged class app.document.ImageScanner: d = whether it is ready, shutdown = let its resources go (named nowhere else)
package u2;

public interface e_2 {
    boolean d();

    void shutdown();
}
