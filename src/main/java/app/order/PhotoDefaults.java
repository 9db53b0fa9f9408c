/*
 * Holds two mutable static fields: emptyValue starts as B4.x.I and cachedFlag starts as null.
 */
package app.order;

public abstract class PhotoDefaults {
    public static Object emptyValue = B4.x.I;
    public static Boolean cachedFlag;
}
