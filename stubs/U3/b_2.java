// retrofit2.converter.kotlinx.serialization.Serializer.FromString: the string format the converters use
package U3;

import kotlinx.serialization.StringFormat;

public final class b_2 {
    public final StringFormat format;

    public b_2(l5.c_2 json) {
        this.format = json.json;
    }
}
