// the JsonLiteral serializer's descriptor (element 2 of kotlinx.serialization.json.JsonElement.serializer().getDescriptor())
package l5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class m_2 {
    public static final SerialDescriptor b = JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);
}
