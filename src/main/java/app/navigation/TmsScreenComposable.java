/*
 * Destination content for two screens, chosen by the variant fixed at construction. Variant 0
 * shows the action buttons and passes them a NavigationAction and a NavigationCallback built from
 * the controller. Any other variant obtains a FormViewModel from the current ViewModelStoreOwner,
 * runs LoadDataEffect against it, and shows the entry screen with its own pair of controller
 * callbacks. In both branches each callback is kept in the composer's remembered slots and rebuilt
 * only when its key changes or nothing is stored yet, so recomposition reuses the same instances.
 */
package app.navigation;

import A4.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import O4.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.LocalViewModelStoreOwner;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import d2.NavBackStackEntry;
import d2.E_2;

import app.cargo.ui.ActionButtons;
import app.cargo.ui.EntryScreens;
import app.cargo.ui.ViewModelHelper;
import app.dorlevia.form.FormViewModel;

import o0.P_2;

public final class TmsScreenComposable implements Function4 {

    /**
     * Selects the branch in invoke: 0 for the action buttons, every other value for the entry
     * screen.
     */
    public final int variant;

    public final E_2 navController;

    public TmsScreenComposable(E_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    // The four arguments are the composable's receiver scope, the back-stack
                    // entry, the composer and an int; the int is unboxed but never used.
                    S.l_2 scope = (S.l_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    o0.p_2 composer = (o0.p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Remembered callbacks are recreated only when the controller changes.
                    composer.Q(1181192319);
                    E_2 controller = this.navController;
                    boolean changed = composer.h(controller);
                    Object remembered = composer.G();
                    P_2 empty = o0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new StartupActions(controller, 6);
                        composer.a0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.p(false);
                    composer.Q(1181194207);
                    boolean changed2 = composer.h(controller);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavActions(controller, 3);
                        composer.a0(remembered2);
                    }
                    Function1 function1 = (Function1) remembered2;
                    composer.p(false);
                    ActionButtons.actionButtons(function0, function1, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.l_2 scope = (S.l_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    o0.p_2 composer = (o0.p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.R(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                    // Throws when no owner has been provided, so this branch must be composed
                    // under a LocalViewModelStoreOwner.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners with a default factory supply their own creation extras; any other
                    // owner falls back to Z1.a_2.b.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Z1.a_2.b;
                    // The view model is looked up by its class on the owner, with a null factory
                    // and the extras chosen above.
                    ViewModel viewModel = ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(FormViewModel.class), owner, null, extras, composer);
                    composer.p(false);
                    FormViewModel formViewModel = (FormViewModel) viewModel;
                    kotlin.Unit unit = Unit.INSTANCE;
                    composer.Q(1181285932);
                    boolean changed = composer.h(formViewModel);
                    Object remembered = composer.G();
                    P_2 empty = o0.l_2.a;
                    // LoadDataEffect is keyed on the view model, so a new effect object is created
                    // only when a different FormViewModel instance comes back.
                    if (changed || remembered == empty) {
                        remembered = new LoadDataEffect(formViewModel, null);
                        composer.a0(remembered);
                    }
                    Function2 function2 = (Function2) remembered;
                    composer.p(false);
                    // The effect is passed together with Unit, a constant, as its key.
                    o0.d_2.e(function2, unit, composer);
                    composer.Q(1181289311);
                    E_2 controller = this.navController;
                    boolean changed2 = composer.h(controller);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new StartupActions(controller, 15);
                        composer.a0(remembered2);
                    }
                    Function0 function0 = (Function0) remembered2;
                    composer.p(false);
                    composer.Q(1181291340);
                    boolean changed3 = composer.h(controller);
                    Object remembered3 = composer.G();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new NavActions(controller, 9);
                        composer.a0(remembered3);
                    }
                    Function1 function1 = (Function1) remembered3;
                    composer.p(false);
                    // Both callbacks come from the same controller, so a controller change
                    // rebuilds both on the next composition.
                    EntryScreens.receiptScreen(formViewModel, (N4.a_2) function0, (N4.c_2) function1, composer, 0);
                    return unit;
                }
        }
    }
}
