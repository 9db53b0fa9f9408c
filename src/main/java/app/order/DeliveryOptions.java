/*
 * Holds a fixed list of four option labels and the shared static selection made from them.
 */
package app.order;

import java.util.List;

public abstract class DeliveryOptions {
    public static final List options = B4.p_2.e(new String[]{"送貨單", "商品", "商品包裝", "環境"});
    public static Object selectedOptions = B4.x.I;
}
