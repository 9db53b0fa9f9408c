/*
 * The settings screen's install effect, run whenever UiState.updateApkPath changes: the APK of a
 * downloaded update (the file itself or the first .apk in the extracted folder) is handed to the
 * system installer, after asking for the install-unknown-apps permission where Android needs it.
 * The pending path is cleared afterwards so the install is offered once.
 */
package app.printer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class InstallPermissionCheck implements N4.e_2 {
    public final Context context;
    public final LocationReportViewModel viewModel;
    public final o0.V_2 state;

    public InstallPermissionCheck(Continuation completion, Context context, LocationReportViewModel viewModel, o0.V_2 state) {
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String path = ((UiState) state.getValue()).updateApkPath;
        if (path == null || path.length() == 0) {
            return Unit.INSTANCE;
        }
        File apk = new File(path);
        File[] files = apk.isDirectory() ? apk.listFiles((dir, name) -> name.endsWith(".apk")) : null;
        if (files != null) {
            apk = files.length > 0 ? files[0] : null;
        }
        String message = null;
        try {
            if (apk == null || !apk.isFile()) {
                message = "找不到更新安裝檔";
            } else if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
                context.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                message = "請允許安裝未知來源應用後再更新";
            } else {
                context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk), "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
            }
        } catch (RuntimeException e) {
            message = "無法開啟安裝程式";
        }
        app.flow.L_2 uiState = viewModel.uiState;
        // Only updateApkPath (bit 0x40000000) is replaced, and message (0x80000000) when there is one.
        int mask = message == null ? ~0x40000000 : 0x3FFFFFFF;
        uiState.i(null, UiState.copy((UiState) uiState.getValue(), null, null, null, null, null, false, null, false, null, null, false, null,
                null, null, false, null, null, false, false, null, false, false, false, null, 0, 0, false, null, 0f, null, message, false, mask, 1));
        return Unit.INSTANCE;
    }
}
