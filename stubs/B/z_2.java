// CameraX CaptureConfig.Builder (stand-in, with the app's CameraX stand-in): c = template type, f = use the repeating surface; c(options), b(callback) and d = build
package B;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public int c;
    public boolean f;
    final List<Object> implementationOptions = new ArrayList<>();
    final List<k_2> callbacks = new ArrayList<>();

    public void c(Object options) {
        implementationOptions.add(options);
    }

    public void b(k_2 callback) {
        callbacks.add(callback);
    }

    public Config d() {
        return new Config(c, f, implementationOptions, callbacks);
    }

    /** A built capture request: its template, surface use, options and callbacks. */
    public static final class Config {
        public final int templateType;
        public final boolean useRepeatingSurface;
        public final List<Object> implementationOptions;
        public final List<k_2> callbacks;

        Config(int templateType, boolean useRepeatingSurface, List<Object> implementationOptions, List<k_2> callbacks) {
            this.templateType = templateType;
            this.useRepeatingSurface = useRepeatingSurface;
            this.implementationOptions = new ArrayList<>(implementationOptions);
            this.callbacks = new ArrayList<>(callbacks);
        }
    }
}
