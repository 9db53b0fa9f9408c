/*
 * Supplies one of two slot bodies for the order dialog in Defaults.renderOrderScreen, which wraps
 * a variant 0 and a variant 1 instance and passes them as separate slots. Each body builds an
 * OrderActionHandler on the shared ReceiptViewModel and hands it, with a fixed label lambda,
 * to l0.o0_2.c.
 */
package app.order;

// Content of the two dialog buttons; variant picks the action and the label
public final class OrderContentLambda implements N4.e_2 {
    public final int variant;
    public final ReceiptViewModel order;

    public OrderContentLambda(ReceiptViewModel order, int variant) {
        this.variant = variant;
        this.order = order;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Only variant 0 takes the first branch; 1 and every other value fall to default, which
        // uses handler code 4 and lambdaRetakePhoto instead of code 3 and lambdaSelectPhoto.
        switch (variant) {
            case 0: {
                o0.p_2 composer0 = (o0.p_2) composer;
                // Only L() runs when the low two bits of changed equal 2 and x() returns true; any
                // other value, such as 0 or 3, draws the button.
                if ((((Number) changed).intValue() & 3) != 2 || !composer0.x()) {
                    composer0.Q(1607798835);
                    ReceiptViewModel host = this.order;
                    boolean stateChanged = composer0.h(host);
                    Object value = composer0.G();
                    o0.P_2 empty = o0.l_2.a;
                    // A new handler is built and stored with a0 only when h(host) reports true or
                    // G() returned o0.l_2.a; otherwise the handler stored on an earlier call is
                    // reused.
                    if (stateChanged || value == empty) {
                        value = new OrderActionHandler(host, 3);
                        composer0.a0(value);
                    }
                    composer0.p(false);
                    l0.o0_2.c((N4.a_2) value, null, false, null, null, null, null, null, null, ItemDialogLambdas.lambdaSelectPhoto, composer0, 805306368, 510);
                } else {
                    composer0.L();
                }
                return A4.F_2.a;
            }
            default: {
                o0.p_2 composer0 = (o0.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer0.x()) {
                    composer0.Q(1607803093);
                    ReceiptViewModel host = this.order;
                    boolean stateChanged = composer0.h(host);
                    Object value = composer0.G();
                    o0.P_2 empty = o0.l_2.a;
                    if (stateChanged || value == empty) {
                        value = new OrderActionHandler(host, 4);
                        composer0.a0(value);
                    }
                    composer0.p(false);
                    l0.o0_2.c((N4.a_2) value, null, false, null, null, null, null, null, null, ItemDialogLambdas.lambdaRetakePhoto, composer0, 805306368, 510);
                } else {
                    composer0.L();
                }
                return A4.F_2.a;
            }
        }
    }
}
