/*
 * View model of the MoveTrack job screen. It keeps one ItemUiState flow and runs the job calls of
 * WorkOrderRepository: loading the job detail, adding and deleting items and uploading photos (the
 * suspend functions beside this file). Messages go into errorMessage, which the screen shows as a toast.
 */
package app.item

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.WorkOrderRepository
import app.flow.B_2
import app.flow.L_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class FormViewModel(@JvmField val repository: WorkOrderRepository) : ViewModel() {
    @JvmField val uiState: L_2<ItemUiState> = B_2.b(ItemUiState())

    internal val state: MutableStateFlow<ItemUiState> get() = uiState

    /** Opens the job: keeps its id and loads its detail. */
    fun refresh(jobId: Int) {
        state.value = state.value.copy(workId = jobId, isLoading = true)
        viewModelScope.launch { fetchWorkDetail(jobId) }
    }

    /** Loads the job's detail again. */
    fun loadItem(jobId: Int) = refresh(jobId)

    fun showMessage(message: String) {
        state.value = state.value.copy(errorMessage = message)
    }

    internal suspend fun reloadItems(jobId: Int) = fetchWorkDetail(jobId)
}
