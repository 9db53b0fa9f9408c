/*
 * A no-argument function whose effect is chosen by mode and applied to one shared state holder.
 * Most modes write a fixed value into it: FALSE, TRUE, null or the integer 8, so one class serves
 * many dismiss, open and reset callbacks. Modes 3 and 4 instead read the holder as a UiState and
 * return a derived value rather than Unit, so the holder must contain a UiState when those modes
 * are used.
 */
package app.printer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements N4.a_2 {
    public final int mode;
    /**
     * Every mode uses this same holder, but what it is expected to contain differs by mode. An
     * instance should only be built with a mode that matches what the holder stores.
     */
    public final o0.V_2 state;

    public ResetStateAction(o0.V_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3: {
                // Completed fraction, 0 when nothing is queued and capped at 1
                UiState value = (UiState) state.getValue();
                int total = value.deleteDataTotal;
                float f;
                // A zero or negative total gives 0 rather than dividing by zero. For example,
                // total 0 and done 5 gives 0.
                if (total <= 0) {
                    f = 0.0f;
                } else {
                    int done = value.deleteDataDone;
                    // Done 3 of total 4 gives 0.75. Done 6 of total 4 is clamped to 1.0, so the
                    // fraction never exceeds 1.
                    f = done >= total ? 1.0f : (float) done / total;
                }
                return f;
            }
            case 4:
                // Returns the stored progress as it is, without the clamping that mode 3 applies.
                return ((UiState) state.getValue()).updateProgress;
            case 5:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                // Mode 21 is the only mode that stores an integer, 8, in the holder.
                state.setValue(8);
                return Unit.INSTANCE;
            case 22:
                state.setValue(null);
                return Unit.INSTANCE;
            // Every mode above 22, and every negative mode, clears the holder to null.
            default:
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
