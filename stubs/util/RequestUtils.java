// Coil's request helpers (stand-in: Coil is not a dependency): the shared default drawables (none) and whether a request takes a size other than the one asked for
package util;

import imagerequest.RequestDefaults;
import imagerequest.SemanticsConfiguration;

public final class RequestUtils {
    public static final RequestDefaults DEFAULTS = new RequestDefaults(null, null);

    private RequestUtils() {
    }

    public static boolean allowsInexactSize(SemanticsConfiguration request) {
        return !request.exactSize;
    }
}
