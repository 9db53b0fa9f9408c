/*
 * Button bodies of the save and delete dialogs of the scan form, by kind: 0 save confirm, 1 save
 * cancel, 2 delete confirm, 3 delete cancel. Each is a TextButton whose click runs the matching
 * FormActionHandler action (7 save, 8 close the save dialog, 9 delete the photo, 10 close the
 * delete dialog) and whose label is the shared ComposableSingletons block.
 */
package app.dorlevia.form;

public final class DialogContent implements kotlin.jvm.functions.Function2 {
    private static final int[] ACTIONS = {7, 8, 9, 10};

    public final ScanFormViewModel viewModel;
    public final int kind;

    public DialogContent(ScanFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        o0.p_2 composer = o0.p_2.of(obj);
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        composer.Q(-1403214060 + kind);
        boolean changed = composer.h(viewModel);
        Object onClick = composer.G();
        if (changed || onClick == o0.l_2.a) {
            onClick = new FormActionHandler(viewModel, ACTIONS[kind]);
            composer.a0(onClick);
        }
        composer.p(false);
        w0.a_2 label = kind == 0 ? ComposableSingletons.saveConfirmButton : kind == 1 ? ComposableSingletons.saveCancelButton
                : kind == 2 ? ComposableSingletons.deleteConfirmButton : ComposableSingletons.deleteCancelButton;
        l0.o0_2.c((N4.a_2) onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
