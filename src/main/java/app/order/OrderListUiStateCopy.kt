/*
 * Kotlin forms of OrderListUiState's copy (named arguments) and of OrderListViewModel.isOpen, for the list loader.
 */
package app.order

import kotlinx.serialization.json.JsonObject

fun OrderListUiState.copy(
    isLoading: Boolean = this.isLoading,
    message: String? = this.message,
    all: List<*> = this.all,
    todo: List<*> = this.todo,
    im: List<*> = this.im,
    ce: List<*> = this.ce,
    done: List<*> = this.done,
    notice: List<*> = this.notice,
) = OrderListUiState(headerLabel, tab, subTab, isLoading, message, all, todo, im, ce, done, notice)

fun OrderListViewModel.isOpen(item: JsonObject): Boolean = OrderListViewModel.isOpen(this, item)
