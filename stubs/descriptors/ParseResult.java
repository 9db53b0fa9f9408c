// kotlinx.serialization.descriptors.SerialDescriptor (serialName = getSerialName), wrapped
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ParseResult {
    public final SerialDescriptor real;

    public ParseResult(SerialDescriptor real) {
        this.real = real;
    }

    public String serialName() {
        return real.getSerialName();
    }
}
