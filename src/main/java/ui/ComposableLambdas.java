/*
 * The content scan.ScanScreens.content shows. Nothing in the sources says what it holds, so it
 * shows nothing.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    public static final w0.a_2 screenContent = new w0.a_2(-1938277014, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);

    private ComposableLambdas() {
    }
}
