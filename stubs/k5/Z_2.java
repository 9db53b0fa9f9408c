// kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: b serialName, c elementsCount, d added, e names, f propertiesAnnotations, g elementsOptionality, h indices
package k5;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class Z_2 {
    public final String b;
    public final int c;
    public int d = -1;
    public final String[] e;
    public final List[] f;
    public final boolean[] g;
    public Map<String, Integer> h;

    public Z_2(String serialName, int elementsCount) {
        this.b = serialName;
        this.c = elementsCount;
        this.e = new String[elementsCount];
        Arrays.fill(this.e, "[UNINITIALIZED]");
        this.f = new List[elementsCount];
        this.g = new boolean[elementsCount];
    }
}
