/*
 * Builds eight w0.a_2 wrappers once, in the static initializer. Each pairs a fixed integer with a
 * content function and false, and the content comes either from LambdaScope constants or from the
 * shared ConfirmDialogLambda instances.
 */
package app.order;

public abstract class DialogLambdas {
    public static final w0.a_2 lambdaPickSource;
    public static final w0.a_2 lambdaPickHint;
    public static final w0.a_2 lambdaConfirmDelete;
    public static final w0.a_2 lambdaConfirmDeleteWarning;
    public static final w0.a_2 lambdaConfirmAction;
    public static final w0.a_2 lambdaConfirmCancelRow;
    public static final w0.a_2 lambdaDeleteRow;
    public static final w0.a_2 lambdaDeleteWarningRow;

    static {
        LambdaScope pickSourceContent = LambdaScope.pickSourceContent;
        lambdaPickSource = new w0.a_2(907832345, pickSourceContent, false);
        LambdaScope pickHintContent = LambdaScope.pickHintContent;
        lambdaPickHint = new w0.a_2(638666967, pickHintContent, false);
        // lambdaConfirmDelete and lambdaConfirmDeleteWarning hold ConfirmDialogLambda kinds 0 and
        // 1, the image-source title and hint. Kinds 2 and 3, the delete title and warning, go to
        // lambdaDeleteRow and lambdaDeleteWarningRow below.
        ConfirmDialogLambda pickImageSource = ConfirmDialogLambda.pickImageSource;
        lambdaConfirmDelete = new w0.a_2(1459991602, pickImageSource, false);
        ConfirmDialogLambda pickImageHint = ConfirmDialogLambda.pickImageHint;
        lambdaConfirmDeleteWarning = new w0.a_2(1325408913, pickImageHint, false);
        LambdaScope confirmActionContent = LambdaScope.confirmActionContent;
        lambdaConfirmAction = new w0.a_2(-1944655792, confirmActionContent, false);
        LambdaScope confirmCancelRowContent = LambdaScope.confirmCancelRowContent;
        lambdaConfirmCancelRow = new w0.a_2(1380421006, confirmCancelRowContent, false);
        ConfirmDialogLambda confirmDelete = ConfirmDialogLambda.confirmDelete;
        lambdaDeleteRow = new w0.a_2(399412777, confirmDelete, false);
        ConfirmDialogLambda confirmDeleteWarning = ConfirmDialogLambda.confirmDeleteWarning;
        lambdaDeleteWarningRow = new w0.a_2(-85532472, confirmDeleteWarning, false);
    }
}
