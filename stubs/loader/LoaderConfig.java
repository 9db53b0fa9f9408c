// Coil's ImageLoaderOptions (stand-in: Coil is not a dependency)
package loader;

public final class LoaderConfig {
    public final boolean networkObserverEnabled;

    public LoaderConfig(boolean networkObserverEnabled) {
        this.networkObserverEnabled = networkObserverEnabled;
    }
}
