/*
 * Fixed-label text content for TextButton calls: invoke takes the button's RowScope, the Composer
 * and an int mask, then either passes a constant label to TextKt.b or calls the Composer's L.
 * Thirteen shared instances exist as static constants, each holding a variant number that picks
 * one case in invoke. Every case runs identical steps and differs only in its label string, so
 * instances whose labels match behave the same.
 */
package app.printer;

import androidx.compose.foundation.layout.RowScope;
import o0.Composer;
import l0.TextKt;
import A4.Unit;
import kotlin.jvm.functions.Function3;
import O4.Intrinsics;

// Text content for dialog TextButtons; each instance renders one fixed label.
public final class DialogButtonContent implements Function3 {
    /**
     * Variants 0 to 12 are assigned in declaration order and match the case numbers in invoke;
     * invoke reads nothing but variant, so a fresh instance with the same number behaves
     * identically.
     */
    public static final DialogButtonContent CONFIRM = new DialogButtonContent(0);
    public static final DialogButtonContent CLOSE = new DialogButtonContent(1);
    public static final DialogButtonContent CONFIRM_DELETE = new DialogButtonContent(2);
    public static final DialogButtonContent CANCEL = new DialogButtonContent(3);
    /**
     * CANCEL_SECOND and CANCEL_THIRD are distinct objects from CANCEL but pass the same label.
     */
    public static final DialogButtonContent CANCEL_SECOND = new DialogButtonContent(4);
    public static final DialogButtonContent CONFIRM_SECOND = new DialogButtonContent(5);
    public static final DialogButtonContent CANCEL_THIRD = new DialogButtonContent(6);
    public static final DialogButtonContent SCAN_PAIR = new DialogButtonContent(7);
    public static final DialogButtonContent CLEAR = new DialogButtonContent(8);
    public static final DialogButtonContent GOT_IT = new DialogButtonContent(9);
    public static final DialogButtonContent GO_TO_SETTINGS = new DialogButtonContent(10);
    /**
     * GO_TO_SETTINGS_SECOND and GOT_IT_SECOND likewise repeat the labels of GO_TO_SETTINGS and
     * GOT_IT.
     */
    public static final DialogButtonContent GO_TO_SETTINGS_SECOND = new DialogButtonContent(11);
    public static final DialogButtonContent GOT_IT_SECOND = new DialogButtonContent(12);
    /**
     * Any value other than 0 to 11 reaches the default branch, including 12 for GOT_IT_SECOND.
     */
    public final int variant;

    /**
     * No range check: the constructor is public and accepts any int, with out-of-range values
     * falling through to the default label.
     */
    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * obj must be a RowScope, obj2 a Composer and obj3 a Number, or the casts throw
     * ClassCastException; every path returns Unit.a.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // CONFIRM; its label string is identical to that of case 5, CONFIRM_SECOND.
            case 0: {
                RowScope composer = (RowScope) obj;
                Composer composerComposer = (Composer) obj2;
                // Only two bits of this mask matter below: 0x1 and 0x10.
                int imask = ((Number) obj3).intValue();
                Intrinsics.f(composer, "$this$TextButton");
                // Skipping needs bit 0x1 clear and bit 0x10 set, and then composerComposer.x() as
                // well: imask 16 gives 16 & 17 = 16 and consults x(), while imask 17 gives 17 and
                // imask 0 gives 0, so both always take the label path.
                boolean skipping = (imask & 17) == 16 && composerComposer.x();
                if (!skipping) {
                    String label = "\u78ba\u5b9a";
                    // The trailing 6, 0 and 131070 and all the null and zero fillers are the same
                    // in every case, so only the first argument varies.
                    TextKt.b(label,
                            null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null,
                            composerComposer, 6, 0, 131070);
                } else {
                    // There is no TextKt.b call on this path, so a skipped invocation passes no
                    // label at all.
                    composerComposer.L();
                }
                return Unit.a;
            }
            // CLOSE; this label string appears in no other case.
            case 1: {
                RowScope composer = (RowScope) obj;
                Composer composerComposer = (Composer) obj2;
                int imask = ((Number) obj3).intValue();
                Intrinsics.f(composer, "$this$TextButton");
                boolean skipping = (imask & 17) == 16 && composerComposer.x();
                if (!skipping) {
                    String label = "\u95dc\u9589";
                    TextKt.b(label,
                            null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null,
                            composerComposer, 6, 0, 131070);
                } else {
                    composerComposer.L();
                }
                return Unit.a;
            }
            // CONFIRM_DELETE; its label starts with the same two characters as case 0 and adds two
            // more.
            case 2: {
                RowScope composer = (RowScope) obj;
                Composer composerComposer = (Composer) obj2;
                int imask = ((Number) obj3).intValue();
                Intrinsics.f(composer, "$this$TextButton");
                boolean skipping = (imask & 17) == 16 && composerComposer.x();
                if (!skipping) {
                    String label = "\u78ba\u5b9a\u522a\u9664";
                    TextKt.b(label,
                            null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null,
                            composerComposer, 6, 0, 131070);
                } else {
                    composerComposer.L();
                }
                return Unit.a;
            }
            // CANCEL; cases 3, 4 and 6 pass the identical label, so CANCEL, CANCEL_SECOND and
            // CANCEL_THIRD are interchangeable here.
            case 3: {
                RowScope composer = (RowScope) obj;
                Composer composerComposer = (Composer) obj2;
                int imask = ((Number) obj3).intValue();
                Intrinsics.f(composer, "$this$TextButton");
                boolean skipping = (imask & 17) == 16 && composerComposer.x();
                if (!skipping) {
                    String label = "\u53d6\u6d88";
                    TextKt.b(label,
                            null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null,
                            composerComposer, 6, 0, 131070);
                } else {
                    composerComposer.L();
                }
                return Unit.a;
            }
            // CANCEL_SECOND; a copy of case 3, step for step.
            case 4: {
                RowScope composer = (RowScope) obj;
                Composer composerComposer = (Composer) obj2;
                int imask = ((Number) obj3).intValue();
                Intrinsics.f(composer, "$this$TextButton");
                boolean skipping = (imask & 17) == 16 && composerComposer.x();
                if (!skipping) {
                    String label = "\u53d6\u6d88";
                    TextKt.b(label,
                            null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null,
                            composerComposer, 6, 0, 131070);
                } else {
                    composerComposer.L();
                }
                return Unit.a;
            }
            // CONFIRM_SECOND; a copy of case 0.
            case 5: {
                RowScope composer = (RowScope) obj;
                Composer composerComposer = (Composer) obj2;
                int imask = ((Number) obj3).intValue();
                Intrinsics.f(composer, "$this$TextButton");
                boolean skipping = (imask & 17) == 16 && composerComposer.x();
                if (!skipping) {
                    String label = "\u78ba\u5b9a";
                    TextKt.b(label,
                            null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null,
                            composerComposer, 6, 0, 131070);
                } else {
                    composerComposer.L();
                }
                return Unit.a;
            }
            // CANCEL_THIRD; a copy of case 3.
            case 6: {
                RowScope composer = (RowScope) obj;
                Composer composerComposer = (Composer) obj2;
                int imask = ((Number) obj3).intValue();
                Intrinsics.f(composer, "$this$TextButton");
                boolean skipping = (imask & 17) == 16 && composerComposer.x();
                if (!skipping) {
                    String label = "\u53d6\u6d88";
                    TextKt.b(label,
                            null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null,
                            composerComposer, 6, 0, 131070);
                } else {
                    composerComposer.L();
                }
                return Unit.a;
            }
            // SCAN_PAIR; the only label that contains a literal slash.
            case 7: {
                RowScope composer = (RowScope) obj;
                Composer composerComposer = (Composer) obj2;
                int imask = ((Number) obj3).intValue();
                Intrinsics.f(composer, "$this$TextButton");
                boolean skipping = (imask & 17) == 16 && composerComposer.x();
                if (!skipping) {
                    String label = "\u6383\u63cf/\u914d\u5c0d";
                    TextKt.b(label,
                            null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null,
                            composerComposer, 6, 0, 131070);
                } else {
                    composerComposer.L();
                }
                return Unit.a;
            }
            // CLEAR; this label string is used by no other case.
            case 8: {
                RowScope composer = (RowScope) obj;
                Composer composerComposer = (Composer) obj2;
                int imask = ((Number) obj3).intValue();
                Intrinsics.f(composer, "$this$TextButton");
                boolean skipping = (imask & 17) == 16 && composerComposer.x();
                if (!skipping) {
                    String label = "\u6e05\u9664";
                    TextKt.b(label,
                            null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null,
                            composerComposer, 6, 0, 131070);
                } else {
                    composerComposer.L();
                }
                return Unit.a;
            }
            // GOT_IT; its label is identical to that of the default branch used by GOT_IT_SECOND.
            case 9: {
                RowScope composer = (RowScope) obj;
                Composer composerComposer = (Composer) obj2;
                int imask = ((Number) obj3).intValue();
                Intrinsics.f(composer, "$this$TextButton");
                boolean skipping = (imask & 17) == 16 && composerComposer.x();
                if (!skipping) {
                    String label = "\u77e5\u9053\u4e86";
                    TextKt.b(label,
                            null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null,
                            composerComposer, 6, 0, 131070);
                } else {
                    composerComposer.L();
                }
                return Unit.a;
            }
            // GO_TO_SETTINGS; shares its label with case 11.
            case 10: {
                RowScope composer = (RowScope) obj;
                Composer composerComposer = (Composer) obj2;
                int imask = ((Number) obj3).intValue();
                Intrinsics.f(composer, "$this$TextButton");
                boolean skipping = (imask & 17) == 16 && composerComposer.x();
                if (!skipping) {
                    String label = "\u524d\u5f80\u8a2d\u5b9a";
                    TextKt.b(label,
                            null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null,
                            composerComposer, 6, 0, 131070);
                } else {
                    composerComposer.L();
                }
                return Unit.a;
            }
            // GO_TO_SETTINGS_SECOND; a copy of case 10.
            case 11: {
                RowScope composer = (RowScope) obj;
                Composer composerComposer = (Composer) obj2;
                int imask = ((Number) obj3).intValue();
                Intrinsics.f(composer, "$this$TextButton");
                boolean skipping = (imask & 17) == 16 && composerComposer.x();
                if (!skipping) {
                    String label = "\u524d\u5f80\u8a2d\u5b9a";
                    TextKt.b(label,
                            null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null,
                            composerComposer, 6, 0, 131070);
                } else {
                    composerComposer.L();
                }
                return Unit.a;
            }
            // Serves GOT_IT_SECOND (variant 12) and any other number outside 0 to 11, such as 13
            // or -1, and repeats case 9's label.
            default: {
                RowScope composer = (RowScope) obj;
                Composer composerComposer = (Composer) obj2;
                int imask = ((Number) obj3).intValue();
                Intrinsics.f(composer, "$this$TextButton");
                boolean skipping = (imask & 17) == 16 && composerComposer.x();
                if (!skipping) {
                    String label = "\u77e5\u9053\u4e86";
                    TextKt.b(label,
                            null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null,
                            composerComposer, 6, 0, 131070);
                } else {
                    composerComposer.L();
                }
                // Every branch returns the same Unit.a, so callers cannot tell from the result
                // whether TextKt.b ran.
                return Unit.a;
            }
        }
    }

}
