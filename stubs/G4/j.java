// kotlin.coroutines.jvm.internal.SuspendLambda, with create named m (arguments swapped) and invokeSuspend named o
package G4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j extends SuspendLambda {
    protected j(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation m(Continuation completion, Object value);

    public abstract Object o(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return m(completion, value);
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return m(completion, null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
