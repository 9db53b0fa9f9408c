/*
 * Converts a double duration between two TimeUnitWrapper units using the wrapped TimeUnit ratios.
 */
package app.cargo.ui;

import app.time.TimeUnitWrapper;
import kotlin.jvm.internal.Intrinsics;

public abstract class TimeUnitConverter {
   public static final double convertDuration(double d, TimeUnitWrapper timeUnitWrapper, TimeUnitWrapper timeUnitWrapper2) {
      Intrinsics.checkNotNullParameter(timeUnitWrapper2, "targetUnit");
      long millis = timeUnitWrapper2.timeUnit.convert(1L, timeUnitWrapper.timeUnit);
      // Multiply when the target unit is finer, otherwise divide by the inverse ratio.
      if (millis > 0L) {
         d *= (double)millis;
      } else {
         // Example: 1500 from milliseconds to seconds gives a ratio of 0 above, so this divides by
         // 1000 and returns 1.5.
         long convertedDuration = timeUnitWrapper.timeUnit.convert(1L, timeUnitWrapper2.timeUnit);
         d /= (double)convertedDuration;
      }

      return d;
   }
}
