/*
 * Writes the value it is called with into the captured MutableState and returns Unit. Modes 0, 1
 * and 2, and every mode above 3, expect a non-null String and reject null through
 * checkNotNullParameter under the name "it". Mode 3 expects a TextUnit and stores a new TextUnit
 * built from its packed long value.
 */
package app.printer;

import A4.Unit;
import O4.Intrinsics;
import o0.MutableState;

public final class TextStateSetter implements N4.c_2 {
    public final int mode;
    public final MutableState state;

    public TextStateSetter(MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String value = (String) obj;
                // A null argument throws here before the state is touched, so this path never
                // stores null.
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                String value2 = (String) obj;
                Intrinsics.checkNotNullParameter(value2, "it");
                this.state.setValue(value2);
                return Unit.INSTANCE;
            case 2:
                String value3 = (String) obj;
                Intrinsics.checkNotNullParameter(value3, "it");
                this.state.setValue(value3);
                return Unit.INSTANCE;
            case 3:
                // Mode 3 has no explicit null check.
                // The TextUnit is stored as it is (the box holds only its packed value).
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                String value4 = (String) obj;
                Intrinsics.checkNotNullParameter(value4, "it");
                this.state.setValue(value4);
                return Unit.INSTANCE;
        }
    }
}
