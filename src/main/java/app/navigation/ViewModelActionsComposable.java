/*
 * Destination content that obtains a LocationReportViewModel through the stored factory, remembers
 * a NavigationAction and a NavigationCallback built from the controller, and passes them with the
 * two stored actions to the main screen. It follows the same view-model lookup as the account
 * destination but supplies an extra callback and uses different tags for the controller wrappers.
 */
package app.navigation;

import A4.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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

import app.cargo.ui.MainScreenKt;
import app.cargo.ui.ViewModelHelper;
import app.printer.LocationReportViewModel;

import o0.P_2;

public final class ViewModelActionsComposable implements Function4 {

    public final Z1.c_2 factory;

    public final E_2 navController;

    public final Function0 action;

    /**
     * Passed as the fifth argument of mainScreen, after the remembered callback.
     */
    public final Function0 extraAction;

    public ViewModelActionsComposable(Z1.c_2 factory, E_2 navController, Function0 action, Function0 extraAction) {
        this.factory = factory;
        this.navController = navController;
        this.action = action;
        this.extraAction = extraAction;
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
        // Fails with IllegalStateException when no ViewModelStoreOwner is provided.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners with a default factory supply the creation extras; others fall back to Z1.a_2.b.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Z1.a_2.b;
        // The view model is looked up by class on the owner with the stored factory and the extras
        // above.
        ViewModel viewModel = ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(LocationReportViewModel.class), owner, this.factory, extras, composer);
        composer.p(false);
        LocationReportViewModel reportViewModel = (LocationReportViewModel) viewModel;
        // Remembered callbacks are recreated only when the controller changes.
        composer.Q(1181234121);
        E_2 controller = this.navController;
        boolean changed = composer.h(controller);
        Object remembered = composer.G();
        P_2 empty = o0.l_2.a;
        if (changed || remembered == empty) {
            remembered = new StartupActions(controller, 10);
            composer.a0(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composer.p(false);
        composer.Q(1181237756);
        // The callback is keyed on the same controller as the action above, so both are rebuilt
        // together when it changes.
        boolean changed2 = composer.h(controller);
        Object remembered2 = composer.G();
        if (changed2 || remembered2 == empty) {
            remembered2 = new NavActions(controller, 7);
            composer.a0(remembered2);
        }
        Function1 function1 = (Function1) remembered2;
        composer.p(false);
        Function0 function02 = this.extraAction;
        // The two stored actions are forwarded as they are on every composition; 24576 is a fixed
        // flag value.
        MainScreenKt.MainContent(reportViewModel, function0, this.action, function1, function02, composer, 24576);
        return Unit.INSTANCE;
    }
}
