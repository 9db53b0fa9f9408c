/*
 * Holds the remaining shared wrappers alongside those in ComposableLambdaCache: the DialogAction
 * entries with indices 10 to 13 and four more DialogButtonContent entries. Each is built once at
 * class load with its own integer constant and false.
 */
package app.printer;

public abstract class ComposableLambdaCacheExtra {

    public static final w0.a_2 gotItButtonLambda = new w0.a_2(-390558975, DialogButtonContent.GOT_IT, false);

    public static final w0.a_2 goToSettingsButtonLambda = new w0.a_2(136835075, DialogButtonContent.GO_TO_SETTINGS, false);

    public static final w0.a_2 workNotStartedDialogLambda = new w0.a_2(-2000873208, DialogAction.workNotStartedDialog, false);

    public static final w0.a_2 openSettingsFirstDialogLambda = new w0.a_2(-1737176183, DialogAction.openSettingsFirstDialog, false);

    public static final w0.a_2 goToSettingsAltButtonLambda = new w0.a_2(414457322, DialogButtonContent.GO_TO_SETTINGS_SECOND, false);

    public static final w0.a_2 gotItAltButtonLambda = new w0.a_2(433998444, DialogButtonContent.GOT_IT_SECOND, false);

    public static final w0.a_2 locationNotEnabledDialogLambda = new w0.a_2(-909294031, DialogAction.locationNotEnabledDialog, false);

    /**
     * Wraps index 13, which DialogAction draws through its default branch.
     */
    public static final w0.a_2 enablePhoneLocationDialogLambda = new w0.a_2(-899523470, DialogAction.enablePhoneLocationDialog, false);
}
