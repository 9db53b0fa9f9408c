/*
 * When invoked, passes a ComposeBlockInvoker built from both V_2 values and an EpodCallback
 * wrapping action to T0_2.d, running on the supplied C_2 scope.
 */
package app.camera

import S0.C_2
import W.T0_2
import app.location.EpodCallback
import o0.V_2

class StateCollector(
    private val mutableState: V_2,
    private val mutableState1: V_2,
    private val action: () -> Unit
) : suspend (C_2) -> Unit {

    /**
     * 將兩個狀態的處理器與 [action] 交由 T0_2.d 在 [flowScope] 上執行；6 為預設參數遮罩。
     */
    override suspend operator fun invoke(flowScope: C_2) {
        T0_2.d(
            flowScope,
            ComposeBlockInvoker(mutableState, mutableState1, 1),
            EpodCallback(1, action),
            6
        )
    }
}
