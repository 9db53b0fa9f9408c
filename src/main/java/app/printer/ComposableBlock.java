/*
 * A Compose restart lambda. When invoked with a Composer, it calls one of four composable helpers
 * again, passing the stored content and change flags. The kind picks the helper, and the Integer
 * argument is unboxed but otherwise unused.
 */
package app.printer;

import o0.Composer;
import app.cargo.ui.AccountScreenKt;
import app.cargo.ui.DeliveryScreens;
import app.cargo.ui.DetailScreenKt;
import app.cargo.ui.JobScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.d_2;
import w0.a_2;

public final class ComposableBlock implements Function2 {
    public final int kind;
    public final a_2 content;
    /**
     * The change flags captured from the first call, reused on every restart.
     */
    public final int changed;

    public ComposableBlock(a_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        // Kinds 0, 1 and 2 pick a specific helper, and any other value calls ContentCard.
        int kind = this.kind;
        Composer c = (Composer) composer;
        ((Integer) value).intValue();
        switch (kind) {
            case 0:
                {
                    // The lowest bit of changed is forced on before d_2.U; for example, 6 becomes
                    // 7. Every branch does this step the same way.
                    int i = d_2.U(changed | 1);
                    AccountScreenKt.settingsCard(content, c, i);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int i = d_2.U(changed | 1);
                    JobScreensKt.contentContainer(content, c, i);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int i = d_2.U(changed | 1);
                    DeliveryScreens.sectionCard(content, c, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i = d_2.U(changed | 1);
                    DetailScreenKt.ContentCard(content, c, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
