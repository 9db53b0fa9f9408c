/*
 * Shared steps of the generated hashCode and toString bodies of the value classes: each hash step
 * adds a field's hash to the running value and multiplies by the factor.
 */
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static int hashLong(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static int hashList(java.util.List list, int hash, int factor) {
        return (list.hashCode() + hash) * factor;
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    /** A null value counts as 0. */
    public static int mixObject(Object value, int hash, int factor) {
        return ((value == null ? 0 : value.hashCode()) + hash) * factor;
    }

    public static int combineList(java.util.List value, int hash, int factor) {
        return mixObject(value, hash, factor);
    }

    public static int mixInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int mixFloat(float value, int hash, int factor) {
        return hashFloat(value, hash, factor);
    }

    // The same steps under the further names the order state classes call them by.
    public static int combineHash(int hash, int factor, boolean value) { return hashBoolean(hash, factor, value); }
    public static int hashFlag(int hash, int factor, boolean value) { return hashBoolean(hash, factor, value); }
    public static int hashInt(int value, int hash, int factor) { return mixInt(value, hash, factor); }
    public static int combineInt(int value, int hash, int factor) { return mixInt(value, hash, factor); }
    public static int mixList(Object value, int hash, int factor) { return mixObject(value, hash, factor); }
    public static int combineObject(Object value, int hash, int factor) { return mixObject(value, hash, factor); }
}
