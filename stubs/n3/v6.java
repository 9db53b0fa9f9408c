// androidx.activity.compose.ActivityResultRegistryKt (a = rememberLauncherForActivityResult)
package n3;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class v6 {
    private v6() {
    }

    public static d.i_2 a(ActivityResultContract contract, Function1 onResult, o0.p_2 composer) {
        return new d.i_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer.real, 0));
    }
}
