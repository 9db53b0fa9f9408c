// A fused-location subscription (stand-in for the Play-services location callback holder): callback is its LocationSink
package tracking;

public final class LocationSubscription {
    public final Object callback;

    public LocationSubscription(Object callback) {
        this.callback = callback;
    }
}
