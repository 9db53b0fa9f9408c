/*
 * Holds a state built by o0.d_2.J and a settable SignStroke reference, initially null.
 */
package app.order;

public final class ScanStateHolder {

    public final o0.c0_2 state = o0.d_2.J(B4.x.I, o0.P_2.N);
    public SignStroke viewModel;
}
