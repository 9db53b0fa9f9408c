// the JsonNull serializer's descriptor (element 1 of kotlinx.serialization.json.JsonElement.serializer().getDescriptor())
package l5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class o_2 {
    public static final SerialDescriptor b = JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(1);
}
