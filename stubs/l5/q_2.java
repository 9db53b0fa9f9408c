// the JsonObject serializer's descriptor (element 3 of kotlinx.serialization.json.JsonElement.serializer().getDescriptor())
package l5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class q_2 {
    public static final SerialDescriptor b = JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(3);
}
