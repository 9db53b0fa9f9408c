/*
 * Implements a single FlowCollector whose emit behaviour is chosen by kind, with target and extra
 * cast to whatever that kind needs, so a mismatched pair throws ClassCastException on the first
 * value. Kind 0 keeps an event list and a non-empty flag, and kind 1 captures the first value that
 * passes a predicate and stops collection. Kind 2 updates a position state, kind 3 drives a
 * renderer state, and any other kind routes events to an EventHost. The file-level suppression is
 * what lets it use the coroutines-internal AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow.collect

import androidx.compose.runtime.MutableState
import animation.PositionState
import app.cargo.ui.TimeUtils
import app.flow.PositionSync
import binding.EventBinder
import handler.EventHandler
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import point.TimedPoint
import render.EventHost
import render.RendererState
import render.ScopeFactory

class FlowCollectorSwitch(
    private val target: Any?,
    private val kind: Int,
    private val extra: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a kind 1 collector: the predicate becomes target and result receives the first
     * matching value.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: ObjectRef<Any?>) : this(predicate, 1, result)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // добавляем/убираем события в списке и выставляем признак непустого списка
                val event = value as Event
                val list = target as ArrayList<Any?>
                when (event) {
                    is FormDraft -> list.add(event)
                    is FormDraftRemoved -> list.remove(event.sessionId)
                }
                (extra as MutableState<Boolean>).value = list.isNotEmpty()
            }
            1 -> {
                // запоминаем первый элемент, подошедший под предикат, и прерываем сбор
                val pred = target as suspend (Any?) -> Boolean
                val hit = pred(value)
                if (hit) {
                    (extra as ObjectRef<Any?>).element = value
                    // Throwing AbortFlowException owned by this collector is how the surrounding
                    // collect is cut short after the first hit. If nothing matches, result.element
                    // is never written.
                    throw AbortFlowException(this)
                }
            }
            2 -> {
                // если timeOf изменилось, синхронизируем в отдельной корутине, иначе сразу выставляем значение
                val packed = (value as TimedPoint).packed
                val syncState = target as PositionState
                val oldV = (syncState.value as TimedPoint).packed
                val skipAnim = TimeUtils.isValid(oldV) && TimeUtils.isValid(packed) && TimedPoint.timeOf(
                    oldV
                ) != TimedPoint.timeOf(packed)
                // The coroutine path runs only when both packed values pass TimeUtils.isValid and
                // their TimedPoint.timeOf differs. An invalid value or an unchanged time is
                // emitted straight into syncState.
                if (skipAnim) {
                    val scope = extra as CoroutineScope
                    scope.launch(block = PositionSync(syncState, packed))
                } else {
                    syncState.emit(TimedPoint(packed))
                }
            }
            3 -> {
                val state = target as RendererState
                when (value) {
                    is ReturnDraftState -> {
                        // The scope is created once from state.owner and cached on state, so later
                        // ReturnDraftState values reuse it.
                        val scope = state.scope ?: ScopeFactory.create(state.owner).also { state.scope = it }
                        val nextPainter = scope.bind(state)
                        nextPainter.bind(
                            state = value,
                            parent = state.parent,
                            data = state.data,
                            ref = state.ref,
                            starLite = state.textUnitState.value.packed,
                            txColor = state.zoomState.value.scale,
                            color = state.color,
                        )
                        state.painterState.value = nextPainter
                    }
                    is SubmitReturnJob -> {
                        // Both job events dispose whatever painter is currently stored, if any,
                        // without replacing it.
                        val old = state.painterState.value
                        old?.dispose()
                    }
                    is CancelReturnJob -> {
                        val old = state.painterState.value
                        old?.dispose()
                    }
                    else -> state.handler.handle(value, extra as CoroutineScope)
                }
            }
            else -> {
                val host = target as EventHost
                if (value is DeferredEvent) {
                    // Until the host is ready, deferred events wait in host.queue through trySend,
                    // which does not suspend.
                    if (host.isReady) host.handleDeferred(value) else host.queue.trySend(value)
                } else {
                    // The handler is created and bound to the host on the first non-deferred
                    // event, then reused through host.handler.
                    val handler = host.handler ?: EventHandler(host.config, host.source).apply {
                        EventBinder.bind(host)
                        host.handler = this
                    }
                    handler.handle(value, extra as CoroutineScope)
                }
            }
        }
    }
}
