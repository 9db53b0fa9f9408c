// kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, wrapped (element with no annotations, not optional)
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void element(SerialDescriptorBuilder builder, String elementName, ParseResult descriptor) {
        builder.real.element(elementName, descriptor.real, java.util.Collections.emptyList(), false);
    }
}
