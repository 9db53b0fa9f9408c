// kotlinx.serialization.internal.EnumDescriptor (internal): element names and their descriptors
package serializers;

import descriptors.ParseResult;

public final class EnumMap {
    public final String[] names;
    public final ParseResult[] descriptors;

    public EnumMap(String[] names, ParseResult[] descriptors) {
        this.names = names;
        this.descriptors = descriptors;
    }

    public ParseResult descriptorAt(int index) {
        return descriptors[index];
    }
}
