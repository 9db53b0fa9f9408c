// kotlinx.serialization.builtins.BuiltinSerializersKt (serializer(String.Companion)), wrapped as a DescriptorHolder
package serializers;

import kotlin.jvm.internal.StringCompanionObject;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static DescriptorHolder serializer(StringCompanionObject companion) {
        return new DescriptorHolder(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(companion));
    }
}
