// androidx.activity.compose.BackHandlerKt (handle = BackHandler(enabled, onBack))
package app.cargo.ui;

public final class BackPressHandler {
    private BackPressHandler() {
    }

    public static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack, o0.p_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer.real, changed, 0);
    }
}
