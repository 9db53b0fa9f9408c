/*
 * Counterpart for StateDelegate.proceed: it keeps the delegate and the StateHolder in use while
 * suspended, and re-enters proceed with itself on resume.
 */
package app.coroutine.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for tracking progress in {@link StateDelegate#proceed}. */
public final class ProceedContinuation extends ContinuationImpl {
    public final StateDelegate delegate;
    public int label;
    public Object result;

    public StateDelegate owner;
    public StateHolder stateHolder;

    public ProceedContinuation(StateDelegate stateDelegate, ContinuationImpl continuation) {
        super(continuation);
        delegate = stateDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks this re-entry as a resume.
        label |= Integer.MIN_VALUE;
        return delegate.proceed(null, this);
    }
}
