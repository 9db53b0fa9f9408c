/*
 * Draws one fixed line of dialog text through C0_2.b, chosen by the kind given at construction. It
 * is the content function held by the w0.a_2 wrappers in DialogLambdas and ItemDialogLambdas. The
 * six shared constants cover kinds 0 to 5, so callers reuse them instead of building new
 * instances. Every call returns Unit.INSTANCE, whether it draws or skips.
 */
package app.order;

import A4.Unit;
import l0.C0_2;
import o0.Composer;

/** Text content of the image and order dialogs; skipped when the composer may skip this group. */
public final class ConfirmDialogLambda implements kotlin.jvm.functions.Function2 {
    public static final ConfirmDialogLambda pickImageSource = new ConfirmDialogLambda(0);
    public static final ConfirmDialogLambda pickImageHint = new ConfirmDialogLambda(1);
    public static final ConfirmDialogLambda confirmDelete = new ConfirmDialogLambda(2);
    public static final ConfirmDialogLambda confirmDeleteWarning = new ConfirmDialogLambda(3);
    public static final ConfirmDialogLambda confirmAction = new ConfirmDialogLambda(4);
    public static final ConfirmDialogLambda confirmCancelOrder = new ConfirmDialogLambda(5);
    /**
     * Fixed per instance. Kinds 0 to 4 pick their own text, and 5 or any other value falls to the
     * default branch, which shows the cancel-order question.
     */
    public final int kind;

    public ConfirmDialogLambda(int variant) {
        this.kind = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        // The branches differ only in the string they pass; the other arguments to C0_2.b are the
        // same in all six.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Draws unless the low two bits of changed are exactly 2 and composer.x() also
                // returns true. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed
                // 1 or 3 always draws. The same test guards every branch below.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    C0_2.b("選擇圖片來源", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    C0_2.b("請選擇使用相機拍照，或從相簿選取圖片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    C0_2.b("確認刪除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    C0_2.b("確定要刪除這張圖片嗎？刪除後將無法復原。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    C0_2.b("確認", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 5, the confirmCancelOrder constant, and by any kind outside 0 to 5.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    C0_2.b("是否確認取消這訂單？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
