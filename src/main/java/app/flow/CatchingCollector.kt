/*
 * Runs a completion action after the upstream flow ends, whether it finishes normally or fails.
 * Elements go straight from upstream to the given collector, and the action then receives the
 * failure, or null on success.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ThrowingCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import app.flow.invokeSafely

internal class CatchingCollector<T>(
  val upstream: Flow<T>,
  val action: suspend FlowCollector<T>.(Throwable?) -> Unit,
) : Flow<T> {
  override suspend fun collect(collector: FlowCollector<T>) {
    // Any Throwable out of upstream.collect takes the failure path, including one thrown by the
    // downstream collector.
    try {
      upstream.collect(collector)
    } catch (e: Throwable) {
      // 上游失敗：以只會拋出例外的 collector 執行收尾動作，再重新拋出
      ThrowingCollector(e).invokeSafely(action, e)
      throw e
    }
    // 正常結束：透過 SafeCollector 執行收尾動作
    val safeCollector = SafeCollector(collector, currentCoroutineContext())
    try {
      safeCollector.action(null)
    } finally {
      // This runs in finally, so it still happens when the action itself throws.
      safeCollector.releaseIntercepted()
    }
  }
}
