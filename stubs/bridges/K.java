// Reflective calls into library members whose JVM names or synthetic default-argument forms Java can't spell
package bridges;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class K {
    private K() {
    }

    public static Method method(Class<?> owner, String name, Class<?>... types) {
        try {
            Method m = owner.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Constructor<?> ctor(Class<?> owner, Class<?>... types) {
        try {
            Constructor<?> c = owner.getDeclaredConstructor(types);
            c.setAccessible(true);
            return c;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The synthetic constructor Kotlin emits for default arguments: the given types, then int mask and the marker. */
    public static Constructor<?> defaultsCtor(Class<?> owner, Class<?>... types) {
        Class<?>[] all = java.util.Arrays.copyOf(types, types.length + 2);
        all[types.length] = int.class;
        all[types.length + 1] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        return ctor(owner, all);
    }

    public static Object call(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object make(Constructor<?> c, Object... args) {
        try {
            return c.newInstance(args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
