// kotlinx.coroutines.flow.invokeSafely (private in kotlinx-coroutines): runs a completion action, adding the cause as suppressed to a new failure
package app.flow

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T> FlowCollector<T>.invokeSafely(action: suspend FlowCollector<T>.(Throwable?) -> Unit, cause: Throwable?) {
    try {
        action(cause)
    } catch (e: Throwable) {
        if (cause !== null && cause !== e) e.addSuppressed(cause)
        throw e
    }
}
