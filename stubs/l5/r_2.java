// the JsonPrimitive serializer's descriptor (element 0 of kotlinx.serialization.json.JsonElement.serializer().getDescriptor())
package l5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class r_2 {
    public static final SerialDescriptor b = JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(0);
}
