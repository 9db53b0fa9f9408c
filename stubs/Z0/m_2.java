// kotlin.jvm.internal.FunctionReferenceImpl of one-argument bound references (receiver::name); invoke calls that method of the receiver
package Z0;

import java.lang.reflect.Method;

import A4.F_2;

public final class m_2 extends O4.m_2 implements N4.c_2 {
    /** Which reference this is among those the build merged into one class; the name already tells. */
    public final int variant;

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object l(Object p1) {
        for (Method method : ((Class<?>) owner).getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                Object result = bridges.K.call(method, receiver, p1);
                return method.getReturnType() == void.class ? F_2.a : result;
            }
        }
        throw new IllegalStateException("no method " + name);
    }
}
