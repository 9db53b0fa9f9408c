/*
 * Adapts a no-argument function so that calling it always yields the unit value. The variant field
 * is stored beside the delegate, but every branch of the switch does the same work, so only the
 * delegate decides what actually happens.
 */
package app.camera;

import app.lang.Unit;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 that invokes the wrapped Function0 and returns Unit.INSTANCE.
 */
public final class ThunkInvoker implements N4.a_2 {
    public final int variant;
    public final Function0 delegate;

    /**
     * delegate is not checked here; a null delegate fails with NullPointerException only when
     * invoke is called.
     */
    public ThunkInvoker(Function0 delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // The variant's value selects among cases that all call the delegate, discard its result
        // and return Unit.INSTANCE. Changing the value passed to the constructor therefore never
        // changes behaviour, and a change meant for one variant has to be made in its own case.
        switch (variant) {
            case 0:
                // An exception thrown by the delegate propagates to the caller unchanged, and no
                // Unit is returned then.
                delegate.invoke();
        return Unit.INSTANCE;
            case 1:
                delegate.invoke();
        return Unit.INSTANCE;
            case 2:
                delegate.invoke();
        return Unit.INSTANCE;
            case 3:
                delegate.invoke();
        return Unit.INSTANCE;
            case 4:
                delegate.invoke();
        return Unit.INSTANCE;
            case 5:
                delegate.invoke();
        return Unit.INSTANCE;
            case 6:
                delegate.invoke();
        return Unit.INSTANCE;
            case 7:
                delegate.invoke();
        return Unit.INSTANCE;
            case 8:
                delegate.invoke();
        return Unit.INSTANCE;
            case 9:
                delegate.invoke();
        return Unit.INSTANCE;
            case 10:
                delegate.invoke();
        return Unit.INSTANCE;
            case 11:
                delegate.invoke();
        return Unit.INSTANCE;
            case 12:
                delegate.invoke();
        return Unit.INSTANCE;
            case 13:
                delegate.invoke();
        return Unit.INSTANCE;
            case 14:
                delegate.invoke();
        return Unit.INSTANCE;
            case 15:
                delegate.invoke();
        return Unit.INSTANCE;
            case 16:
                delegate.invoke();
        return Unit.INSTANCE;
            case 17:
                delegate.invoke();
        return Unit.INSTANCE;
            case 18:
                delegate.invoke();
        return Unit.INSTANCE;
            case 19:
                delegate.invoke();
        return Unit.INSTANCE;
            case 20:
                delegate.invoke();
        return Unit.INSTANCE;
            case 21:
                delegate.invoke();
        return Unit.INSTANCE;
            case 22:
                delegate.invoke();
        return Unit.INSTANCE;
            case 23:
                delegate.invoke();
        return Unit.INSTANCE;
            case 24:
                delegate.invoke();
        return Unit.INSTANCE;
            case 25:
                delegate.invoke();
        return Unit.INSTANCE;
            case 26:
                delegate.invoke();
        return Unit.INSTANCE;
            case 27:
                delegate.invoke();
        return Unit.INSTANCE;
            case 28:
                delegate.invoke();
        return Unit.INSTANCE;
            // Any variant outside 0 to 28, including negative values, reaches this default and
            // behaves like every other case.
            default:
                delegate.invoke();
        return Unit.INSTANCE;
        }
    }
}
