// kotlin.reflect.KClass (simpleName = getSimpleName), wrapped
package lang;

import kotlin.reflect.KClass;

public final class PolymorphicBase {
    public final KClass<?> real;

    public PolymorphicBase(KClass<?> real) {
        this.real = real;
    }

    public String simpleName() {
        return real.getSimpleName();
    }
}
