// kotlinx.serialization.KSerializer (b = getDescriptor), wrapped
package serializers;

import descriptors.ParseResult;
import kotlinx.serialization.KSerializer;

public final class DescriptorHolder {
    public final KSerializer<?> real;

    public DescriptorHolder(KSerializer<?> real) {
        this.real = real;
    }

    public ParseResult b() {
        return new ParseResult(real.getDescriptor());
    }
}
