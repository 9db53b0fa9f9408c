/*
 * Collects source.sessions with a kind 0 FlowCollectorSwitch, using a fresh list for each
 * collectItems call and updating state as events add or remove entries.
 */
package flow.collect

import androidx.compose.runtime.MutableState

/** Собирает события source в список и отражает его непустоту в state */
class FlowCollectLambda(
    private val source: ItemSelection,
    private val state: MutableState<Boolean>,
) {
    suspend fun collectItems() {
        val scope = ArrayList<Any?>()
        val collector = FlowCollectorSwitch(scope, 0, state)
        source.sessions.collect(collector)
    }
}
