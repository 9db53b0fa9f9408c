/*
 * Keeps the shared state fed from the upstream according to the start policy. For policies other
 * than Eagerly and Lazily, repeated commands are dropped and collectLatest cancels the running
 * command when the next one arrives, which is how a STOP ends a START collection.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

// 依啟動策略把上游收集到共享狀態
private suspend fun StateCombineLambda(
  firstMode: SharingStarted,
  wasEmpty: Flow<Float?>,
  buffer: MutableStateFlow<Float?>,
  item: Float?,
): Unit =
  when {
    firstMode === SharingStarted.Eagerly -> {
      wasEmpty.collect(buffer)
    }

    firstMode === SharingStarted.Lazily -> {
      // Suspends until the first subscriber appears; after that, collection never stops on its
      // own.
      buffer.subscriptionCount.first { it > 0 }
      wasEmpty.collect(buffer)
    }

    else -> firstMode.command(buffer.subscriptionCount)
      .distinctUntilChanged()
      .collectLatest { StateEmitLambda(it, wasEmpty, buffer, item) }
  }
