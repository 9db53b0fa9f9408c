/*
 * One function class serves three composable blocks that share a pair of states, with variant
 * choosing the block. Variant 0 is a graphics layer block that applies stateA as a uniform scale
 * and stateB as a translation. Variant 1 toggles that zoom, and any other variant fills a lazy row
 * from the items of the DeviceCategory held in stateA. The states' value types therefore depend on
 * the variant.
 */
package app.camera;

import app.lang.Unit;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

import app.runtime.Intrinsics;

import app.item.ItemUiState;
import app.item.PhotoGridItem;

import geometry.TimedPoint;

import Z.LazyListScope;

import lists.ListItemLambda;

import java.util.List;

import o0.MutableState;

import w0.ComposableLambdaImpl;

public final class ComposeBlockInvoker implements Function1 {
    public final int variant;
    public final MutableState stateA;
    public final MutableState stateB;

    public ComposeBlockInvoker(MutableState stateA, MutableState stateB, int variant) {
        this.variant = variant;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
        GraphicsLayerScope layer = (GraphicsLayerScope) o;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        MutableState scale = stateA;
        // Both axes read the same state value, so the scale is always uniform.
        layer.setScaleX(((Number) scale.getValue()).floatValue());
        layer.setScaleY(((Number) scale.getValue()).floatValue());
        MutableState offset = stateB;
        // The offset is held packed in one value and unpacked here into its x and y parts.
        layer.setTranslationX(TimedPoint.getX(((TimedPoint) offset.getValue()).packedValue));
        layer.setTranslationY(TimedPoint.getY(((TimedPoint) offset.getValue()).packedValue));
        return Unit.INSTANCE;
            case 1:
        // The tapped point is cast but not otherwise read.
        TimedPoint point = (TimedPoint) o;
        MutableState state = stateA;
        // A scale above 1 resets to 1, and the offset to a TimedPoint built from 0L; otherwise the
        // scale jumps to 2.5. Example: a tap at 1.0 sets 2.5, and the next tap sees 2.5, returns
        // to 1.0 and replaces the offset.
        if (((Number) state.getValue()).floatValue() > 1.0F) {
            state.setValue(1.0F);
            TimedPoint newPoint = new TimedPoint(0L);
            stateB.setValue(newPoint);
        } else {
            state.setValue(2.5F);
        }
        return Unit.INSTANCE;
            default:
        LazyListScope scope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // The item count and the per-item block both come from the same list, so they stay in
        // step; every PhotoGridItem receives stateB.
        List items = ((ItemUiState) stateA.getValue()).getPhotos();
        int count = items.size();
        ListItemLambda itemBlock = new ListItemLambda(2, items);
        PhotoGridItem item = new PhotoGridItem(items, (o0.V_2) stateB);
        scope.items(count, itemBlock, new ComposableLambdaImpl(-632812321, item, true));
        return Unit.INSTANCE;
        }
    }
}
