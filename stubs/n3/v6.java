// androidx.activity.compose.ActivityResultRegistryKt (a = rememberLauncherForActivityResult), its bridge remembered with it
package n3;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class v6 {
    private v6() {
    }

    /** The bridge is kept in the next slot, so the code's instance checks see the same object on every pass. */
    public static d.i_2 a(ActivityResultContract contract, Function1 onResult, o0.p_2 composer) {
        ActivityResultLauncher<?> launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer.real, 0);
        Object remembered = composer.real.rememberedValue();
        if (!(remembered instanceof d.i_2) || ((d.i_2) remembered).unwrap() != launcher) {
            remembered = new d.i_2(launcher);
            composer.real.updateRememberedValue(remembered);
        }
        return (d.i_2) remembered;
    }
}
