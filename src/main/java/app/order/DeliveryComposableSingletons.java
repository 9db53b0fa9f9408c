/*
 * Fixed content blocks of the delivery-confirmation screen: the submit button's label.
 */
package app.order;

public final class DeliveryComposableSingletons {
    public static final w0.a_2 submitLabel = new w0.a_2(-1021477150, new LambdaScope("\u78ba\u8a8d\u9001\u51fa"), false);

    private DeliveryComposableSingletons() {
    }
}
