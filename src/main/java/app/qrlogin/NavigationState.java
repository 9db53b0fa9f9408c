/*
 * View model of the login screen. uiState holds the StateHolder the screen draws; the two input
 * rows write back through onSupervisorNoChange and onPasswordChange. A stored login (see
 * SessionHolder.isLoggedIn) opens the screen as logged in, with the stored supervisor number;
 * logout stops the location service (as the settings logout does) and clears the stored session
 * and the screen's state. repository and settings are what the
 * login itself uses (SupervisorLogin, ForemanLogin).
 */
package app.qrlogin;

import androidx.lifecycle.ViewModel;

import app.api.WorkOrderRepository;
import app.cargo.ui.EpodServiceLauncher;
import app.session.SessionHolder;

import com.fenvirix.movetrack.epod.EpodApplication;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigationState extends ViewModel {
    public final WorkOrderRepository repository;
    public final SessionHolder settings;
    public final MutableStateFlow<StateHolder> uiState;

    public NavigationState(WorkOrderRepository repository, SessionHolder settings) {
        this.repository = repository;
        this.settings = settings;
        StateHolder initial = new StateHolder();
        if (settings.isLoggedIn()) {
            initial = initial.withSupervisorNo(settings.getSupervisorNo()).withLoggedIn(true);
        }
        this.uiState = StateFlowKt.MutableStateFlow(initial);
    }

    public final void onSupervisorNoChange(String value) {
        uiState.setValue(uiState.getValue().withSupervisorNo(value));
    }

    public final void onPasswordChange(String value) {
        uiState.setValue(uiState.getValue().withPassword(value));
    }

    /** Shows message under the title and ends a running login. */
    public final void showError(String message) {
        uiState.setValue(uiState.getValue().withErrorMessage(message).withLoading(false));
    }

    public final void logout() {
        EpodServiceLauncher.stop(EpodApplication.instance);
        settings.clearSession();
        uiState.setValue(new StateHolder());
    }
}
