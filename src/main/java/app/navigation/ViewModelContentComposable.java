/*
 * Destination content that obtains a LocationReportViewModel from the current ViewModelStoreOwner
 * using the stored factory, keeps a controller-based NavigationAction remembered across
 * recompositions, and shows the account screen with the view model, that callback and the stored
 * action. The factory, controller and action are all fixed when the instance is built.
 */
package app.navigation;

import A4.Unit;

import kotlin.jvm.functions.Function0;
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

import app.cargo.ui.AccountScreenKt;
import app.cargo.ui.ViewModelHelper;
import app.printer.LocationReportViewModel;

public final class ViewModelContentComposable implements Function4 {

    /**
     * Passed unchanged to ViewModelHelper.viewModel to create the view model.
     */
    public final Z1.c_2 factory;

    public final E_2 navController;

    /**
     * Handed straight to the account screen as its third argument; it is not remembered, so the
     * same instance is used on every composition.
     */
    public final Function0 action;

    public ViewModelContentComposable(Z1.c_2 factory, E_2 navController, Function0 action) {
        this.factory = factory;
        this.navController = navController;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        S.l_2 scope = (S.l_2) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        o0.p_2 composer = (o0.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.R(1729797275);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
        // Composing without a provided owner fails here with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Extras come from the owner when it has a default factory, otherwise Z1.a_2.b is used.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Z1.a_2.b;
        ViewModel viewModel = ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(LocationReportViewModel.class), owner, this.factory, extras, composer);
        composer.p(false);
        LocationReportViewModel reportViewModel = (LocationReportViewModel) viewModel;
        // The remembered callback is recreated only when the controller changes.
        composer.Q(1181220895);
        E_2 controller = this.navController;
        boolean changed = composer.h(controller);
        Object remembered = composer.G();
        if (changed || remembered == o0.l_2.a) {
            remembered = new StartupActions(controller, 8);
            composer.a0(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composer.p(false);
        // The literal true and the flag value 3072 are fixed for this destination.
        AccountScreenKt.accountScreen(reportViewModel, function0, this.action, true, composer, 3072);
        return Unit.INSTANCE;
    }
}
