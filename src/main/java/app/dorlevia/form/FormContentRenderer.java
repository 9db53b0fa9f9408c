/*
 * Draws one form field, chosen by kind, from a fixed UiState and a ScanFormViewModel. Kind 0 is
 * the client dropdown and kind 1 the order-type dropdown. Kinds 2 and 3 and the default are the
 * lot, warrant and container inputs. Each case first checks whether it can skip, then reuses or
 * creates a FormCallback tied to the view model and hands it to the CargoScreens field.
 * FormCallback kinds 2 to 6 are paired with the five fields in that order.
 */
package app.dorlevia.form;

import java.util.List;

import app.cargo.ui.CargoScreens;

public final class FormContentRenderer implements N4.e_2 {
    public final int kind;
    public final UiState state;
    public final ScanFormViewModel viewModel;

    public FormContentRenderer(UiState uiState, ScanFormViewModel scanFormViewModel, int kind) {
        this.kind = kind;
        this.state = uiState;
        this.viewModel = scanFormViewModel;
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        app.runtime.UiComposer composer = (app.runtime.UiComposer) o0.p_2.of(composerObject);
        switch (this.kind) {
            case 0:
                // The field is skipped through composer.L() only when the low two bits of
                // `changed` equal 2 and composer.x() is true. For example, changed = 6 gives 6 & 3
                // = 2 and may skip, while changed = 5 gives 1 and always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    String client = this.state.client;
                    List clientOptions = ScanFormViewModel.excludedClients;
                    // Each case passes its own constant to Q, and p(false) closes the block once
                    // the callback lookup is done.
                    composer.Q(-1529856182);
                    ScanFormViewModel scanFormViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(scanFormViewModel);
                    Object callback = composer.G();
                    // A new FormCallback is built and stored with a0 only when composer.h reports
                    // that the view model changed or the cached slot holds o0.l_2.a. Otherwise the
                    // cached callback is reused on every pass.
                    if (viewModelChanged || callback == o0.l_2.a) {
                        callback = new FormCallback(scanFormViewModel, 2);
                        composer.a0(callback);
                    }
                    composer.p(false);
                    // Whether a dropdown is enabled follows isEditing, while the input fields
                    // below are given canSave(). The two conditions differ, so the dropdowns and
                    // the text fields can be enabled separately.
                    CargoScreens.DropdownSelector(client, this.state.isEditing, clientOptions, (N4.c_2) callback, composer, 48);
                } else {
                    composer.L();
                }
                break;
            case 1:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    String orderType = this.state.orderType;
                    List orderTypeOptions = ScanFormViewModel.photoOrderTypes;
                    composer.Q(-1529844627);
                    ScanFormViewModel scanFormViewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composer.h(scanFormViewModel2);
                    Object callback2 = composer.G();
                    if (viewModelChanged2 || callback2 == o0.l_2.a) {
                        callback2 = new FormCallback(scanFormViewModel2, 3);
                        composer.a0(callback2);
                    }
                    composer.p(false);
                    CargoScreens.DropdownSelector(orderType, this.state.isEditing, orderTypeOptions, (N4.c_2) callback2, composer, 48);
                } else {
                    composer.L();
                }
                break;
            case 2:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    String lotNo = this.state.lotNo;
                    boolean canSave = this.state.isEditingEnabled();
                    composer.Q(-1529832058);
                    ScanFormViewModel scanFormViewModel3 = this.viewModel;
                    boolean viewModelChanged3 = composer.h(scanFormViewModel3);
                    Object callback3 = composer.G();
                    if (viewModelChanged3 || callback3 == o0.l_2.a) {
                        callback3 = new FormCallback(scanFormViewModel3, 4);
                        composer.a0(callback3);
                    }
                    composer.p(false);
                    // The third argument differs for each input (8 here, 7 for warrant, 20 for
                    // container), and the last argument is 384 for inputs against 48 for the
                    // dropdowns.
                    CargoScreens.InputField(lotNo, canSave, 8, (N4.c_2) callback3, composer, 384);
                } else {
                    composer.L();
                }
                break;
            case 3:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    String warrantNo = this.state.warrantNo;
                    boolean canSave2 = this.state.isEditingEnabled();
                    composer.Q(-1529822518);
                    ScanFormViewModel scanFormViewModel4 = this.viewModel;
                    boolean viewModelChanged4 = composer.h(scanFormViewModel4);
                    Object callback4 = composer.G();
                    if (viewModelChanged4 || callback4 == o0.l_2.a) {
                        callback4 = new FormCallback(scanFormViewModel4, 5);
                        composer.a0(callback4);
                    }
                    composer.p(false);
                    CargoScreens.InputField(warrantNo, canSave2, 7, (N4.c_2) callback4, composer, 384);
                } else {
                    composer.L();
                }
                break;
            default:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    String containerNo = this.state.containerNo;
                    boolean canSave3 = this.state.isEditingEnabled();
                    composer.Q(-1529809556);
                    ScanFormViewModel scanFormViewModel5 = this.viewModel;
                    boolean viewModelChanged5 = composer.h(scanFormViewModel5);
                    Object callback5 = composer.G();
                    if (viewModelChanged5 || callback5 == o0.l_2.a) {
                        callback5 = new FormCallback(scanFormViewModel5, 6);
                        composer.a0(callback5);
                    }
                    composer.p(false);
                    CargoScreens.InputField(containerNo, canSave3, 20, (N4.c_2) callback5, composer, 384);
                } else {
                    composer.L();
                }
                break;
        }
        return A4.F_2.a;
    }
}
