/*
 * Builds six w0.a_2 wrappers once, in the static initializer, each pairing a fixed integer with a
 * content function and false. Four take LambdaScope constants and two take shared
 * ConfirmDialogLambda instances.
 */
package app.order;

public abstract class ItemDialogLambdas {
    public static final w0.a_2 lambdaSelectPhoto;
    public static final w0.a_2 lambdaRetakePhoto;
    public static final w0.a_2 lambdaItemConfirm;
    public static final w0.a_2 lambdaItemCancel;
    public static final w0.a_2 lambdaItemDelete;
    public static final w0.a_2 lambdaItemClose;

    static {
        LambdaScope selectPhotoContent = LambdaScope.selectPhotoContent;
        lambdaSelectPhoto = new w0.a_2(-518893670, selectPhotoContent, false);
        LambdaScope retakePhotoContent = LambdaScope.retakePhotoContent;
        lambdaRetakePhoto = new w0.a_2(-1130162728, retakePhotoContent, false);
        // lambdaItemConfirm and lambdaItemCancel hold ConfirmDialogLambda kinds 4 and 5, the plain
        // confirm label and the cancel-order question.
        ConfirmDialogLambda confirmAction = ConfirmDialogLambda.confirmAction;
        lambdaItemConfirm = new w0.a_2(1914218739, confirmAction, false);
        ConfirmDialogLambda confirmCancelOrder = ConfirmDialogLambda.confirmCancelOrder;
        lambdaItemCancel = new w0.a_2(1608584210, confirmCancelOrder, false);
        LambdaScope itemDeleteContent = LambdaScope.itemDeleteContent;
        lambdaItemDelete = new w0.a_2(-1825328009, itemDeleteContent, false);
        LambdaScope itemCloseContent = LambdaScope.itemCloseContent;
        lambdaItemClose = new w0.a_2(-55735058, itemCloseContent, false);
    }
}
