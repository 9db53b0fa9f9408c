// kotlinx.serialization.json.internal.JsonNamesMapKt: k = namingStrategy(json), c = putOrThrow of buildDeserializationNamesMap
package m5;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class m_2 {
    public static JsonNamingStrategy k(i5.g_2 descriptor, l5.c_2 json) {
        return descriptor.i() == StructureKind.CLASS.INSTANCE ? json.a.m : null;
    }

    public static void c(Map<String, Integer> map, i5.g_2 descriptor, String name, int index) {
        if (map.containsKey(name)) {
            String entity = descriptor.i() == i5.i_2.c ? "enum value" : "property";
            throw new SerializationException("The suggested name '" + name + "' for " + entity + " " + descriptor.a(index)
                    + " is already one of the names for " + entity + " " + descriptor.a(map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
