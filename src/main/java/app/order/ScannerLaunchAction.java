/*
 * Click handler for capture. Orders whose status is COMPLETED or CANCEL do nothing; a scanMode id
 * other than 1 is only stored in resultState. For id 1 it sets busyState to 1 and picks a route:
 * with the com.google.android.gms package enabled and an Activity found, it starts the S3.b_2
 * scanner; with no Activity, DetailScreenKt.launchCamera; with the package absent or disabled,
 * AppScanActivity through launcher. Failures thrown synchronously show a long toast.
 */
package app.order;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.fenvirix.movetrack.epod.ui.common.AppScanActivity;

import app.cargo.ui.DetailScreenKt;
import app.location.EpodCallback;

import java.util.Arrays;

public final class ScannerLaunchAction implements N4.a_2 {

    public final PhotoSlot scanMode;
    public final o0.V_2 resultState;
    public final o0.V_2 statusState;
    public final o0.V_2 busyState;
    public final Context context;
    public final d.i_2 launcher;
    public final d.i_2 cameraLauncher;
    public final d.i_2 fallbackLauncher;

    public ScannerLaunchAction(PhotoSlot scanMode, o0.V_2 resultState, o0.V_2 statusState, o0.V_2 busyState, Context context, d.i_2 launcher, d.i_2 cameraLauncher, d.i_2 fallbackLauncher) {
        this.scanMode = scanMode;
        this.resultState = resultState;
        this.statusState = statusState;
        this.busyState = busyState;
        this.context = context;
        this.launcher = launcher;
        this.cameraLauncher = cameraLauncher;
        this.fallbackLauncher = fallbackLauncher;
    }

    @Override
    public final Object b() {
        boolean isGmsEnabled;
        kotlin.Unit unit = A4.F_2.a;
        d.i_2 launcher = this.launcher;
        d.i_2 fallbackLauncher = this.fallbackLauncher;
        o0.V_2 mutableState = statusState;
        // Status is read from statusState, not resultState; both string checks must fail for
        // anything to run.
        if (!O4.p_2.a(((OrderUiState) mutableState.getValue()).status, "COMPLETED")) {
            if (!O4.p_2.a(((OrderUiState) mutableState.getValue()).status, "CANCEL")) {
                PhotoSlot photoFieldCode = scanMode;
                Integer num = photoFieldCode.id;
                if (num.intValue() == 1) {
                    Integer num2 = 1;
                    o0.V_2 mutableState2 = busyState;
                    // busyState is set before any route is tried and this method never resets it,
                    // even when AppScanActivity fails to start.
                    mutableState2.setValue(num2);
                    Context context = this.context;
                    O4.p_2.f(context, "context");

                    isGmsEnabled = false;

                    try {
                        // NameNotFoundException leaves isGmsEnabled false, so a missing package
                        // takes the AppScanActivity route, as does an installed package whose
                        // enabled flag is false.
                        ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo("com.google.android.gms", 0);
                        O4.p_2.e(applicationInfo, "getApplicationInfo(...)");

                        isGmsEnabled = applicationInfo.enabled;

                    } catch (PackageManager.NameNotFoundException ignored) {
                    }

                    if (isGmsEnabled) {
                        Activity activity = null;
                        Context launchCamera = context;
                        // Unwrap the context chain until an Activity is found
                        while (true) {
                            // Activity is itself a ContextWrapper, so this test only stops at
                            // plain contexts; the Activity test ends the walk, otherwise
                            // getBaseContext moves one level down.
                            if (!(launchCamera instanceof ContextWrapper)) {
                                break;
                            }
                            if (launchCamera instanceof Activity) {
                                activity = (Activity) launchCamera;
                                break;
                            }
                            launchCamera = ((ContextWrapper) launchCamera).getBaseContext();
                        }
                        if (activity == null) {
                            // Without an Activity to pass to scanner.a, the camera fallback runs
                            // instead.
                            DetailScreenKt.launchCamera(busyState, cameraLauncher, context, 1);
                            return unit;
                        }

                        R3.a_2 builder = new R3.a_2();
                        builder.a = false;
                        builder.b = 1;

                        int[] formats = new int[0];
                        // Arrays.copyOf on an empty array yields a zero-filled one-element array,
                        // whose single slot is set next.
                        builder.c = Arrays.copyOf(formats, 1);
                        (builder.c)[0] = 101;
                        builder.d = true;
                        builder.e = true;
                        builder.f = true;
                        builder.g = true;
                        R3.b_2 options = new R3.b_2(builder);
                        Object scanResult;
                        try {
                            S3.b_2 scanner = new S3.b_2(options);
                            // Only exceptions thrown while creating the scanner or registering
                            // listeners reach the catch; later outcomes go to the listeners
                            // attached to task.
                            u3.k_2 task = scanner.a(activity);
                            scanResult = task;
                            NeverMatchStage successHandler = new NeverMatchStage(6, fallbackLauncher);
                            EpodCallback successListener = new EpodCallback(12, successHandler);
                            D.i_2 executor = u3.g_2.a;
                            // Both listeners run on u3.g_2.a; the second gets context, busyState
                            // and cameraLauncher.
                            task.c(executor, successListener);
                            task.a(executor, new B.H_2(context, busyState, cameraLauncher, 4));
                        } catch (Throwable e) {
                            scanResult = A4.a_2.b(e);
                        }
                        Throwable scanFailure = A4.n_2.a(scanResult);
                        if (scanFailure != null) {
                            Toast.makeText(context, "文件掃描器無法啟動，改用相機拍照：" + scanFailure.getMessage(), 1).show();
                            // After the toast the same camera fallback as the no-Activity case
                            // runs.
                            DetailScreenKt.launchCamera(busyState, cameraLauncher, context, 1);
                        }
                        return unit;
                    }
                    Object launchResult;
                    try {
                        Intent intent = new Intent(context, AppScanActivity.class);
                        launcher.a(intent);
                        launchResult = unit;
                    } catch (Throwable e) {
                        launchResult = A4.a_2.b(e);
                    }

                    Throwable launchFailure = A4.n_2.a(launchResult);
                    if (launchFailure != null) {
                        // This route has no camera fallback; only the toast is shown.
                        Toast.makeText(context, "無法啟動文件掃描器：" + launchFailure.getMessage(), 1).show();
                    }
                } else {
                    Integer num3 = photoFieldCode.id;
                    o0.V_2 data = resultState;
                    // Any other id is only recorded in resultState; no launcher is used.
                    data.setValue(num3);
                }
            }
        }
        return unit;
    }
}
