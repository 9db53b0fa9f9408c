/*
 * Renders one of three composable pieces, chosen by caseIndex, each wiring a remembered callback
 * into a UI element. Cases 0 and 1 draw a button labelled with the pause or exit confirmation
 * text, and clicking it runs StopTrackingAction with the same index. The default case draws a
 * DeliveryCard sized with Dimens.scaled(600), and selecting on it runs a CategorySelection. Each
 * callback is cached in the composer's slot table and rebuilt only when the target or view model
 * it captures changes. The same o0.V_2 state holder is handed on to every callback.
 */
package app.printer;

import android.content.Context;

import app.cargo.ui.DeliveryCard;

import app.item.ItemUiState;

import app.item.FormViewModel;

import app.layout.Dimens;

public final class DeliveryScreenContent implements N4.e_2 {

    /**
     * 0 and 1 treat target as a Context and viewModel as a LocationReportViewModel. Every other
     * value treats them as an ItemUiState and a FormViewModel, and a wrong pairing fails at the
     * cast.
     */
    public final int caseIndex;
    public final Object target;

    /**
     * Never read here; it is only passed into the callbacks built in k().
     */
    public final o0.V_2 stateHolder;
    public final androidx.lifecycle.ViewModel viewModel;

    public DeliveryScreenContent(Object target, androidx.lifecycle.ViewModel viewModel, o0.V_2 stateHolder, int i) {
        this.caseIndex = i;
        this.target = target;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                o0.p_2 composer = (o0.p_2) obj;
                // If the low two bits of the flags equal 2 and the composer permits skipping, L()
                // skips the whole body; the same guard opens every case.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1754128519);
                    Context context = (Context) this.target;
                    // The callback depends on both the context and the view model, so both are
                    // checked for changes.
                    boolean changedContext = composer.h(context);
                    LocationReportViewModel locationReportViewModel = (LocationReportViewModel) this.viewModel;
                    // Non-short-circuit | makes both h() calls run on every pass, so each argument
                    // is compared and recorded even when the first has already changed.
                    boolean changed = changedContext | composer.h(locationReportViewModel);
                    Object cached = composer.G();
                    // The callback is rebuilt when an input changed or the slot still holds the
                    // empty sentinel o0.l_2.a, as on first composition. a0 then stores it for
                    // later passes. stateHolder is not part of this key, so a new holder on its
                    // own reuses the old callback.
                    if (changed || cached == o0.l_2.a) {
                        // Index 0 selects the pause branch of StopTrackingAction.
                        cached = new StopTrackingAction(locationReportViewModel, this.stateHolder, context, 0);
                        composer.a0(cached);
                    }
                    N4.a_2 onClick = (N4.a_2) cached;
                    // Closes the group opened by Q above; it must run on every path through the
                    // branch or the composer's group nesting breaks.
                    composer.p(false);
                    l0.o0_2.c(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.confirmSaveButtonLambda, composer, 805306368, 510);
                }
                return A4.F_2.a;
            }
            case 1: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1754152186);
                    Context context = (Context) this.target;
                    boolean changedContext = composer.h(context);
                    LocationReportViewModel locationReportViewModel = (LocationReportViewModel) this.viewModel;
                    boolean changed = changedContext | composer.h(locationReportViewModel);
                    Object cached = composer.G();
                    if (changed || cached == o0.l_2.a) {
                        // Index 1 selects StopTrackingAction's reset branch: session cleared,
                        // state reset, scan job cancelled.
                        cached = new StopTrackingAction(locationReportViewModel, this.stateHolder, context, 1);
                        composer.a0(cached);
                    }
                    N4.a_2 onClick = (N4.a_2) cached;
                    composer.p(false);
                    l0.o0_2.c(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.confirmButtonLambda, composer, 805306368, 510);
                }
                return A4.F_2.a;
            }
            default: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The modifier is built from the empty companion with the screen-scaled 600
                    // before the remembered group opens, so it is recomputed on every pass.
                    A0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(A0.o_2.I, Dimens.scaled(600, composer));
                    composer.Q(-139977558);
                    ItemUiState category = (ItemUiState) this.target;
                    boolean changedCategory = composer.h(category);
                    FormViewModel formViewModel = (FormViewModel) this.viewModel;
                    // As in the cases above, both the category and the form view model are checked
                    // without short-circuit so that both are recorded.
                    boolean changed = changedCategory | composer.h(formViewModel);
                    Object cached = composer.G();
                    if (changed || cached == o0.l_2.a) {
                        // LocationPermissionEffect captures the category, form view model and state
                        // holder; only the first two act as keys for rebuilding it.
                        cached = new LocationPermissionEffect(category, formViewModel, this.stateHolder);
                        composer.a0(cached);
                    }
                    N4.c_2 onSelect = (N4.c_2) cached;
                    composer.p(false);
                    DeliveryCard.Render(modifier, null, null, false, null, null, null, false, onSelect, composer, 0, 254);
                }
                return A4.F_2.a;
            }
        }
    }
}
