// kotlinx.serialization.json.ClassDiscriminatorMode (same constants; mode is the real one)
package l5;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public enum a_2 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    public final ClassDiscriminatorMode mode = ClassDiscriminatorMode.valueOf(name());
}
