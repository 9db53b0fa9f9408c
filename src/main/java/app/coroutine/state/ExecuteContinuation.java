/*
 * Holds the locals of StateHolder.execute while it is suspended, including four Ref.ObjectRef
 * holders for variables it mutates, so execute can pick up mid-way when resumed.
 */
package app.coroutine.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

import semantics.SemanticsConfiguration;

/** Continuation for tracking progress in {@link StateHolder#execute}. */
public final class ExecuteContinuation extends ContinuationImpl {
    public final StateHolder holder;
    public int label;
    public Object result;

    public StateHolder owner;
    public SemanticsConfiguration configuration;
    public Object firstValue;
    public Object secondValue;
    public Ref.ObjectRef firstRef;
    public Ref.ObjectRef secondRef;
    public Ref.ObjectRef thirdRef;
    public Ref.ObjectRef fourthRef;

    public ExecuteContinuation(StateHolder stateHolder, ContinuationImpl continuation) {
        super(continuation);
        holder = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label flags a resume, and execute is re-entered with this object and its
        // saved fields instead of fresh arguments.
        label |= Integer.MIN_VALUE;
        return StateHolder.execute(holder, null, null, null, null, this);
    }
}
