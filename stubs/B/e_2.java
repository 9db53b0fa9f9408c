// Layout's inlined compositeKeyHash update: updateRememberedValue(hash), then Composer.apply(hash, SetCompositeKeyHash) as t;
// j = kotlinx.serialization.json.JsonObjectBuilder.put(key, String) inlined into the builder's map; p = a string template's tail; l = Intrinsics.stringPlus (a + b);
// f/h = a data class's hashCode steps for a boolean and a list (hashing.HashUtils hashBoolean/hashList);
// i = what ML Kit's encoders throw for a message type that R8 found no instance of (UnsupportedOperationException)
package B;

public final class e_2 {
    private e_2() {
    }

    public static void j(String value, String name, java.util.Map map, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static int f(int hash, int factor, boolean value) {
        return hashing.HashUtils.hashBoolean(hash, factor, value);
    }

    public static int h(java.util.List list, int hash, int factor) {
        return hashing.HashUtils.hashList(list, hash, factor);
    }

    public static void t(int hash, o0.p_2 composer, int value, Y0.h_2 setter) {
        composer.a0(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter.unwrap());
    }

    /** builder + value + suffix */
    public static String p(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String l(String a, String b) {
        return a + b;
    }

    public static RuntimeException i(Object value) {
        return new UnsupportedOperationException("No encoder for " + value);
    }
}
