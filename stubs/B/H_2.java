// com.google.android.gms.tasks.OnFailureListener of the order detail's document-scan launch (kind 4): toast, then the camera for slot 1
package B;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

public final class H_2 implements OnFailureListener {
    final Context context;
    final o0.V_2 busyState;
    final d.i_2 cameraLauncher;
    final int kind;

    public H_2(Context context, o0.V_2 busyState, d.i_2 cameraLauncher, int kind) {
        this.context = context;
        this.busyState = busyState;
        this.cameraLauncher = cameraLauncher;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        Toast.makeText(context, "文件掃描器無法啟動，改用相機拍照：" + e.getMessage(), 1).show();
        app.cargo.ui.DetailScreenKt.launchCamera(busyState, cameraLauncher, context, 1);
    }
}
