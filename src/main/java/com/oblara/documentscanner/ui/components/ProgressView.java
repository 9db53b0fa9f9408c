/*
 * Progress overlay that only inflates its layout into itself.
 */
package com.oblara.documentscanner.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

public final class ProgressView extends RelativeLayout {

    public ProgressView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 4);
    }

    /**
     * The two-argument constructor passes 4, where bit 2 is clear, so the attribute set is kept; a
     * caller passing 6 sets that bit and drops it.
     */
    public ProgressView(Context context, AttributeSet attributeSet, int flags) {
        // bit 2 of flags means no attribute set was passed
        super(context, (flags & 2) != 0 ? null : attributeSet, 0);

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(2131427370, this, true);
    }
}
