/*
 * Collects a signature stroke only if signatureEnabled is true when called. Otherwise, it returns
 * without reading any pointer input.
 */
package app.order

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.awaitEachGesture as collectRoute

suspend fun ScanStateHolder.collectConditionalProgress(
    stateHolder: State<UiState>,
    scope: PointerInputScope,
    scale: Float
) {
    if (stateHolder.value.signatureEnabled) {
        scope.collectRoute {
            collectRouteProgress(this@collectConditionalProgress, scale)
        }
    }
}
