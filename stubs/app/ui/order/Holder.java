// Coil's RealStrongMemoryCache (stand-in): value is the WeakCache that evicted entries go to
package app.ui.order;

public final class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
