/*
 * Subclass of B.k_2 whose three overrides only read the stored index, and whose private methods
 * are empty, so every callback does nothing.
 */
package app.scanner;

public final class IndexedStub extends B.k_2 {
    public final int index;

    public IndexedStub(int i) {
        this.index = i;
    }

    @Override
    public void a() {
        int i = this.index;
    }

    @Override
    public void b(B.o_2 result) {
        int i = this.index;
    }

    @Override
    public void c(I3.b_2 failure) {
        int i = this.index;
    }

    private final void onFrame(B.o_2 result) {
    }

    private final void onError(I3.b_2 failure) {
    }

    private final void onStart() {
    }
}
