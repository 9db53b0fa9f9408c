// kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor with no elements, also named build)
package app.cargo.ui;

import descriptors.ParseResult;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static ParseResult buildSerialDescriptor(String serialName, SerialKind kind, ParseResult[] typeParameters) {
        SerialDescriptor[] real = new SerialDescriptor[typeParameters.length];
        for (int i = 0; i < real.length; i++) {
            real[i] = typeParameters[i].real;
        }
        return new ParseResult(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, real, builder -> kotlin.Unit.INSTANCE));
    }

    public static ParseResult build(String serialName, SerialKind kind, ParseResult[] typeParameters) {
        return buildSerialDescriptor(serialName, kind, typeParameters);
    }
}
