// kotlinx.serialization.descriptors.SerialDescriptorImpl (internal): its element names and element descriptors
package descriptors;

public final class BuiltDescriptor {
    public final String[] elementNames;
    public final ParseResult[] elementDescriptors;

    public BuiltDescriptor(String[] elementNames, ParseResult[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
