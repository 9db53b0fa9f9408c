/*
 * Holds one shared wrapper per dialog text or button content. Each wrapper is built once at class
 * load from a distinct integer constant, the matching DialogAction or DialogButtonContent
 * singleton, and false. Because the fields are static final, every read returns the same object.
 */
package app.printer;

public abstract class ComposableLambdaCache {

    /**
     * Each integer constant differs from all others in this class and in
     * ComposableLambdaCacheExtra.
     */
    public static final w0.a_2 confirmButtonLambda = new w0.a_2(-1384040088, DialogButtonContent.CONFIRM, false);

    public static final w0.a_2 cancelAlternateButtonLambda = new w0.a_2(-885483286, DialogButtonContent.CANCEL, false);

    /**
     * The DialogAction entries wrapped in this class cover indices 0 to 9; indices 10 to 13 are
     * wrapped in ComposableLambdaCacheExtra.
     */
    public static final w0.a_2 logoutConfirmDialogLambda = new w0.a_2(1494701103, DialogAction.logoutConfirmDialog, false);

    public static final w0.a_2 logoutAccountDialogLambda = new w0.a_2(1743979504, DialogAction.logoutAccountDialog, false);

    public static final w0.a_2 confirmSaveButtonLambda = new w0.a_2(-1165841519, DialogButtonContent.CONFIRM_SECOND, false);

    public static final w0.a_2 cancelSaveButtonLambda = new w0.a_2(1205875347, DialogButtonContent.CANCEL_SECOND, false);

    public static final w0.a_2 pauseWorkConfirmDialogLambda = new w0.a_2(-654495592, DialogAction.pauseWorkConfirmDialog, false);

    public static final w0.a_2 scanPairButtonLambda = new w0.a_2(950351627, DialogButtonContent.SCAN_PAIR, false);

    public static final w0.a_2 scanRetryButtonLambda = new w0.a_2(1169537558, DialogButtonContent.CLEAR, false);

    public static final w0.a_2 closeButtonLambda = new w0.a_2(-972898803, DialogButtonContent.CLOSE, false);

    public static final w0.a_2 printConfirmDialogLambda = new w0.a_2(1701932407, DialogAction.printConfirmDialog, false);

    public static final w0.a_2 confirmDeleteButtonLambda = new w0.a_2(-747952817, DialogButtonContent.CONFIRM_DELETE, false);

    public static final w0.a_2 cancelButtonLambda = new w0.a_2(1623764049, DialogButtonContent.CANCEL_THIRD, false);

    public static final w0.a_2 deleteDataConfirmDialogLambda = new w0.a_2(-236606890, DialogAction.deleteDataConfirmDialog, false);

    public static final w0.a_2 deletePhotosWarningDialogLambda = new w0.a_2(-1198232105, DialogAction.deletePhotosWarningDialog, false);

    /**
     * Wraps DialogAction index 3, whose invoke draws nothing, so this entry composes empty
     * content; emptyContentAltLambda does the same with index 5.
     */
    public static final w0.a_2 emptyContentLambda = new w0.a_2(1671354673, DialogAction.emptyContent, false);

    public static final w0.a_2 deletingDataDialogLambda = new w0.a_2(2119821109, DialogAction.deletingDataDialog, false);

    public static final w0.a_2 emptyContentAltLambda = new w0.a_2(-267184624, DialogAction.emptyContentAlt, false);

    public static final w0.a_2 downloadUpdateDialogLambda = new w0.a_2(181281812, DialogAction.downloadUpdateDialog, false);
}
