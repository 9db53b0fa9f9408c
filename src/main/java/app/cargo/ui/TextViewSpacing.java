/*
 * Adjusts a TextView's extra line spacing to reach a requested pixel line height.
 */
package app.cargo.ui;

import android.widget.TextView;

/** Line spacing helper for text views. */
public abstract class TextViewSpacing {

	/**
	 * Sets the extra line spacing so that lines are {@code lineHeight} pixels apart.
	 *
	 * @param lineHeight - line height to set on the view, in pixels
	 */
	public static void applyLineSpacing(TextView view, int lineHeight) {
		if (lineHeight < 0) {
			throw new IllegalArgumentException();
		}
		int metricsInt = view.getPaint().getFontMetricsInt(null);
		// The gap from the paint's font metrics spacing becomes the extra spacing, so 20 against
		// 17 adds 3; equal values leave the view untouched.
		if (lineHeight != metricsInt) {
			view.setLineSpacing((float) (lineHeight - metricsInt), 1.0f);
		}
	}
}
