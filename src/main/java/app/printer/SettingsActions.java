/*
 * A no-argument callback whose kind selects one settings action on a LocationReportViewModel. The
 * actions are: clearing messages or errors, checking and starting a password change, setting
 * single UiState flags, clearing the saved printer, and starting old-photo deletion. Each state
 * change reads the current UiState, builds a copy with UiState.copy, and writes it back through
 * the holder's i. Longer work runs as a coroutine launched in the view model's scope, and every
 * branch returns Unit.
 */
package app.printer;

import android.content.SharedPreferences;

import java.util.regex.Pattern;

import W4.m_2;
import Z4.y_2;
import app.session.SessionHolder;
import app.flow.L_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsActions implements N4.a_2 {
    /**
     * Values 0 to 9 have their own branches, and any other value runs the default branch.
     */
    public final int kind;
    public final LocationReportViewModel viewModel;

    public SettingsActions(LocationReportViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.clearStatusMessage();
                return Unit.INSTANCE;
            case 1:
                {
                    // Validate the entered passwords before starting the change request.
                    LocationReportViewModel vm = viewModel;
                    L_2 uiState = vm.uiState;
                    UiState value = (UiState) uiState.getValue();
                    // While a change is already in progress, this action does nothing, so a second
                    // request cannot start.
                    if (!value.isChanging) {
                        // Each field passes through m_2.Q and toString. The checks below then run
                        // in a fixed order and stop at the first failure, each setting its own
                        // status message.
                        String old = m_2.Q(value.oldPassword).toString();
                        String next = m_2.Q(value.newPassword).toString();
                        String confirm = m_2.Q(value.confirmPassword).toString();
                        if (old.length() == 0) {
                            vm.setStatusMessage("\u8acb\u8f38\u5165\u820a\u5bc6\u78bc");
                        } else if (next.length() == 0) {
                            vm.setStatusMessage("\u8acb\u8f38\u5165\u65b0\u5bc6\u78bc");
                        } else {
                            // The new password must be exactly six characters from 0 to 9. For
                            // example, 12345 and 12345a fail, while 123456 passes.
                            Pattern newPattern = Pattern.compile("^\\d{6}$");
                            Intrinsics.checkNotNullExpressionValue(newPattern, "compile(...)");
                            if (!newPattern.matcher(next).matches()) {
                                vm.setStatusMessage("\u65b0\u5bc6\u78bc\u5fc5\u9808\u70ba 6 \u4f4d\u6578\u5b57");
                            } else {
                                // The confirmation must follow the same six-digit rule before it
                                // is compared. A malformed confirmation therefore gets its own
                                // message, not the mismatch message.
                                Pattern confirmPattern = Pattern.compile("^\\d{6}$");
                                Intrinsics.checkNotNullExpressionValue(confirmPattern, "compile(...)");
                                Intrinsics.checkNotNullParameter(confirm, "input");
                                if (!confirmPattern.matcher(confirm).matches()) {
                                    vm.setStatusMessage("\u78ba\u8a8d\u65b0\u5bc6\u78bc\u5fc5\u9808\u70ba 6 \u4f4d\u6578\u5b57");
                                } else if (!next.equals(confirm)) {
                                    vm.setStatusMessage("\u5169\u6b21\u65b0\u5bc6\u78bc\u4e0d\u4e00\u81f4");
                                } else if (!vm.settings.hasToken()) {
                                    vm.setStatusMessage("\u5e33\u865f\u5df2\u904e\u671f\uff0c\u8acb\u91cd\u65b0\u767b\u5165");
                                    uiState.i(null, UiState.copy((UiState) uiState.getValue(), null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, false, false, null, false, false, false, null, 0, 0, false, null, 0.0f, null, null, true, -1, 0));
                                } else {
                                    // The state is written first, and then PasswordUpdateTask is
                                    // launched with the checked old and new values. The
                                    // confirmation is not passed on because it equals the new
                                    // value at this point.
                                    uiState.i(null, UiState.copy((UiState) uiState.getValue(), null, null, null, null, null, false, null, false, null, null, false, null, null, null, true, null, null, false, false, null, false, false, false, null, 0, 0, false, null, 0.0f, null, null, false, -32769, 1));
                                    y_2.q(androidx.lifecycle.M_2.k(vm), null, null, new PasswordUpdateTask(vm, old, next, null), 3);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    L_2 uiState = viewModel.uiState;
                    uiState.i(null, UiState.copy((UiState) uiState.getValue(), null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, false, false, null, true, false, false, null, 0, 0, false, null, 0.0f, null, null, false, -2097153, 1));
                    return Unit.INSTANCE;
                }
            // Kinds 3 and 6 run the same action, and so do kinds 4 and 8.
            case 3:
                viewModel.clearScanState();
                return Unit.INSTANCE;
            case 4:
                viewModel.clearDeviceError();
                return Unit.INSTANCE;
            case 5:
                {
                    LocationReportViewModel vm = viewModel;
                    // The saved printer name and address are overwritten with empty strings, each
                    // with its own apply. The state copy then sets empty strings and a status
                    // message together.
                    SessionHolder settings = vm.settings;
                    ((SharedPreferences) settings.target).edit().putString("printerName", "").apply();
                    ((SharedPreferences) settings.target).edit().putString("printerAddress", "").apply();
                    L_2 uiState = vm.uiState;
                    uiState.i(null, UiState.copy((UiState) uiState.getValue(), null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, "", "", false, false, null, false, false, false, null, 0, 0, false, null, 0.0f, null, "\u5df2\u6e05\u9664\u5df2\u9078\u6253\u5370\u6a5f", false, 2147287039, 1));
                    return Unit.INSTANCE;
                }
            case 6:
                viewModel.clearScanState();
                return Unit.INSTANCE;
            case 7:
                {
                    LocationReportViewModel vm = viewModel;
                    L_2 uiState = vm.uiState;
                    // Deletion starts only when none is running. The state gets a progress text
                    // before OldPhotoDeleter is launched.
                    if (!((UiState) uiState.getValue()).isDeletingData) {
                        uiState.i(null, UiState.copy((UiState) uiState.getValue(), null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, false, false, null, false, false, true, "\u6383\u63cf\u4e2d\u2026", 0, 0, false, null, 0.0f, null, null, false, -130023425, 1));
                        y_2.q(androidx.lifecycle.M_2.k(vm), null, null, new OldPhotoDeleter(vm, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                viewModel.clearDeviceError();
                return Unit.INSTANCE;
            case 9:
                {
                    LocationReportViewModel vm = viewModel;
                    // Kind 9 and the default branch both need a stored token and show the same
                    // message without one. They differ only in the state copy they write.
                    if (!vm.settings.hasToken()) {
                        vm.setStatusMessage("\u8acb\u5148\u767b\u5165");
                    } else {
                        L_2 uiState = vm.uiState;
                        uiState.i(null, UiState.copy((UiState) uiState.getValue(), null, null, null, null, null, false, null, false, null, null, true, null, null, null, false, null, null, false, false, null, false, false, false, null, 0, 0, false, null, 0.0f, null, null, false, -2049, 1));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LocationReportViewModel vm = viewModel;
                    if (!vm.settings.hasToken()) {
                        vm.setStatusMessage("\u8acb\u5148\u767b\u5165");
                    } else {
                        L_2 uiState = vm.uiState;
                        uiState.i(null, UiState.copy((UiState) uiState.getValue(), null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, false, false, null, false, true, false, null, 0, 0, false, null, 0.0f, null, null, false, -4194305, 1));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
