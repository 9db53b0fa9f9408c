/*
 * Two-argument composable body whose output depends on kind. Kind 0 draws a text button that runs
 * the stored Function0 on click and shows the shared scan-cancel content. Any other kind draws the
 * stored String as body-size text in a fixed color. Both paths return EmptyResult.
 */
package app.dorlevia.form;

import base.EmptyResult;

import composable.ComposableBlock;

import graphics.ColorConversions;

import kotlin.jvm.functions.Function0;

import material.AlertDialogs;
import material.Buttons;

import runtime.UiComposer;

import theme.TextSizes;

public final class ComposeSlot implements N4.e_2 {

    /**
     * Selects the branch in invoke. value must be a Function0 for kind 0 and a String for any other
     * kind, or the casts fail.
     */
    public final int kind;
    public final Object value;

    public ComposeSlot(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Draws unless the low two change bits equal 2 and the composer allows skipping.
                // In that case skipGroup leaves the earlier output in place; for example, flags 2
                // with skipping allowed skip, while flags 0 draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ComposableBlock content = ComposableSingletons.scanCancelButton;
                    Buttons.textButton((Function0) this.value, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    long size = TextSizes.bodyTextSize;
                    long color = ColorConversions.fromArgb(4281545523L);
                    AlertDialogs.text((String) this.value, null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    break;
                } else {
                    composer2.skipGroup();
                    break;
                }
            }
        }
        return EmptyResult.INSTANCE;
    }
}
