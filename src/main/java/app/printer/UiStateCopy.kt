/*
 * The data-class copy of UiState for Kotlin callers (named arguments; version is always kept),
 * under the view model's names too: driverNo, vehicleNo, corpId and clientCode are account,
 * vehicleno, operatorid and clientcode; statusText, statusWarning and statusDetail the location
 * status; the message dialog is the change-password card (title, text, detail and error flag are
 * the old, new and confirmed password and isChanging); printerPickerShown is showPrinterSheet,
 * deviceErrorShown showDeleteDataConfirm, the extract fields the update fields, isPrinting
 * printingTest and statusMessage message.
 */
package app.printer

fun UiState.copy(
    driverNo: String = this.account, vehicleNo: String = this.vehicleno, corpId: String = this.operatorid,
    clientCode: String = this.clientcode, locationMode: String = this.locationMode, workStarted: Boolean = this.workStarted,
    statusText: String = this.locationStatus, statusWarning: Boolean = this.locationStatusWarning,
    statusDetail: String = this.locationDetail, locationArea: String = this.locationArea,
    messageDialogShown: Boolean = this.showChangePassword, messageTitle: String = this.oldPassword,
    messageText: String = this.newPassword, messageDetail: String = this.confirmPassword, messageIsError: Boolean = this.isChanging,
    showChangePassword: Boolean = messageDialogShown, oldPassword: String = messageTitle,
    newPassword: String = messageText, confirmPassword: String = messageDetail, isChanging: Boolean = messageIsError,
    printerName: String = this.printerName, printerAddress: String = this.printerAddress,
    isScanningPrinter: Boolean = this.isScanningPrinter, printingTest: Boolean = this.printingTest, isPrinting: Boolean = printingTest,
    scannedPrinters: List<*> = this.scannedPrinters, printerPickerShown: Boolean = this.showPrinterSheet,
    deviceErrorShown: Boolean = this.showDeleteDataConfirm, isDeletingData: Boolean = this.isDeletingData,
    deleteDataPhase: String = this.deleteDataPhase, deleteDataTotal: Int = this.deleteDataTotal,
    deleteDataDone: Int = this.deleteDataDone, isExtracting: Boolean = this.isUpdating, extractStage: String = this.updatePhase,
    extractProgress: Float = this.updateProgress, extractedPath: String? = this.updateApkPath, message: String? = this.message,
    statusMessage: String? = message, loggedOut: Boolean = this.loggedOut,
): UiState = UiState(
    version, driverNo, vehicleNo, corpId, clientCode, locationMode, workStarted, statusText, statusWarning,
    statusDetail, locationArea, showChangePassword, oldPassword, newPassword, confirmPassword, isChanging, printerName,
    printerAddress, isScanningPrinter, isPrinting, scannedPrinters, printerPickerShown, deviceErrorShown, isDeletingData,
    deleteDataPhase, deleteDataTotal, deleteDataDone, isExtracting, extractStage, extractProgress, extractedPath, statusMessage, loggedOut
)
