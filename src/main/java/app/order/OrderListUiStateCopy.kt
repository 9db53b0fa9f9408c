/*
 * Kotlin forms of OrderListUiState's copy (named arguments) and of OrderListViewModel.isOpen, for the list loader.
 * The loader's open, completed and other lists are the todo, done and notice fields.
 */
package app.order

import kotlinx.serialization.json.JsonObject

fun OrderListUiState.copy(
    isLoading: Boolean = this.isLoading,
    message: String? = this.message,
    all: List<*> = this.all,
    open: List<*> = this.todo,
    im: List<*> = this.im,
    ce: List<*> = this.ce,
    completed: List<*> = this.done,
    other: List<*> = this.notice,
) = OrderListUiState(headerLabel, tab, subTab, isLoading, message, all, open, im, ce, completed, other)

fun OrderListViewModel.isOpen(item: JsonObject): Boolean = OrderListViewModel.isOpen(this, item)
