/*
 * The order detail's "send message" action: sends the order message to the order's phone
 * (OrderDetailViewModel.sendMessage) in the view model's scope.
 */
package app.order

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ViewModelAction(private val viewModel: OrderDetailViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val state = viewModel.uiState.value as OrderUiState
        viewModel.viewModelScope.launch { viewModel.sendMessage(state.orderId, state.phone) }
    }
}
