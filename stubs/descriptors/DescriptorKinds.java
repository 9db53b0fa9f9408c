// kotlinx.serialization.descriptors.SerialKind (CONTEXTUAL)
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKinds {
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;

    private DescriptorKinds() {
    }
}
