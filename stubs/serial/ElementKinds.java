// kotlinx.serialization.descriptors.StructureKind (ENTRY = OBJECT, the kind of an enum entry's descriptor)
package serial;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class ElementKinds {
    public static final SerialKind ENTRY = StructureKind.OBJECT.INSTANCE;

    private ElementKinds() {
    }
}
