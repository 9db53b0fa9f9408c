// kotlin.coroutines.jvm.internal.SuspendLambda under its own name, with create named m (as G4.j) and invokeSuspend kept
package G4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
