/*
 * Composable content for the printer panel and its dialog buttons, chosen by kind. Kind 0 draws a
 * column with a status line, a spacer, and then a scanning note, an empty hint or clickable device
 * rows. Clicking a device row saves it as the printer through PrinterActionHandler kind 0. Kinds 1
 * and 2 draw one button whose remembered handler is PrinterActionHandler kind 1 or 2. The
 * remaining kind uses FormValueForwarder with a confirm button.
 */
package app.printer;

import android.content.Context;

import app.dorlevia.form.FormValueForwarder;

import java.util.List;

import l0.C0_2;

import o0.M0_2;

public final class PrinterStatusContent implements N4.e_2 {
    public final int kind;
    public final Object payload;
    public final o0.V_2 uiState;

    /**
     * This constructor fixes kind at 3, so k always takes the default branch with a callback as
     * payload.
     */
    public PrinterStatusContent(N4.c_2 payload, o0.V_2 uiState) {
        this.kind = 3;
        this.payload = payload;
        this.uiState = uiState;
    }

    public PrinterStatusContent(o0.V_2 uiState, Object payload, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.payload = payload;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // kind also decides what the fields hold. For kind 0, payload is the view model and
        // uiState holds UiState. For kinds 1 and 2 they are state holders and a Context, and for
        // the default a callback.
        switch (this.kind) {
            case 0: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Column with the printer status and the device list
                    A0.o_2 h = A0.o_2.I;
                    Y.u_2 measurePolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
                    int keyHash = composer.P;
                    o0.f0_2 locals = composer.m();
                    A0.r_2 materialized = A0.a_2.d(h, composer);
                    Y0.n_2 constructor = Y0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.Q(Y0.i_2.e, measurePolicy, composer);
                    o0.d_2.Q(Y0.i_2.d, locals, composer);
                    Y0.h_2 setKeyHash = Y0.i_2.f;
                    if (composer.O || !O4.p_2.a(composer.G(), keyHash)) {
                        B.e_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    o0.d_2.Q(Y0.i_2.c, materialized, composer);
                    M0_2 state = this.uiState;
                    // The header falls through three choices. A saved address shows the name and
                    // address on two lines. Otherwise a non-empty device list shows a prompt to
                    // choose one. Otherwise a not-configured message appears. For example, no
                    // address and two found devices give the prompt.
                    C0_2.b(((UiState) state.getValue()).printerAddress.length() > 0
                            ? "已選：" + ((UiState) state.getValue()).printerName + "\n" + ((UiState) state.getValue()).printerAddress
                            : !((UiState) state.getValue()).scannedPrinters.isEmpty() ? "選擇下列打印機"
                            : "尚未設定打印機", null, H0.J_2.d(4281545523L), app.ui.theme.FontSizes.body,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    Y.c_2.a(androidx.compose.foundation.layout.c_2.c(h, app.ui.theme.Dimens.scaled(12, composer)), composer);
                    // Scanning wins first. The empty hint shows only when both the device list and
                    // the address are empty. In every other case the rows are drawn, so a saved
                    // address with no devices draws nothing under the header.
                    if (((UiState) state.getValue()).isScanningPrinter) {
                        composer.Q(-1141551600);
                        C0_2.b("掃描中…", null, H0.J_2.d(4287137928L), app.ui.theme.FontSizes.caption, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.p(false);
                    } else if (((UiState) state.getValue()).scannedPrinters.isEmpty() && ((UiState) state.getValue()).printerAddress.length() == 0) {
                        composer.Q(-1141545377);
                        C0_2.b("尚未偵測到裝置，請按下方「掃描/配對」",
                                null, H0.J_2.d(4287137928L), app.ui.theme.FontSizes.caption, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.Q(-1028012728);
                        for (PrinterDevice device : (List<PrinterDevice>) ((UiState) state.getValue()).scannedPrinters) {
                            String name = device.name;
                            // Each row reads the name followed by the address in full-width
                            // parentheses.
                            String label = B.e_2.p(new StringBuilder().append(name).append("（"), device.address, "）");
                            long color = H0.J_2.d(4281545523L);
                            long fontSize = app.ui.theme.FontSizes.body;
                            A0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.b(h, 1.0F);
                            composer.Q(671510730);
                            LocationReportViewModel vm = (LocationReportViewModel) this.payload;
                            // The select handler is rebuilt when h(vm) or f(device) reports a
                            // change, so each row keeps a handler bound to its own device.
                            boolean changed = composer.h(vm) | composer.f(device);
                            Object remembered = composer.G();
                            if (changed || remembered == o0.l_2.a) {
                                remembered = new PrinterActionHandler(vm, 0, device);
                                composer.a0(remembered);
                            }
                            N4.a_2 onSelect = (N4.a_2) remembered;
                            composer.p(false);
                            // The whole row width is clickable through onSelect. Vertical padding
                            // is scaled from 8.
                            C0_2.b(label,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillWidth,
                                    false, null, onSelect, 7), 0.0F, app.ui.theme.Dimens.scaled(8, composer), 1), color, fontSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                        }
                        // This closes the group opened for the device list, after each row's inner
                        // group was closed with p(false).
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return A4.F_2.a;
            }
            case 1: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-501309192);
                    o0.V_2 v_2 = this.uiState;
                    boolean changed = composer.f(v_2);
                    o0.V_2 v_ = (o0.V_2) this.payload;
                    // The handler is keyed on both state holders. Clicking sets uiState to false
                    // and writes "setting" into payload.
                    boolean ch2 = changed | composer.f(v_);
                    Object remembered = composer.G();
                    if (ch2 || remembered == o0.l_2.a) {
                        remembered = new PrinterActionHandler(v_2, 1, v_);
                        composer.a0(remembered);
                    }
                    N4.a_2 onClick = (N4.a_2) remembered;
                    composer.p(false);
                    l0.o0_2.c(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCacheExtra.goToSettingsButtonLambda, composer, 805306368, 510);
                }
                return A4.F_2.a;
            }
            case 2: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-501291202);
                    o0.V_2 v_ = this.uiState;
                    boolean changed = composer.f(v_);
                    Context ctx = (Context) this.payload;
                    // Clicking clears the uiState flag first. It then tries to open location
                    // settings using this Context.
                    boolean ch2 = changed | composer.h(ctx);
                    Object remembered = composer.G();
                    if (ch2 || remembered == o0.l_2.a) {
                        remembered = new PrinterActionHandler(v_, 2, ctx);
                        composer.a0(remembered);
                    }
                    N4.a_2 onClick = (N4.a_2) remembered;
                    composer.p(false);
                    l0.o0_2.c(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCacheExtra.goToSettingsAltButtonLambda, composer, 805306368, 510);
                }
                return A4.F_2.a;
            }
            default: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1302348601);
                    N4.c_2 callback = (N4.c_2) this.payload;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.G();
                    if (changed || remembered == o0.l_2.a) {
                        // Only the callback is checked for changes, so swapping the uiState holder
                        // alone keeps the old FormValueForwarder.
                        remembered = new FormValueForwarder(1, callback, this.uiState);
                        composer.a0(remembered);
                    }
                    N4.a_2 function1 = (N4.a_2) remembered;
                    composer.p(false);
                    l0.o0_2.c(function1, null, false, null, null, null, null, null, null, ComposableLambdaCacheExtra.gotItButtonLambda, composer, 805306368, 510);
                }
                return A4.F_2.a;
            }
        }
    }
}
