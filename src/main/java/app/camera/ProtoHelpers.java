/*
 * Static helpers that keep no state. They cover string building, single-entry map building,
 * Compose modifier and shape helpers that resolve a dimension resource through the Composer, and
 * guards that throw on unexpected input.
 */
package app.camera;

import android.os.Bundle;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.U_2;

import java.util.Collections;
import java.util.HashMap;

import app.cargo.ui.OptionEntry;

import app.ui.order.SpecEntry;

import app.registry.RegistryEntry;

import app.runtime.Intrinsics;

import app.compose.Composer;
import app.compose.ComposerKt;

/** Small shared helper routines. */
public abstract class ProtoHelpers {
    public static int computeSize(int value, int first, int second) {
        return U_2.y(value) + first + second;
    }

    /**
     * The offset is added to the string's hash before multiplying, and int overflow wraps
     * silently. Example: "a" hashes to 97, so offset 3 and factor 31 give (97 + 3) * 31 = 3100. A
     * null text throws NullPointerException.
     */
    public static int hashOf(int offset, int factor, String text) {
        return (text.hashCode() + offset) * factor;
    }

    /** hashOf as the value classes call it. */
    public static int mixString(int offset, int factor, String text) {
        return hashOf(offset, factor, text);
    }

    public static int combineString(int offset, int factor, String text) {
        return hashOf(offset, factor, text);
    }

    /**
     * Clips base to a rounded corner shape sized by the dimension resolved for resId through the
     * Composer.
     */
    public static A0.r_2 applyPadding(int resId, Object base, o0.p_2 composer) {
        return n3.m0_2.a(base, c0.e_2.a(app.item.DimensKt.scaledDp(resId, composer)));
    }

    public static A0.r_2 applyHeight(int resId, o0.p_2 composer, Object base, float amount) {
        return androidx.compose.foundation.layout.a_2.i(base, amount, app.item.DimensKt.scaledDp(resId, composer));
    }

    /**
     * Builds the same kind of shape that applyPadding clips with, for callers that need the shape
     * itself.
     */
    public static c0.d_2 resolveAlignment(int resId, o0.p_2 composer) {
        return c0.e_2.a(app.item.DimensKt.scaledDp(resId, composer));
    }

    /**
     * bundleName and textName are only the names reported when bundle or text is null; Bundle.get
     * returns null for a missing key.
     */
    public static Object getBundleValue(Bundle bundle, String bundleName, String text, String textName, String key) {
        Intrinsics.checkNotNullParameter(bundle, bundleName);
        Intrinsics.checkNotNullParameter(text, textName);
        return bundle.get(key);
    }

    /**
     * Appends prefix, first, middle and second in that order. Example: (3, 4, "w", "x") gives
     * "w3x4".
     */
    public static String concatIntStrings(int first, int second, String prefix, String middle) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).toString();
    }

    public static String concatStringInt(String text, int value) {
        return new StringBuilder(text).append(value).toString();
    }

    /**
     * The builder passed in is modified, and the returned string includes everything it held
     * before.
     */
    public static String appendAndBuild(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * value only has to be non-null; the returned builder always starts empty.
     */
    public static StringBuilder newBuilderChecked(String value, String name) {
        Intrinsics.checkNotNull(value, name);
        return new StringBuilder();
    }

    /**
     * Each of these map helpers returns a new mutable map with exactly one entry, from the class
     * to the given value.
     */
    public static HashMap mapClassToOption(Class clazz, OptionEntry option) {
        HashMap map = new HashMap();
        map.put(clazz, option);
        return map;
    }

    public static HashMap mapClassToSpec(Class clazz, SpecEntry spec) {
        HashMap map = new HashMap();
        map.put(clazz, spec);
        return map;
    }

    public static HashMap mapClassToRegistry(Class clazz, RegistryEntry registry) {
        HashMap map = new HashMap();
        map.put(clazz, registry);
        return map;
    }

    /**
     * Copying first means later changes to map are not seen through the returned read-only view.
     */
    public static java.util.Map unmodifiableCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /**
     * The returned entry is built from value alone.
     */
    public static OptionEntry buildOption(HashMap map, int value) {
        Collections.unmodifiableMap(new HashMap(map));
        return new OptionEntry(value);
    }

    public static SpecEntry buildSpec(HashMap map, int value) {
        Collections.unmodifiableMap(new HashMap(map));
        return new SpecEntry(value);
    }

    public static RegistryEntry buildRegistry(HashMap map, int value) {
        Collections.unmodifiableMap(new HashMap(map));
        return new RegistryEntry(value);
    }

    /**
     * Passes only when the argument is null; any non-null argument throws ClassCastException.
     */
    public static void requireAbsentMeta(com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2 meta) {
        if (meta != null) {
            throw new ClassCastException();
        }
    }

    public static void requireAbsentField(E0_2 field) {
        if (field != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Appends in argument order: number, first, second, third.
     */
    public static void appendFour(StringBuilder builder, int number, String first, String second, String third) {
        builder.append(number);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    public static void copyMapUnmodifiable(HashMap map) {
        Collections.unmodifiableMap(new HashMap(map));
    }

    /**
     * Builds the message as appendFour does and passes it to ComposerKt.runtimeError; the throw
     * null after it means this method never returns normally.
     */
    public static void appendAndFail(StringBuilder builder, int number, String first, String second, String third) {
        builder.append(number);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        ComposerKt.runtimeError(builder.toString());
        throw null;
    }
}
