/*
 * Draws a row of two printer buttons. The first button starts a scan through scanLauncher and the
 * second starts pairing through pairLauncher. Each button gets a PermissionAction that is
 * stored in the composer's slot table and reused across recompositions. Only the first button's
 * content and its third argument read uiState. Context, view model and both launchers are fixed at
 * construction and serve as the keys for rebuilding the actions.
 */
package app.printer;

import android.content.Context;

public final class PrinterScreen implements N4.e_2 {
    public final Context context;
    public final LocationReportViewModel viewModel;
    public final d.i_2 scanLauncher;
    public final d.i_2 pairLauncher;
    public final o0.V_2 uiState;

    public PrinterScreen(Context context, LocationReportViewModel viewModel, d.i_2 scanLauncher, d.i_2 pairLauncher, o0.V_2 uiState) {
        this.context = context;
        this.viewModel = viewModel;
        this.scanLauncher = scanLauncher;
        this.pairLauncher = pairLauncher;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        // When the low two bits of the flags argument equal 2 and composer.x() is true,
        // composer.L() runs and nothing new is emitted, so the earlier row stays as it was.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Row that holds the two printer buttons
            A0.o_2 modifier = A0.o_2.I;
            Y.O_2 measurePolicy = Y.N_2.a(Y.j.a, A0.b_2.R, composer, 0);
            int keyHash = composer.P;
            o0.f0_2 locals = composer.m();
            A0.r_2 materialized = A0.a_2.d(modifier, composer);
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            // A new row node is built with the constructor only while composer.O is set. Otherwise
            // d0() keeps the current node, and the o0.d_2.Q calls below update its measure policy,
            // locals and modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, measurePolicy, composer);
            o0.d_2.Q(Y0.i_2.d, locals, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            // The key hash is written only when inserting or when the stored slot value differs
            // from composer.P, so an unchanged row skips that write.
            if (composer.O || !O4.p_2.a(composer.G(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, materialized, composer);
            o0.V_2 state = this.uiState;
            // This is true only when an address is saved and nothing is printing. An empty address
            // gives false, and so does a saved address while printing is true.
            boolean hasSaved = ((UiState) state.getValue()).printerAddress.length() > 0 && !((UiState) state.getValue()).printingTest;
            composer.Q(-1141512518);
            Context c = this.context;
            boolean changed1 = composer.h(c);
            LocationReportViewModel vm = this.viewModel;
            boolean changed2 = changed1 | composer.h(vm);
            d.i_2 scan = this.scanLauncher;
            boolean changed3 = changed2 | composer.h(scan);
            Object remembered = composer.G();
            o0.P_2 empty = o0.l_2.a;
            // The action is rebuilt when context, view model or scan launcher reports a change, or
            // when the slot still holds the empty sentinel. Otherwise the stored instance is kept,
            // so the button's callback stays stable.
            if (changed3 || remembered == empty) {
                remembered = new PermissionAction(c, vm, scan, 0);
                composer.a0(remembered);
            }
            N4.a_2 onScan = (N4.a_2) remembered;
            composer.p(false);
            l0.o0_2.c(onScan, null, hasSaved, null, null, null, null, null, null, w0.f_2.b(-1202179308, new OrderScreen(state, 0), composer), composer, 805306368, 506);
            composer.Q(-1141495935);
            boolean ch = composer.h(c) | composer.h(vm);
            d.i_2 launcher = this.pairLauncher;
            boolean ch2 = ch | composer.h(launcher);
            Object remembered2 = composer.G();
            if (ch2 || remembered2 == empty) {
                // Pairing follows the same remember pattern, using mode 1 of PermissionAction
                // with pairLauncher.
                remembered2 = new PermissionAction(c, vm, launcher, 1);
                composer.a0(remembered2);
            }
            N4.a_2 pair = (N4.a_2) remembered2;
            composer.p(false);
            l0.o0_2.c(pair, null, false, null, null, null, null, null, null, ComposableLambdaCache.scanPairButtonLambda, composer, 805306368, 510);
            // This closes the row group opened by composer.U(), after both inner groups have been
            // closed with p(false).
            composer.p(true);
        }
        return A4.F_2.a;
    }
}
