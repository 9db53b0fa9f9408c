// androidx.activity.compose.ActivityResultRegistryKt (rememberLauncher = rememberLauncherForActivityResult), as n3.v6.a
package app.cargo.ui;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static app.activity.ResultLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, o0.p_2 composer) {
        return n3.v6.a(contract, onResult, composer);
    }
}
