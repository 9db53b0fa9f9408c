/*
 * Applies transform to one element and emits the result to collector, suspending on both.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

private suspend fun <T, R> TransformLambda(
  transform: suspend (T) -> R,
  collector: FlowCollector<R>,
  it: T,
) {
  collector.emit(transform.invoke(it))
}
