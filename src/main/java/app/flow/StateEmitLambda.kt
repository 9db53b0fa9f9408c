/*
 * Carries out one sharing command against a state buffer. START collects the upstream into it,
 * STOP does nothing here, and a reset writes the initial item back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.NO_VALUE

// 依共享指令開始收集上游、停止，或把狀態重設為初始值
internal suspend fun StateEmitLambda(
  bufferMode: SharingCommand,
  wasEmpty: Flow<Float?>,
  buffer: MutableStateFlow<Float?>,
  item: Float?,
) {
  when (bufferMode) {
    SharingCommand.START -> wasEmpty.collect(buffer)
    SharingCommand.STOP -> Unit
    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
      // NO_VALUE as the initial item means there is nothing to reset to, so the reset is refused.
      if ((item as Any?) === NO_VALUE) {
        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
      }
      buffer.value = item
    }
  }
}
