/*
 * Calls the captured one-argument callback with a fixed key and returns Unit. The key is "index"
 * when mode is 0 and "setting" for any other mode.
 */
package app.printer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import A4.Unit;

public final class FieldErrorAction implements Function0 {
    public final int mode;
    public final Function1 callback;

    public FieldErrorAction(int i, Function1 function1) {
        this.mode = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke("index");
                return Unit.INSTANCE;
            default:
                this.callback.invoke("setting");
                return Unit.INSTANCE;
        }
    }
}
