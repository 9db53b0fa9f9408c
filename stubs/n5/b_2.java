// kotlinx.serialization.modules.SerializersModule (holds the real one)
package n5;

import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    public final SerializersModule module;

    public b_2(SerializersModule module) {
        this.module = module;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).module.equals(module);
    }

    @Override
    public int hashCode() {
        return module.hashCode();
    }
}
