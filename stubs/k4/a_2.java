// holder of the dimension object read by app.remote.ServiceFactory kind 7 (stand-in: the value is only read, never used)
package k4;

import o0.N0_2;

public final class a_2 {
    public static final N0_2 a = new N0_2();
}
