/*
 * Holds two U2.c_2 constants, each built from a name and a long, plus one-element arrays wrapping
 * them.
 */
package app.remote.binder;

public abstract class ApiFeatures {

    public static final U2.c_2 CLIENT_TELEMETRY_FEATURE = new U2.c_2("CLIENT_TELEMETRY", 1L);
    public static final U2.c_2[] CLIENT_TELEMETRY_FEATURES = {
            CLIENT_TELEMETRY_FEATURE
    };
    public static final U2.c_2 MODULE_INSTALL_FEATURE = new U2.c_2("moduleinstall", 7L);
    public static final U2.c_2[] MODULE_INSTALL_FEATURES = {
            MODULE_INSTALL_FEATURE
    };
}
