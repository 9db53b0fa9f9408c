/*
 * Abstract hooks: one turns an InputFilter array into another, and two take on/off flags set by
 * callers.
 */
package app.cargo.ui;

import android.text.InputFilter;

public abstract class InputFilterController {
    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract void setFilterActive(boolean active);

    public abstract void setSanitizing(boolean sanitizing);
}
