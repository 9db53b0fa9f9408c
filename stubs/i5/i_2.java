// kotlinx.serialization.descriptors.SerialKind.ENUM (c = the object)
package i5;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;
}
