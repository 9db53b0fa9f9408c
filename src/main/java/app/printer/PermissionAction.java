/*
 * Wraps a Bluetooth-permission-gated callback as a no-argument function. Each invoke reads the
 * required permissions from BluetoothHelper, then either calls into the view model at once or
 * hands the permission array to the requester. Nothing is cached, so the check is repeated on
 * every call.
 */
package app.printer;

import android.content.Context;

import bluetooth.BluetoothHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the permitted action for {@link #kind} when the Bluetooth permissions are already
 * granted (or none are needed); otherwise asks for them through {@link #requester}.
 */
public final class PermissionAction implements N4.a_2 {
    public final int kind;
    public final LocationReportViewModel actions;
    public final Context context;
    public final d.i_2 requester;

    public PermissionAction(Context context, LocationReportViewModel permissionActions, d.i_2 activityResultLauncher, int kind) {
        this.kind = kind;
        this.context = context;
        this.actions = permissionActions;
        this.requester = activityResultLauncher;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        d.i_2 activityResultLauncher = this.requester;
        LocationReportViewModel permissionActions = this.actions;
        Context context = this.context;
        int by = this.kind;
        // Kind 0 calls connectPrinter and every other value calls scanPrinters; the
        // permission check is the same in both branches.
        switch (by) {
            case 0:
                BluetoothHelper instance = BluetoothHelper.INSTANCE;
                String[] permissions = BluetoothHelper.requiredPermissions();
                // An empty array short-circuits the check, so the action runs without
                // hasPermissions being consulted at all.
                if (permissions.length == 0 || BluetoothHelper.hasPermissions(context)) {
                    permissionActions.connectPrinter(context);
                } else {
                    // On this path no action runs; only the request for the missing permissions is
                    // issued.
                    activityResultLauncher.a(permissions);
                }
                return unit;
            default:
                BluetoothHelper instance2 = BluetoothHelper.INSTANCE;
                String[] permissions2 = BluetoothHelper.requiredPermissions();
                if (permissions2.length == 0 || BluetoothHelper.hasPermissions(context)) {
                    permissionActions.scanPrinters(context);
                } else {
                    activityResultLauncher.a(permissions2);
                }
                return unit;
        }
    }
}
