// Coil's CachePolicy (stand-in: Coil is not a dependency): whether a cache is used
package imagerequest;

public enum CachingMode {
    ENABLED(true), DISABLED(false);

    public final boolean enabled;

    CachingMode(boolean enabled) {
        this.enabled = enabled;
    }
}
