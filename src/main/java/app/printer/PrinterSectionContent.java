/*
 * Supplies composable content for three printer-section button layouts, chosen by caseIndex. Index
 * 0 draws a row with two buttons, index 1 a single button, and any other index a different single
 * button. Every click handler is a SettingsActions over the one captured view model. The
 * handler's mode number is 5 or 6 for the row, 7 for index 1 and 8 for the default. Each handler
 * sits in its own composer group and is rebuilt only when the view model instance changes.
 */
package app.printer;

public final class PrinterSectionContent implements N4.e_2 {
    public final int caseIndex;
    public final LocationReportViewModel viewModel;

    public PrinterSectionContent(LocationReportViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // caseIndex never changes after construction. Every value other than 0 and 1, including
        // negative ones, takes the default branch.
        switch (this.caseIndex) {
            case 0: {
                o0.p_2 composer = (o0.p_2) obj;
                // When the flags' low two bits are 2 and composer.x() is true, composer.L() keeps
                // the previously emitted buttons and nothing is rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Row that holds two action buttons
                    A0.o_2 modifier = A0.o_2.I;
                    Y.O_2 measurePolicy = Y.N_2.a(Y.j.a, A0.b_2.R, composer, 0);
                    int keyHash = composer.P;
                    o0.f0_2 locals = composer.m();
                    A0.r_2 materialized = A0.a_2.d(modifier, composer);
                    Y0.n_2 constructor = Y0.i_2.b;
                    composer.U();
                    // The row node is created with the constructor only while composer.O is set.
                    // Otherwise d0() reuses it, and the following Q calls refresh its measure
                    // policy, locals and modifier.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.Q(Y0.i_2.e, measurePolicy, composer);
                    o0.d_2.Q(Y0.i_2.d, locals, composer);
                    Y0.h_2 setKeyHash = Y0.i_2.f;
                    // The key hash is stored only on insert or when the slot's value no longer
                    // equals composer.P.
                    if (composer.O || !O4.p_2.a(composer.G(), keyHash)) {
                        B.e_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    o0.d_2.Q(Y0.i_2.c, materialized, composer);
                    // Each button's handler is remembered inside its own keyed group. Both
                    // handlers depend only on vm, so without the separate groups their slots could
                    // not be told apart.
                    composer.Q(-1141479548);
                    LocationReportViewModel vm = this.viewModel;
                    boolean changed = composer.h(vm);
                    Object remembered = composer.G();
                    o0.P_2 empty = o0.l_2.a;
                    // A handler is built when h(vm) reports a different view model or the slot
                    // still holds the empty sentinel o0.l_2.a. In every other case the same
                    // instance is passed back.
                    if (changed || remembered == empty) {
                        remembered = new SettingsActions(vm, 5);
                        composer.a0(remembered);
                    }
                    N4.a_2 function1 = (N4.a_2) remembered;
                    composer.p(false);
                    l0.o0_2.c(function1, null, false, null, null, null, null, null, null, ComposableLambdaCache.scanRetryButtonLambda, composer, 805306368, 510);
                    composer.Q(-1141476791);
                    boolean changed2 = composer.h(vm);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == empty) {
                        // The second button uses the same view model with mode 6, and it has its
                        // own slot inside the second group.
                        remembered2 = new SettingsActions(vm, 6);
                        composer.a0(remembered2);
                    }
                    N4.a_2 function12 = (N4.a_2) remembered2;
                    composer.p(false);
                    l0.o0_2.c(function12, null, false, null, null, null, null, null, null, ComposableLambdaCache.closeButtonLambda, composer, 805306368, 510);
                    // This ends the row group opened by composer.U(). It must come after both
                    // inner groups are closed.
                    composer.p(true);
                }
                return A4.F_2.a;
            }
            case 1: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This layout emits no row node, only one remembered handler and one button in
                    // a single group.
                    composer.Q(-1753997686);
                    LocationReportViewModel vm = this.viewModel;
                    boolean changed = composer.h(vm);
                    Object remembered = composer.G();
                    // The handler with mode 7 is reused until the view model instance changes or
                    // the slot is still empty.
                    if (changed || remembered == o0.l_2.a) {
                        remembered = new SettingsActions(vm, 7);
                        composer.a0(remembered);
                    }
                    N4.a_2 function1 = (N4.a_2) remembered;
                    composer.p(false);
                    l0.o0_2.c(function1, null, false, null, null, null, null, null, null, ComposableLambdaCache.confirmDeleteButtonLambda, composer, 805306368, 510);
                }
                return A4.F_2.a;
            }
            default: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This branch mirrors index 1, but it uses handler mode 8 and the secondary
                    // button content.
                    composer.Q(-1753993399);
                    LocationReportViewModel vm = this.viewModel;
                    boolean changed = composer.h(vm);
                    Object remembered = composer.G();
                    if (changed || remembered == o0.l_2.a) {
                        remembered = new SettingsActions(vm, 8);
                        composer.a0(remembered);
                    }
                    N4.a_2 function1 = (N4.a_2) remembered;
                    composer.p(false);
                    // The third argument is false here, as it is for every button in this class,
                    // so none of them depends on UI state.
                    l0.o0_2.c(function1, null, false, null, null, null, null, null, null, ComposableLambdaCache.cancelButtonLambda, composer, 805306368, 510);
                }
                return A4.F_2.a;
            }
        }
    }
}
