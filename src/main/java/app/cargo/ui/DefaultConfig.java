/*
 * Abstract base that extends BinderBase, implements ConfigSource and adds only STABILITY, which is
 * always 0.
 */
package app.cargo.ui;

import app.remote.binder.BinderBase;

public abstract class DefaultConfig extends BinderBase implements ConfigSource {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }
}
