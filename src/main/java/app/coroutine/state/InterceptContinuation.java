/*
 * Saves the owner and the StateDelegate of StateHolder.intercept while it is suspended, and
 * re-enters intercept with this object when resumed.
 */
package app.coroutine.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for tracking progress in {@link StateHolder#intercept}. */
public final class InterceptContinuation extends ContinuationImpl {
    public final StateHolder holder;
    public int label;
    public Object result;

    public StateHolder owner;
    public StateDelegate delegate;

    public InterceptContinuation(StateHolder stateHolder, ContinuationImpl continuation) {
        super(continuation);
        holder = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells a resume apart from a first call.
        label |= Integer.MIN_VALUE;
        return holder.intercept(null, this);
    }
}
