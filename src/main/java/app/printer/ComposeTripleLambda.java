/*
 * Replays one of three screens that each take a source object and four callbacks. Mode 0 draws
 * MainScreen.MainContent from a LocationReportViewModel, mode 1 draws DetailScreenKt.DetailScreen from an
 * OrderDetailViewModel, and other modes draw DeliveryListScreenKt.deliveryScreen from an
 * OrderListViewModel. third and fourth have the common Function supertype because mode 0 keeps
 * no-argument callbacks there while the other modes keep one-argument ones. invoke casts them
 * according to mode.
 */
package app.printer;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import A4.Unit;
import androidx.lifecycle.ViewModel;
import kotlinx.serialization.json.JsonObject;
import o0.Composer;
import o0.ComposerKt;
import app.cargo.ui.DetailScreenKt;
import app.cargo.ui.MainScreenKt;
import app.cargo.ui.DeliveryListScreenKt;
import app.order.OrderDetailViewModel;
import app.order.OrderListViewModel;
import app.order.PhotoUi;

public final class ComposeTripleLambda implements Function2 {
    public final int mode;
    public final ViewModel source;
    public final Function0 first;
    public final Function1 second;
    public final Function third;
    public final Function fourth;
    public final int flags;

    /**
     * Used for modes 1 and up. All three trailing callbacks are Function1, and flags comes before
     * mode at the end.
     */
    public ComposeTripleLambda(ViewModel viewModel, Function0 function0, Function1 function1, Function1 function12, Function1 function13, int i, int i2) {
        this.mode = i2;
        this.source = viewModel;
        this.first = function0;
        this.second = function1;
        this.third = function12;
        this.fourth = function13;
        this.flags = i;
    }

    /**
     * Fixes mode 0. The second Function0 goes into third and the Function1 into second, so
     * invoke's call order of first, third, second, fourth restores constructor order.
     */
    public ComposeTripleLambda(LocationReportViewModel permissionActions, Function0 function0, Function0 function02, Function1 function1, Function0 function03, int i) {
        this.mode = 0;
        this.source = permissionActions;
        this.first = function0;
        this.third = function02;
        this.second = function1;
        this.fourth = function03;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iUpdateChangedFlags;
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                LocationReportViewModel permissionActions = (LocationReportViewModel) this.source;
                Function0 function0 = (Function0) this.third;
                Function1 function1 = this.second;
                Function0 function02 = (Function0) this.fourth;
                int i2 = this.flags;
                iUpdateChangedFlags = ComposerKt.updateChangedFlags(i2 | 1);
                MainScreenKt.MainContent(permissionActions, this.first, function0, function1, function02, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                // These casts throw ClassCastException unless the object was built with matching
                // types. For example, fourth must be the Function1 used as onOpenUrl.
                OrderDetailViewModel viewModel = (OrderDetailViewModel) this.source;
                Function0<Unit> onBack = this.first;
                Function1<JsonObject, Unit> onOpenPod = this.second;
                Function1<PhotoUi, Unit> onOpenDocument = (Function1) this.third;
                Function1<String, Unit> onOpenUrl = (Function1) this.fourth;
                int i3 = this.flags;
                iUpdateChangedFlags = ComposerKt.updateChangedFlags(i3 | 1);
                DetailScreenKt.DetailScreen(viewModel, N4.a_2.of(onBack), N4.c_2.of(onOpenPod), N4.c_2.of(onOpenDocument), N4.c_2.of(onOpenUrl), composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int i4 = this.flags;
                iUpdateChangedFlags = ComposerKt.updateChangedFlags(i4 | 1);
                // The default mode passes the five values in field order, with source cast to
                // OrderListViewModel.
                DeliveryListScreenKt.deliveryScreen((OrderListViewModel) this.source, N4.a_2.of(this.first), N4.c_2.of(this.second), N4.c_2.of((Function1) this.third), N4.c_2.of((Function1) this.fourth), o0.p_2.real(composer), iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
