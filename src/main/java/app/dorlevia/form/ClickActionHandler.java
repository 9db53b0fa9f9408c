/*
 * Runs one of three click handlers, chosen by kind, from three untyped fields whose meaning
 * depends on kind. Kind 0 opens the camera activity for the scan form, unless the form is being
 * edited. Kind 1 checks the login fields and starts SupervisorLogin. Any other kind hands its
 * fields to JobScreensKt.launchCamera.
 */
package app.dorlevia.form;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.M_2;

import app.cargo.ui.JobScreensKt;
import app.qrlogin.StateHolder;
import app.qrlogin.NavigationState;
import app.qrlogin.SupervisorLogin;

import app.flow.L_2;

import com.fenvirix.movetrack.epod.ui.common.CameraCaptureActivity;

import o0.V_2;

public final class ClickActionHandler implements N4.a_2 {
    public final int kind;
    /**
     * t1 to t3 are cast differently for each kind, so the caller must pass them in the matching
     * order. Kind 0 takes the view model, the launcher and the context. Kind 1 takes a callback,
     * the NavigationState and a LoginState holder.
     */
    public final Object t1;
    public final Object t2;
    public final Object t3;

    public ClickActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.t1 = first;
        this.t2 = second;
        this.t3 = third;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                d.i_2 launcher = (d.i_2) this.t2;
                Context context = (Context) this.t3;
                L_2 mutableStateFlow = ((ScanFormViewModel) this.t1).uiState;
                boolean isEditing = ((UiState) mutableStateFlow.getValue()).isEditing;
                kotlin.Unit unit = A4.F_2.a;
                if (isEditing) {
                    // The camera is blocked while editing. The message asks the user to save or
                    // cancel first, and ErrorToastPresenter later shows it as a toast and clears
                    // it.
                    mutableStateFlow.i(null, UiState.copy$default((UiState) mutableStateFlow.getValue(), null, null, null, null, null, null, false, null, "請先保存或取消編輯", false, null, false, 3839));
                } else {
                    Object result;
                    // Anything thrown by the launch is caught, so a failure ends in a toast
                    // instead of a crash.
                    try {
                        launcher.a(new Intent(context, CameraCaptureActivity.class));
                        result = unit;
                    } catch (Throwable th) {
                        result = A4.a_2.b(th);
                    }
                    Throwable error = A4.n_2.a(result);
                    if (error != null) {
                        // Duration 1 is Toast.LENGTH_LONG. The exception's message is appended
                        // after the camera error text.
                        Toast.makeText(context, "無法開啟相機：" + error.getMessage(), 1).show();
                    }
                }
                return unit;
            case 1:
                // With a stored login (the button reads 繼 續), the t1 callback runs instead of a
                // second login attempt.
                if (((StateHolder) ((V_2) this.t3).getValue()).isLoggedIn) {
                    ((N4.a_2) this.t1).b();
                } else {
                    NavigationState navigationState = (NavigationState) this.t2;
                    kotlinx.coroutines.flow.MutableStateFlow loginStateFlow = navigationState.uiState;
                    StateHolder value = (StateHolder) loginStateFlow.getValue();
                    // The supervisor ID is checked before the password, so when both are blank
                    // only the supervisor ID error appears.
                    if (W4.m_2.y(value.supervisorNo)) {
                        navigationState.showError("請輸入監督編號");
                    } else if (W4.m_2.y(value.password)) {
                        navigationState.showError("請輸入密碼");
                    } else {
                        // The third argument is set to true before SupervisorLogin starts. The
                        // login still gets `value`, the state read before this copy, which holds
                        // the entered credentials.
                        loginStateFlow.setValue(((StateHolder) loginStateFlow.getValue()).withLoading(true));
                        Z4.y_2.q(M_2.k(navigationState), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new SupervisorLogin(navigationState, value).invoke((kotlin.coroutines.Continuation) c), 3);
                    }
                }
                return A4.F_2.a;
            default:
                JobScreensKt.launchCamera((V_2) this.t1, (d.i_2) this.t2, (Context) this.t3, null);
                return A4.F_2.a;
        }
    }
}
