/*
 * When invoked, passes a ScaleStep over both V_2 values, wrapped in U0_2, to x5_2.b on the given
 * scope.
 */
package app.camera

import S0.C_2
import W.U0_2
import app.cargo.ui.x5_2
import o0.V_2

class StateUpdater(
    private val mutableState: V_2,
    private val mutableState1: V_2
) : suspend (C_2) -> Unit {

    /**
     * 以兩個狀態建立 [ScaleStep]，交由 x5_2.b 在 [scope] 上執行。
     */
    override suspend operator fun invoke(scope: C_2) {
        x5_2.b(scope, U0_2(false, ScaleStep(mutableState, mutableState1), null))
    }
}
