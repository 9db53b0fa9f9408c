// ML Kit's cleanup actions merged into one class (stand-in: ML Kit is not served here); kind 1 is the cleaner's own entry, with nothing to release
package H1;

public final class a_2 implements Runnable {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
