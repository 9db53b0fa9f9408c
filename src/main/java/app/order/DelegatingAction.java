/*
 * Wraps another no-argument action and runs it on invoke, returning Unit whatever that action
 * returns. invoke never reads kind.
 */
package app.order;

import A4.Unit;
import kotlin.jvm.functions.Function0;

// Calls the wrapped action; every kind does the same.
public final class DelegatingAction implements Function0 {

    public final Function0 action;
    public final int kind;

    public DelegatingAction(Function0 action, int kind) {

        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
