/*
 * The data-class copy of UiState for Kotlin callers (named arguments; version is always kept).
 */
package app.printer

fun UiState.copy(
    account: String = this.account, vehicleno: String = this.vehicleno, operatorid: String = this.operatorid,
    clientcode: String = this.clientcode, locationMode: String = this.locationMode, workStarted: Boolean = this.workStarted,
    locationStatus: String = this.locationStatus, locationStatusWarning: Boolean = this.locationStatusWarning,
    locationDetail: String = this.locationDetail, locationArea: String = this.locationArea,
    showChangePassword: Boolean = this.showChangePassword, oldPassword: String = this.oldPassword,
    newPassword: String = this.newPassword, confirmPassword: String = this.confirmPassword, isChanging: Boolean = this.isChanging,
    printerName: String = this.printerName, printerAddress: String = this.printerAddress,
    isScanningPrinter: Boolean = this.isScanningPrinter, printingTest: Boolean = this.printingTest,
    scannedPrinters: List<*> = this.scannedPrinters, showPrinterSheet: Boolean = this.showPrinterSheet,
    showDeleteDataConfirm: Boolean = this.showDeleteDataConfirm, isDeletingData: Boolean = this.isDeletingData,
    deleteDataPhase: String = this.deleteDataPhase, deleteDataTotal: Int = this.deleteDataTotal,
    deleteDataDone: Int = this.deleteDataDone, isUpdating: Boolean = this.isUpdating, updatePhase: String = this.updatePhase,
    updateProgress: Float = this.updateProgress, updateApkPath: String? = this.updateApkPath, message: String? = this.message,
    loggedOut: Boolean = this.loggedOut,
): UiState = UiState(
    version, account, vehicleno, operatorid, clientcode, locationMode, workStarted, locationStatus, locationStatusWarning,
    locationDetail, locationArea, showChangePassword, oldPassword, newPassword, confirmPassword, isChanging, printerName,
    printerAddress, isScanningPrinter, printingTest, scannedPrinters, showPrinterSheet, showDeleteDataConfirm, isDeletingData,
    deleteDataPhase, deleteDataTotal, deleteDataDone, isUpdating, updatePhase, updateProgress, updateApkPath, message, loggedOut
)
