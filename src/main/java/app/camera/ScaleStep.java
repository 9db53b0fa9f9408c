/*
 * Applies one gesture step to two shared states. The zoom is multiplied by the step's scale factor
 * and clamped with bounds 1 and 6, and the stored packed offset is moved by the pan only while the
 * resulting zoom is above 1.
 */
package app.camera;

import app.cargo.ui.TextScaleUtils;

import kotlin.jvm.functions.Function4;

import geometry.TimedPoint;

import kotlin.Unit;

import o0.MutableState;

public final class ScaleStep implements Function4 {
    public final MutableState zoom;
    public final MutableState length;

    public ScaleStep(MutableState mutableState, MutableState mutableState2) {
        this.zoom = mutableState;
        this.length = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TimedPoint centroid = (TimedPoint) obj;
        TimedPoint pan = (TimedPoint) obj2;
        float floatValue = (Float) obj3;
        Float rotation = (Float) obj4;
        MutableState mutableState = this.zoom;
        mutableState.setValue(TextScaleUtils.clamp(((Number) mutableState.getValue()).floatValue() * floatValue, 1.0f, 6.0f));
        float currentZoom = ((Number) mutableState.getValue()).floatValue();
        MutableState mutableState2 = this.length;
        // Panning only applies while zoomed in; at 1x the offset resets.
        long scaledRoi = currentZoom > 1.0f ? TimedPoint.offsetBy(((TimedPoint) mutableState2.getValue()).packedValue, pan.packedValue) : 0L;
        // A zoom of 1.2 scaled by 0.5 gives 0.6, which is clamped to 1.0; that fails the > 1 test,
        // so an offset of 0 is stored.
        mutableState2.setValue(new TimedPoint(scaledRoi));
        return Unit.INSTANCE;
    }
}
