/*
 * Renders one navigation destination per instance. index is fixed at construction and picks which
 * of twelve route bodies f runs. Each body casts its four arguments and reads any route argument,
 * "orderId" or "jobId", from the bundle that entry.d() returns. It then obtains a view model from
 * the current ViewModelStoreOwner through j6.a, with payload as the factory. Finally it builds or
 * reuses effect and navigation callback objects bound to navController and passes them, with the
 * view model, into one screen function. payload's runtime type must agree with index, because
 * cases 0 to 10 read it as Z1.c_2 and only the default body reads it as N4.a_2.
 */
package app.navigation;

import A4.F_2;

import O4.C_2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import d2.E_2;

import app.cargo.ui.j6;

import app.cargo.ui.DeliveryListScreenKt;
import app.cargo.ui.DeliveryScreenKt;
import app.cargo.ui.DeliveryScreens;
import app.cargo.ui.DetailScreenKt;
import app.cargo.ui.JobScreensKt;
import app.cargo.ui.LoginScreenKt;
import app.cargo.ui.OrderScreens;
import app.cargo.ui.OrderScreenKt;
import app.cargo.ui.ServicesKt;
import app.cargo.ui.CargoScreens;
import app.dorlevia.form.ScanFormViewModel;
import app.item.FormViewModel;
import app.order.DeliveryViewModel;
import app.order.OrderDetailViewModel;
import app.order.OrderListViewModel;
import app.order.Defaults;
import app.order.OrderViewModel;
import app.order.ReceiptViewModel;
import app.order.ReturnFormViewModel;
import app.order.ScanViewModel;
import app.printer.MainViewModel;
import app.qrlogin.NavigationState;
import app.ui.order.OrderComposables;

// Composable content of the navigation routes; index selects which route is rendered.
public final class NavRouteContent implements N4.g_2 {
    /**
     * Selects the branch of f. Values 0 to 10 each map to one route body. Any other value,
     * including the 11 set by the second constructor, falls through to the default body.
     */
    public final int index;
    /**
     * Holds a Z1.c_2 factory when built by the first constructor, or an N4.a_2 when built by the
     * second. Cases 0 to 10 cast it to Z1.c_2 and the default case casts it to N4.a_2, so a
     * constructor and index that don't match end in a ClassCastException the first time f runs.
     */
    public final Object payload;
    /**
     * Shared by every NavCallback, NavStringCallback and OrderNavCallback this class builds. Each
     * callback-building step checks it with h before reusing a cached callback, so a different
     * controller causes fresh callbacks.
     */
    public final E_2 navController;

    /**
     * Used for the view-model routes. i should lie between 0 and 10, because any other value sends
     * f to the default body, which casts this Z1.c_2 factory to N4.a_2.
     */
    public NavRouteContent(Z1.c_2 factory, E_2 navController, int i) {
        this.index = i;
        this.payload = factory;
        this.navController = navController;
    }

    /**
     * Used for the services route. index is fixed at 11 so that f takes the default branch, where
     * function0 becomes the second argument of ServicesKt.ServicesContent.
     */
    public NavRouteContent(E_2 navController, N4.a_2 function0) {
        this.index = 11;
        this.navController = navController;
        this.payload = function0;
    }

    /**
     * Dispatches on index. obj is the S.l_2 receiver, obj2 the d2.l_2 whose d() supplies the
     * argument bundle, obj3 the o0.p_2 composer and obj4 a Number. A wrong runtime type in any
     * position throws ClassCastException. Every branch returns F_2.a, so the branches differ only
     * in what they call before returning.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        // Assigned and read only by case 8, inside the condition that turns the "jobId" argument
        // into an int.
        String jobId;
        Integer intOrNull;
        switch (this.index) {
            // Order route. It reads orderId, gets an OrderViewModel, runs OrderLoadEffect for that
            // orderId and shows DeliveryScreens.deliveryScreen with a NavCallback of variant 2 and
            // a NavStringCallback of variant 2.
            case 0:
                S.l_2 composable = (S.l_2) obj;
                d2.l_2 entry = (d2.l_2) obj2;
                o0.p_2 $composer = (o0.p_2) obj3;
                ((Number) obj4).intValue();
                O4.p_2.f(composable, "$this$composable");
                O4.p_2.f(entry, "entry");
                BaseBundle arguments = entry.d();
                // A missing bundle and a bundle without the key both leave orderId empty rather
                // than null, so the effect, the o0.d_2.e call and the screen below always receive
                // a non-null String.
                String orderId = arguments != null ? arguments.getString("orderId") : null;
                if (orderId == null) {
                    orderId = "";
                }
                // Each R or Q call in these bodies is followed by exactly one p(false) once the
                // step it wraps is done. When adding or removing a step, keep that pairing as
                // shown.
                $composer.R(1729797275);
                ViewModelStoreOwner current = a2.b_2.a($composer);
                // A null owner stops the whole route here with IllegalStateException, before j6.a
                // is ever called.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // default creation extras. Any other owner gets Z1.a_2.b instead.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : Z1.a_2.b;
                // The class token, the owner, payload cast to Z1.c_2 and the extras all go to
                // j6.a. This cast is why cases 0 to 10 need the first constructor.
                ViewModel viewModel = j6.a(C_2.a(OrderViewModel.class), current, (Z1.c_2) this.payload, creationExtras, $composer);
                $composer.p(false);
                final OrderViewModel orderViewModel = (OrderViewModel) viewModel;
                $composer.Q(1181133715);
                // OrderLoadEffect is rebuilt and handed to a0 when h reports a different view
                // model, when f reports a different orderId, or when G returns the o0.l_2.a
                // marker. Otherwise the object G returns is reused as is.
                boolean changed = $composer.h(orderViewModel) | $composer.f(orderId);
                Object next = $composer.G();
                if (changed || next == o0.l_2.a) {
                    next = new OrderLoadEffect(orderViewModel, orderId, null);
                    $composer.a0(next);
                }
                $composer.p(false);
                // orderId is passed both into OrderLoadEffect and as the second argument of
                // o0.d_2.e. Moving from order "A" to order "B" therefore yields a new effect
                // object and a new second argument together.
                o0.d_2.e((N4.e_2) next, orderId, $composer);
                $composer.Q(1181137119);
                // These callbacks capture only navController, so unlike the effect they are kept
                // when orderId changes and rebuilt only when h flags the controller.
                boolean changed2 = $composer.h(this.navController);
                Object next2 = $composer.G();
                if (changed2 || next2 == o0.l_2.a) {
                    next2 = new StartupActions(this.navController, 2);
                    $composer.a0(next2);
                }
                $composer.p(false);
                N4.a_2 function0 = (N4.a_2) next2;
                $composer.Q(1181139151);
                boolean changed3 = $composer.h(this.navController);
                Object next3 = $composer.G();
                if (changed3 || next3 == o0.l_2.a) {
                    next3 = new NavActions(this.navController, 2);
                    $composer.a0(next3);
                }
                $composer.p(false);
                // The NavCallback fills the N4.a_2 parameter and the NavStringCallback fills the
                // N4.c_2 parameter. The trailing 0 matches every screen call except the one in the
                // default branch.
                DeliveryScreens.deliveryScreen(orderViewModel, function0, (N4.c_2) next3, $composer, 0);
                return F_2.a;
            // Signature route. It follows the same argument and view-model steps as case 0, but
            // uses ScanViewModel, starts FilterStateEffect for orderId and renders
            // OrderScreenKt.SignatureScreen.
            case 1:
                S.l_2 composable2 = (S.l_2) obj;
                d2.l_2 entry2 = (d2.l_2) obj2;
                o0.p_2 $composer2 = (o0.p_2) obj3;
                ((Number) obj4).intValue();
                O4.p_2.f(composable2, "$this$composable");
                O4.p_2.f(entry2, "entry");
                BaseBundle arguments2 = entry2.d();
                String orderId2 = arguments2 != null ? arguments2.getString("orderId") : null;
                if (orderId2 == null) {
                    orderId2 = "";
                }
                $composer2.R(1729797275);
                ViewModelStoreOwner current2 = a2.b_2.a($composer2);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : Z1.a_2.b;
                ViewModel viewModel2 = j6.a(C_2.a(ScanViewModel.class), current2, (Z1.c_2) this.payload, creationExtras2, $composer2);
                $composer2.p(false);
                final ScanViewModel scanViewModel = (ScanViewModel) viewModel2;
                $composer2.Q(1181154067);
                // Both the view model and orderId feed the check, so opening the route for another
                // order replaces the cached FilterStateEffect.
                boolean changed4 = $composer2.h(scanViewModel) | $composer2.f(orderId2);
                Object next4 = $composer2.G();
                if (changed4 || next4 == o0.l_2.a) {
                    next4 = new FilterStateEffect(scanViewModel, orderId2, null);
                    $composer2.a0(next4);
                }
                $composer2.p(false);
                o0.d_2.e((N4.e_2) next4, orderId2, $composer2);
                $composer2.Q(1181157343);
                boolean changed5 = $composer2.h(this.navController);
                Object next5 = $composer2.G();
                if (changed5 || next5 == o0.l_2.a) {
                    next5 = new StartupActions(this.navController, 3);
                    $composer2.a0(next5);
                }
                $composer2.p(false);
                N4.a_2 function02 = (N4.a_2) next5;
                $composer2.Q(1181159485);
                boolean changed6 = $composer2.h(this.navController);
                Object next6 = $composer2.G();
                if (changed6 || next6 == o0.l_2.a) {
                    next6 = new StartupActions(this.navController, 4);
                    $composer2.a0(next6);
                }
                $composer2.p(false);
                // The two callbacks differ only in the variant passed to NavCallback, 3 and 4.
                // Their order here decides which variant each screen parameter receives.
                OrderScreenKt.SignatureScreen(scanViewModel, function02, (N4.a_2) next6, $composer2, 0);
                return F_2.a;
            // Receipt route. It gets a ReceiptViewModel, starts SelectItemEffect for orderId and
            // gives OrderScreens.renderOrderScreen a single NavCallback of variant 5.
            case 2:
                S.l_2 composable3 = (S.l_2) obj;
                d2.l_2 entry3 = (d2.l_2) obj2;
                o0.p_2 $composer3 = (o0.p_2) obj3;
                ((Number) obj4).intValue();
                O4.p_2.f(composable3, "$this$composable");
                O4.p_2.f(entry3, "entry");
                BaseBundle arguments3 = entry3.d();
                String orderId3 = arguments3 != null ? arguments3.getString("orderId") : null;
                if (orderId3 == null) {
                    orderId3 = "";
                }
                $composer3.R(1729797275);
                ViewModelStoreOwner current3 = a2.b_2.a($composer3);
                if (current3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras3 = current3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras() : Z1.a_2.b;
                ViewModel viewModel3 = j6.a(C_2.a(ReceiptViewModel.class), current3, (Z1.c_2) this.payload, creationExtras3, $composer3);
                $composer3.p(false);
                final ReceiptViewModel receiptViewModel = (ReceiptViewModel) viewModel3;
                $composer3.Q(1181178547);
                // The same check as in the other order-based cases: a new ReceiptViewModel or a
                // new orderId rebuilds SelectItemEffect.
                boolean changed7 = $composer3.h(receiptViewModel) | $composer3.f(orderId3);
                Object next7 = $composer3.G();
                if (changed7 || next7 == o0.l_2.a) {
                    next7 = new SelectItemEffect(receiptViewModel, orderId3, null);
                    $composer3.a0(next7);
                }
                $composer3.p(false);
                o0.d_2.e((N4.e_2) next7, orderId3, $composer3);
                $composer3.Q(1181182047);
                boolean changed8 = $composer3.h(this.navController);
                Object next8 = $composer3.G();
                if (changed8 || next8 == o0.l_2.a) {
                    next8 = new StartupActions(this.navController, 5);
                    $composer3.a0(next8);
                }
                $composer3.p(false);
                // Only one callback is built on this route, so the screen gets no N4.c_2 argument.
                Defaults.renderOrderScreen(receiptViewModel, (N4.a_2) next8, $composer3, 0);
                return F_2.a;
            // Delivery route. It gets a DeliveryViewModel, starts SelectCodeEffect for orderId and
            // renders DeliveryScreenKt.DeliveryScreen with a NavCallback of variant 7.
            case 3:
                S.l_2 composable4 = (S.l_2) obj;
                d2.l_2 entry4 = (d2.l_2) obj2;
                o0.p_2 $composer4 = (o0.p_2) obj3;
                ((Number) obj4).intValue();
                O4.p_2.f(composable4, "$this$composable");
                O4.p_2.f(entry4, "entry");
                BaseBundle arguments4 = entry4.d();
                String orderId4 = arguments4 != null ? arguments4.getString("orderId") : null;
                if (orderId4 == null) {
                    orderId4 = "";
                }
                $composer4.R(1729797275);
                ViewModelStoreOwner current4 = a2.b_2.a($composer4);
                if (current4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras4 = current4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current4).getDefaultViewModelCreationExtras() : Z1.a_2.b;
                ViewModel viewModel4 = j6.a(C_2.a(DeliveryViewModel.class), current4, (Z1.c_2) this.payload, creationExtras4, $composer4);
                $composer4.p(false);
                final DeliveryViewModel deliveryViewModel = (DeliveryViewModel) viewModel4;
                $composer4.Q(1181209203);
                boolean changed9 = $composer4.h(deliveryViewModel) | $composer4.f(orderId4);
                Object next9 = $composer4.G();
                if (changed9 || next9 == o0.l_2.a) {
                    next9 = new SelectCodeEffect(deliveryViewModel, orderId4, null);
                    $composer4.a0(next9);
                }
                $composer4.p(false);
                // As in case 0, orderId is both inside the effect and the second argument, so the
                // two stay in step.
                o0.d_2.e((N4.e_2) next9, orderId4, $composer4);
                $composer4.Q(1181211615);
                boolean changed10 = $composer4.h(this.navController);
                Object next10 = $composer4.G();
                if (changed10 || next10 == o0.l_2.a) {
                    next10 = new StartupActions(this.navController, 7);
                    $composer4.a0(next10);
                }
                $composer4.p(false);
                DeliveryScreenKt.DeliveryScreen(deliveryViewModel, (N4.a_2) next10, $composer4, 0);
                return F_2.a;
            // Login route. The entry is cast and checked but never read, so no route argument
            // reaches this screen. No effect is created either.
            case 4:
                S.l_2 composable5 = (S.l_2) obj;
                d2.l_2 it = (d2.l_2) obj2;
                o0.p_2 $composer5 = (o0.p_2) obj3;
                ((Number) obj4).intValue();
                O4.p_2.f(composable5, "$this$composable");
                O4.p_2.f(it, "it");
                $composer5.R(1729797275);
                ViewModelStoreOwner current5 = a2.b_2.a($composer5);
                if (current5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras5 = current5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current5).getDefaultViewModelCreationExtras() : Z1.a_2.b;
                // NavigationState is fetched from the same owner and factory path as the other
                // view models, so the first constructor is required here as well.
                ViewModel viewModel5 = j6.a(C_2.a(NavigationState.class), current5, (Z1.c_2) this.payload, creationExtras5, $composer5);
                $composer5.p(false);
                NavigationState navigationState = (NavigationState) viewModel5;
                $composer5.Q(1181031065);
                boolean changed11 = $composer5.h(this.navController);
                Object next11 = $composer5.G();
                if (changed11 || next11 == o0.l_2.a) {
                    next11 = new StartupActions(this.navController, 1);
                    $composer5.a0(next11);
                }
                $composer5.p(false);
                // The argument order differs from the other routes: the NavCallback of variant 1
                // comes first and the state object second.
                LoginScreenKt.LoginScreen((N4.a_2) next11, navigationState, $composer5, 0);
                return F_2.a;
            // Order list route. It builds a MainViewModel without any effect, then passes a
            // NavCallback of variant 12 and a NavStringCallback of variant 8 to
            // OrderListScreenKt.OrderListScreen.
            case 5:
                S.l_2 composable6 = (S.l_2) obj;
                d2.l_2 it2 = (d2.l_2) obj2;
                o0.p_2 $composer6 = (o0.p_2) obj3;
                ((Number) obj4).intValue();
                O4.p_2.f(composable6, "$this$composable");
                O4.p_2.f(it2, "it");
                $composer6.R(1729797275);
                ViewModelStoreOwner current6 = a2.b_2.a($composer6);
                if (current6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras6 = current6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current6).getDefaultViewModelCreationExtras() : Z1.a_2.b;
                ViewModel viewModel6 = j6.a(C_2.a(MainViewModel.class), current6, (Z1.c_2) this.payload, creationExtras6, $composer6);
                $composer6.p(false);
                final MainViewModel mainViewModel = (MainViewModel) viewModel6;
                $composer6.Q(1181260543);
                boolean changed12 = $composer6.h(this.navController);
                Object next12 = $composer6.G();
                if (changed12 || next12 == o0.l_2.a) {
                    next12 = new StartupActions(this.navController, 12);
                    $composer6.a0(next12);
                }
                $composer6.p(false);
                N4.a_2 function03 = (N4.a_2) next12;
                $composer6.Q(1181262620);
                boolean changed13 = $composer6.h(this.navController);
                Object next13 = $composer6.G();
                if (changed13 || next13 == o0.l_2.a) {
                    next13 = new NavActions(this.navController, 8);
                    $composer6.a0(next13);
                }
                $composer6.p(false);
                // function03 is the N4.a_2 argument and the NavStringCallback the N4.c_2 argument.
                // Both are kept as long as h does not flag navController.
                OrderScreens.OrderListScreen(mainViewModel, function03, (N4.c_2) next13, $composer6, 0);
                return F_2.a;
            // Upload route. It builds a ScanFormViewModel, runs ClearCacheEffect and gives
            // UploadScreenKt.UploadScreen two NavCallback objects, variants 13 and 14.
            case 6:
                S.l_2 composable7 = (S.l_2) obj;
                d2.l_2 it3 = (d2.l_2) obj2;
                o0.p_2 $composer7 = (o0.p_2) obj3;
                ((Number) obj4).intValue();
                O4.p_2.f(composable7, "$this$composable");
                O4.p_2.f(it3, "it");
                $composer7.R(1729797275);
                ViewModelStoreOwner current7 = a2.b_2.a($composer7);
                if (current7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras7 = current7 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current7).getDefaultViewModelCreationExtras() : Z1.a_2.b;
                ViewModel viewModel7 = j6.a(C_2.a(ScanFormViewModel.class), current7, (Z1.c_2) this.payload, creationExtras7, $composer7);
                $composer7.p(false);
                final ScanFormViewModel scanFormViewModel = (ScanFormViewModel) viewModel7;
                // unit serves both as the second argument of o0.d_2.e and as this branch's return
                // value, which is the same F_2.a the other branches return.
                kotlin.Unit unit = F_2.a;
                $composer7.Q(1181271788);
                // Only h on the view model feeds this check, because ClearCacheEffect takes no
                // route argument.
                boolean changed14 = $composer7.h(scanFormViewModel);
                Object next14 = $composer7.G();
                if (changed14 || next14 == o0.l_2.a) {
                    next14 = new ClearCacheEffect(scanFormViewModel, null);
                    $composer7.a0(next14);
                }
                $composer7.p(false);
                // The second argument is the constant F_2.a, so unlike the orderId routes it never
                // changes between calls. Only a new ScanFormViewModel or the o0.l_2.a marker
                // produces a new effect object.
                o0.d_2.e((N4.e_2) next14, unit, $composer7);
                $composer7.Q(1181274943);
                boolean changed15 = $composer7.h(this.navController);
                Object next15 = $composer7.G();
                if (changed15 || next15 == o0.l_2.a) {
                    next15 = new StartupActions(this.navController, 13);
                    $composer7.a0(next15);
                }
                $composer7.p(false);
                N4.a_2 function04 = (N4.a_2) next15;
                $composer7.Q(1181277073);
                boolean changed16 = $composer7.h(this.navController);
                Object next16 = $composer7.G();
                if (changed16 || next16 == o0.l_2.a) {
                    next16 = new StartupActions(this.navController, 14);
                    $composer7.a0(next16);
                }
                $composer7.p(false);
                // function04 is variant 13 and the second callback variant 14. Their order decides
                // which screen parameter gets which variant.
                CargoScreens.UploadScreen(scanFormViewModel, function04, (N4.a_2) next16, (app.runtime.UiComposer) $composer7, 0);
                return unit;
            // Delivery list route. It builds an OrderListViewModel without an effect, then creates
            // one NavCallback of variant 9 and three NavStringCallback objects, variants 4, 5 and
            // 6.
            case 7:
                S.l_2 composable8 = (S.l_2) obj;
                d2.l_2 it4 = (d2.l_2) obj2;
                o0.p_2 $composer8 = (o0.p_2) obj3;
                ((Number) obj4).intValue();
                O4.p_2.f(composable8, "$this$composable");
                O4.p_2.f(it4, "it");
                $composer8.R(1729797275);
                ViewModelStoreOwner current8 = a2.b_2.a($composer8);
                if (current8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras8 = current8 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current8).getDefaultViewModelCreationExtras() : Z1.a_2.b;
                ViewModel viewModel8 = j6.a(C_2.a(OrderListViewModel.class), current8, (Z1.c_2) this.payload, creationExtras8, $composer8);
                $composer8.p(false);
                final OrderListViewModel orderListViewModel = (OrderListViewModel) viewModel8;
                $composer8.Q(1181048607);
                boolean changed17 = $composer8.h(this.navController);
                Object next17 = $composer8.G();
                if (changed17 || next17 == o0.l_2.a) {
                    next17 = new StartupActions(this.navController, 9);
                    $composer8.a0(next17);
                }
                $composer8.p(false);
                N4.a_2 function05 = (N4.a_2) next17;
                $composer8.Q(1181050684);
                boolean changed18 = $composer8.h(this.navController);
                Object next18 = $composer8.G();
                if (changed18 || next18 == o0.l_2.a) {
                    // All three string callbacks check only navController, so they survive every
                    // other change and are rebuilt together when the controller differs.
                    next18 = new NavActions(this.navController, 4);
                    $composer8.a0(next18);
                }
                $composer8.p(false);
                $composer8.Q(1181053823);
                boolean changed19 = $composer8.h(this.navController);
                Object next19 = $composer8.G();
                if (changed19 || next19 == o0.l_2.a) {
                    next19 = new NavActions(this.navController, 5);
                    $composer8.a0(next19);
                }
                $composer8.p(false);
                $composer8.Q(1181056822);
                boolean changed20 = $composer8.h(this.navController);
                Object next20 = $composer8.G();
                if (changed20 || next20 == o0.l_2.a) {
                    next20 = new NavActions(this.navController, 6);
                    $composer8.a0(next20);
                }
                $composer8.p(false);
                // The three N4.c_2 arguments are positional and differ only by variant, 4 then 5
                // then 6. Reordering them changes which callback each screen parameter receives.
                DeliveryListScreenKt.deliveryScreen(orderListViewModel, function05, (N4.c_2) next18, (N4.c_2) next19, (N4.c_2) next20, $composer8, 0);
                return F_2.a;
            // Job route. It reads "jobId" as an int, gets a FormViewModel and passes the number
            // straight to JobScreensKt.jobDetailScreen with a NavCallback of variant 16.
            case 8:
                S.l_2 composable9 = (S.l_2) obj;
                d2.l_2 entry5 = (d2.l_2) obj2;
                o0.p_2 $composer9 = (o0.p_2) obj3;
                ((Number) obj4).intValue();
                O4.p_2.f(composable9, "$this$composable");
                O4.p_2.f(entry5, "entry");
                BaseBundle arguments5 = entry5.d();
                // "jobId" argument as int, 0 when missing or not a number
                int jobIdValue;
                // With no bundle, arguments5 is null and the && chain stops at once, leaving 0.
                // With a bundle but no "jobId" entry, getString gives null and the chain stops at
                // its second test, again leaving 0.
                if (arguments5 != null && (jobId = arguments5.getString("jobId")) != null
                        && (intOrNull = W4.t_2.m(jobId)) != null) {
                    jobIdValue = intOrNull;
                } else {
                    jobIdValue = 0;
                }
                $composer9.R(1729797275);
                ViewModelStoreOwner current9 = a2.b_2.a($composer9);
                if (current9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras9 = current9 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current9).getDefaultViewModelCreationExtras() : Z1.a_2.b;
                ViewModel viewModel9 = j6.a(C_2.a(FormViewModel.class), current9, (Z1.c_2) this.payload, creationExtras9, $composer9);
                $composer9.p(false);
                final FormViewModel formViewModel = (FormViewModel) viewModel9;
                $composer9.Q(1181075103);
                boolean changed21 = $composer9.h(this.navController);
                Object next21 = $composer9.G();
                if (changed21 || next21 == o0.l_2.a) {
                    next21 = new StartupActions(this.navController, 16);
                    $composer9.a0(next21);
                }
                $composer9.p(false);
                // No effect object is built on this route. jobIdValue goes to the screen as a
                // plain int next to the view model.
                JobScreensKt.jobDetailScreen(formViewModel, jobIdValue, (N4.a_2) next21, $composer9, 0);
                return F_2.a;
            // Order detail route. It gets an OrderDetailViewModel, runs ProcessSelectionEffect for
            // orderId and gives DetailScreenKt.DetailScreen one NavCallback and three N4.c_2
            // callbacks.
            case 9:
                S.l_2 composable10 = (S.l_2) obj;
                d2.l_2 entry6 = (d2.l_2) obj2;
                o0.p_2 $composer10 = (o0.p_2) obj3;
                ((Number) obj4).intValue();
                O4.p_2.f(composable10, "$this$composable");
                O4.p_2.f(entry6, "entry");
                BaseBundle arguments6 = entry6.d();
                String orderId5 = arguments6 != null ? arguments6.getString("orderId") : null;
                if (orderId5 == null) {
                    orderId5 = "";
                }
                $composer10.R(1729797275);
                ViewModelStoreOwner current10 = a2.b_2.a($composer10);
                if (current10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras10 = current10 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current10).getDefaultViewModelCreationExtras() : Z1.a_2.b;
                ViewModel viewModel10 = j6.a(C_2.a(OrderDetailViewModel.class), current10, (Z1.c_2) this.payload, creationExtras10, $composer10);
                $composer10.p(false);
                final OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) viewModel10;
                $composer10.Q(1181089811);
                // A new view model or a new orderId rebuilds ProcessSelectionEffect, the same
                // pattern the other order-based cases use.
                boolean changed22 = $composer10.h(orderDetailViewModel) | $composer10.f(orderId5);
                Object next22 = $composer10.G();
                if (changed22 || next22 == o0.l_2.a) {
                    next22 = new ProcessSelectionEffect(orderDetailViewModel, orderId5, null);
                    $composer10.a0(next22);
                }
                $composer10.p(false);
                o0.d_2.e((N4.e_2) next22, orderId5, $composer10);
                $composer10.Q(1181093183);
                boolean changed23 = $composer10.h(this.navController);
                Object next23 = $composer10.G();
                if (changed23 || next23 == o0.l_2.a) {
                    next23 = new StartupActions(this.navController, 17);
                    $composer10.a0(next23);
                }
                $composer10.p(false);
                N4.a_2 function06 = (N4.a_2) next23;
                $composer10.Q(1181095445);
                // OrderNavCallback captures orderId5, so its check also includes f(orderId5). A
                // new orderId then replaces the cached callback instead of leaving one bound to
                // the previous order. Variants 0 and 1 are built separately, each with its own
                // check.
                boolean changed24 = $composer10.h(this.navController) | $composer10.f(orderId5);
                Object next24 = $composer10.G();
                if (changed24 || next24 == o0.l_2.a) {
                    next24 = new RouteLauncher(this.navController, orderId5, 0);
                    $composer10.a0(next24);
                }
                $composer10.p(false);
                $composer10.Q(1181098290);
                boolean changed25 = $composer10.h(this.navController) | $composer10.f(orderId5);
                Object next25 = $composer10.G();
                if (changed25 || next25 == o0.l_2.a) {
                    next25 = new RouteLauncher(this.navController, orderId5, 1);
                    $composer10.a0(next25);
                }
                $composer10.p(false);
                $composer10.Q(1181101109);
                boolean changed26 = $composer10.h(this.navController);
                Object next26 = $composer10.G();
                if (changed26 || next26 == o0.l_2.a) {
                    // This NavStringCallback, variant 10, does not capture orderId, so only
                    // navController feeds its check.
                    next26 = new NavActions(this.navController, 10);
                    $composer10.a0(next26);
                }
                $composer10.p(false);
                // Argument order is NavCallback 17, then OrderNavCallback variant 0, variant 1,
                // and finally NavStringCallback 10.
                DetailScreenKt.DetailScreen(orderDetailViewModel, function06, (N4.c_2) next24, (N4.c_2) next25, (N4.c_2) next26, $composer10, 0);
                return F_2.a;
            // Return form route. It gets a ReturnFormViewModel, starts ReturnFormEffect for
            // orderId and renders OrderComposables.OrderDetailScreen with a NavCallback of variant
            // 18.
            case 10:
                S.l_2 composable11 = (S.l_2) obj;
                d2.l_2 entry7 = (d2.l_2) obj2;
                o0.p_2 $composer11 = (o0.p_2) obj3;
                ((Number) obj4).intValue();
                O4.p_2.f(composable11, "$this$composable");
                O4.p_2.f(entry7, "entry");
                BaseBundle arguments7 = entry7.d();
                String orderId6 = arguments7 != null ? arguments7.getString("orderId") : null;
                if (orderId6 == null) {
                    orderId6 = "";
                }
                $composer11.R(1729797275);
                ViewModelStoreOwner current11 = a2.b_2.a($composer11);
                if (current11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras11 = current11 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current11).getDefaultViewModelCreationExtras() : Z1.a_2.b;
                ViewModel viewModel11 = j6.a(C_2.a(ReturnFormViewModel.class), current11, (Z1.c_2) this.payload, creationExtras11, $composer11);
                $composer11.p(false);
                final ReturnFormViewModel returnFormViewModel = (ReturnFormViewModel) viewModel11;
                $composer11.Q(1181116915);
                boolean changed27 = $composer11.h(returnFormViewModel) | $composer11.f(orderId6);
                Object next27 = $composer11.G();
                if (changed27 || next27 == o0.l_2.a) {
                    next27 = new ResetFormEffect(returnFormViewModel, orderId6, null);
                    $composer11.a0(next27);
                }
                $composer11.p(false);
                // As in the other order routes, orderId is both captured by the effect and passed
                // as the second argument, so both change together.
                o0.d_2.e((N4.e_2) next27, orderId6, $composer11);
                $composer11.Q(1181119327);
                boolean changed28 = $composer11.h(this.navController);
                Object next28 = $composer11.G();
                if (changed28 || next28 == o0.l_2.a) {
                    next28 = new StartupActions(this.navController, 18);
                    $composer11.a0(next28);
                }
                $composer11.p(false);
                OrderComposables.OrderDetailScreen(returnFormViewModel, (N4.a_2) next28, $composer11, 0);
                return F_2.a;
            // Services route. It is reached with index 11 from the second constructor, and with
            // any index outside 0 to 10. No owner lookup, no view model and no route argument is
            // involved.
            default:
                S.l_2 composable12 = (S.l_2) obj;
                d2.l_2 it5 = (d2.l_2) obj2;
                o0.p_2 $composer12 = (o0.p_2) obj3;
                ((Number) obj4).intValue();
                O4.p_2.f(composable12, "$this$composable");
                O4.p_2.f(it5, "it");
                // This branch has no R call. Its only Q and p(false) pair surrounds the cached
                // callback.
                $composer12.Q(1181248265);
                boolean changed29 = $composer12.h(this.navController);
                Object next29 = $composer12.G();
                if (changed29 || next29 == o0.l_2.a) {
                    next29 = new StartupActions(this.navController, 11);
                    $composer12.a0(next29);
                }
                $composer12.p(false);
                // payload is cast to N4.a_2 here, which matches what the second constructor
                // stores. The trailing argument is 48, unlike the 0 passed by every other screen
                // call.
                ServicesKt.ServicesContent((N4.a_2) next29, (N4.a_2) this.payload, (o0.Composer) $composer12, 48);
                return F_2.a;
        }
    }
}
