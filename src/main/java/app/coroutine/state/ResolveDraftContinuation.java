/*
 * Keeps the suspended locals of StateHolder.resolveDraft (the owner, return draft state,
 * checkpoint, configuration, cursor, index and others) so the call can continue where it stopped.
 * label records the suspension point, and result holds the value handed in on resume.
 */
package app.coroutine.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import checkpoints.Checkpoint;
import checkpoints.Cursor;

import drafts.ReturnDraftState;

import semantics.DraftState;
import semantics.SemanticsConfiguration;

/** Continuation for tracking progress in {@link StateHolder#resolveDraft}. */
public final class ResolveDraftContinuation extends ContinuationImpl {
    public final StateHolder holder;
    public int label;
    public Object result;

    public StateHolder owner;
    public ReturnDraftState returnDraftState;
    public Checkpoint checkpoint;
    public SemanticsConfiguration configuration;
    public Object value;
    public DraftState draftState;
    public Cursor cursor;
    public int index;

    public ResolveDraftContinuation(StateHolder stateHolder, ContinuationImpl continuation) {
        super(continuation);
        holder = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resume, so resolveDraft works from this
        // object's saved fields rather than starting afresh.
        label |= Integer.MIN_VALUE;
        return StateHolder.resolveDraft(holder, null, null, null, null, null, null, this);
    }
}
