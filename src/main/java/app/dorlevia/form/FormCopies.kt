/*
 * The data-class copy of UiState and PhotoItem for Kotlin callers (named arguments), and the
 * PhotoItem flag names ScanFormViewModel reads. A null errorMessage clears the error to "".
 */
package app.dorlevia.form

fun UiState.copy(
    client: String = this.client, orderType: String = this.orderType, lotNo: String = this.lotNo,
    warrantNo: String = this.warrantNo, containerNo: String = this.containerNo, imageList: List<PhotoItem> = this.imageList,
    isEditing: Boolean = this.isEditing, uploadingProgress: String? = this.uploadingProgress, message: String? = this.message,
    showSaveConfirm: Boolean = this.showSaveConfirm, showDeleteConfirm: Int? = this.showDeleteConfirm, showScanInput: Boolean = this.showScanInput,
) = UiState(client, orderType, lotNo, warrantNo, containerNo, imageList, isEditing, uploadingProgress, message, showSaveConfirm, showDeleteConfirm, showScanInput)

val PhotoItem.isUploaded: Boolean get() = uploaded

val PhotoItem.isUploading: Boolean get() = uploading

fun PhotoItem.copy(
    isUploaded: Boolean = uploaded, isUploading: Boolean = uploading, errorMessage: String? = error, remoteName: String = fileName,
) = PhotoItem(path, isUploaded, isUploading, errorMessage ?: "", remoteName, uploadedAt)
