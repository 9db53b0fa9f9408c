// kotlin.time.DurationUnit (an enum of the stdlib, so this name holds one's timeUnit)
package app.time;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

public final class TimeUnitWrapper {
    public final TimeUnit timeUnit;

    public TimeUnitWrapper(DurationUnit unit) {
        this.timeUnit = unit.getTimeUnit$kotlin_stdlib();
    }
}
