/*
 * Places each measured child inside the container using the policy's alignment, the layout
 * direction and the container size.
 */
package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref.IntRef

private class ChildPlacer(
    private val placeables: Array<Placeable?>,
    private val childrenMeasurables: List<Measurable>,
    private val measureScope: MeasureScope,
    private val containerWidth: IntRef,
    private val containerHeight: IntRef,
    private val policy: LayoutPolicy
) : (Placeable.PlacementScope) -> Unit {

    override fun invoke(scope: Placeable.PlacementScope) {
        for (index in placeables.indices) {
            // The cast fails on a null slot, so every child must be measured before this runs, and
            // placeables pair with measurables by index.
            val placeable = placeables[index] as Placeable
            val measurable = childrenMeasurables[index]
            placeChild(
                scope,
                placeable,
                measurable,
                measureScope.layoutDirection,
                containerWidth.element,
                containerHeight.element,
                policy.alignment
            )
        }
    }
}
