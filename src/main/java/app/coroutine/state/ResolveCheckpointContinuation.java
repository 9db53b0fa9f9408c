/*
 * Keeps the state of StateHolder.resolveCheckpoint across suspension; its fields match those of
 * ResolveDraftContinuation except that there is no return draft state.
 */
package app.coroutine.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import checkpoints.Checkpoint;
import checkpoints.Cursor;

import semantics.DraftState;
import semantics.SemanticsConfiguration;

/** Continuation for tracking progress in {@link StateHolder#resolveCheckpoint}. */
public final class ResolveCheckpointContinuation extends ContinuationImpl {
    public final StateHolder holder;
    public int label;
    public Object result;

    public StateHolder owner;
    public Checkpoint checkpoint;
    public SemanticsConfiguration configuration;
    public Object value;
    public DraftState draftState;
    public Cursor cursor;
    public int index;

    public ResolveCheckpointContinuation(StateHolder stateHolder, ContinuationImpl continuation) {
        super(continuation);
        holder = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Unlike the resolveDraft and execute continuations, this one resumes through the instance
        // method on holder; the sign bit set on label marks the call as a resume.
        return holder.resolveCheckpoint(null, null, null, null, null, this);
    }
}
