// CameraX camera2 capture pipeline's state sets (stand-in, with the app's CameraX stand-in): h = the auto-exposure states counted as converged
package s;

import android.hardware.camera2.CaptureResult;

import java.util.Set;

public final class L_2 {
    public static final Set<Integer> h = Set.of(CaptureResult.CONTROL_AE_STATE_CONVERGED, CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED);

    private L_2() {
    }
}
