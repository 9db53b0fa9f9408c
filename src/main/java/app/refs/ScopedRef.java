/*
 * Keeps a reference count on a shared object and registers it in its ScopeRegistry while anyone
 * holds it. The first acquire adds it to registry.activeRefs and also acquires the ScopedRef
 * stored in dependent, keeping that one in dependency. The last release removes it from the
 * registry, releases dependency and clears it. Every acquire must be matched by exactly one
 * release.
 */
package app.refs;

import runtime.ComposerSlot;
import androidx.compose.runtime.MutableIntState;
import runtime.MutableState2;
import runtime.StateFactory;

public final class ScopedRef {
    public final Object owner;
    public final ScopeRegistry registry;
    /**
     * Starts at -1.
     */
    public final MutableIntState lastIndex;
    /**
     * Number of unmatched acquire calls; it is never below zero because release rejects a count
     * that is already zero.
     */
    public final MutableIntState refCount;
    /**
     * The dependent ref this one acquired on its 0-to-1 transition, or null; release hands it
     * back.
     */
    public final MutableState2 dependency;
    /**
     * Read only on the 0-to-1 transition, so setting it while this ref is held affects nothing
     * until the count drops to zero and rises again.
     */
    public final MutableState2 dependent;

    public ScopedRef(Object obj, ScopeRegistry scopeRegistry) {
        this.owner = obj;
        this.registry = scopeRegistry;
        this.lastIndex = StateFactory.intStateOf(-1);
        this.refCount = StateFactory.intStateOf(0);
        ComposerSlot composerSlot = ComposerSlot.DEFAULT;
        this.dependency = StateFactory.stateOf(null, composerSlot);
        this.dependent = StateFactory.stateOf(null, composerSlot);
    }

    public final ScopedRef acquire() {
        MutableIntState mutableIntState = this.refCount;
        // The first reference registers this ref and also acquires the dependent one.
        if (mutableIntState.getIntValue() == 0) {
            this.registry.activeRefs.add(this);
            ScopedRef scopedRef = (ScopedRef) this.dependent.getValue();
            this.dependency.setValue(scopedRef != null ? scopedRef.acquire() : null);
        }
        // The increment comes after the first-use branch, so the count still reads 0 while the
        // dependent is being acquired. Acquiring twice gives 2, but the ref is added to the
        // registry only once.
        mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
        return this;
    }

    public final void release() {
        MutableIntState mutableIntState = this.refCount;
        // Releasing an unheld ref fails at once and does not let the count go negative.
        if (mutableIntState.getIntValue() <= 0) {
            throw new IllegalStateException("Release should only be called once".toString());
        }
        mutableIntState.setIntValue(mutableIntState.getIntValue() - 1);
        // The last release unregisters this ref and releases what it acquired.
        if (mutableIntState.getIntValue() == 0) {
            this.registry.activeRefs.remove(this);
            MutableState2 mutableState2 = this.dependency;
            ScopedRef scopedRef = (ScopedRef) mutableState2.getValue();
            if (scopedRef != null) {
                scopedRef.release();
            }
            // Cleared so that a later first acquire picks up whatever dependent holds then.
            mutableState2.setValue(null);
        }
    }
}
