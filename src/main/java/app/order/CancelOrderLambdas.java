/*
 * Builds, once at class load, the single w0.a_2 wrapper around LambdaScope.cancelOrderContent.
 */
package app.order;

public abstract class CancelOrderLambdas {
    public static final w0.a_2 lambdaCancelOrder;

    static {
        LambdaScope cancelOrderContent = LambdaScope.cancelOrderContent;
        lambdaCancelOrder = new w0.a_2(61076708, cancelOrderContent, false);
    }
}
