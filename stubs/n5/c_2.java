// kotlinx.serialization.modules.EmptySerializersModule
package n5;

import kotlinx.serialization.modules.SerializersModuleKt;

public final class c_2 {
    public static final b_2 a = new b_2(SerializersModuleKt.getEmptySerializersModule());
}
