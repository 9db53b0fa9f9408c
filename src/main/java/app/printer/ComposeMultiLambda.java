/*
 * Replays one of nine screen or item composables from three untyped captured values, chosen by
 * mode. invoke casts first, second and third to whatever the chosen composable expects, so the
 * stored types must match the mode. For example, mode 1 needs a MainViewModel in first, a
 * Function0 in third and a Function1 in second. Every call passes its values in the order they
 * were given to the constructor, followed by the Composer and the flags with bit 0 set through
 * ComposerKt.updateChangedFlags.
 */
package app.printer;

import A0.r_2;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import A4.Unit;
import o0.Composer;
import o0.ComposerKt;
import kotlinx.serialization.json.JsonObject;
import app.cargo.ui.CargoScreens;
import app.cargo.ui.DeliveryScreens;
import app.cargo.ui.EntryScreens;
import app.cargo.ui.OrderScreenKt;
import app.cargo.ui.OrderScreens;
import app.dorlevia.form.FormViewModel;
import app.dorlevia.form.ScanFormViewModel;
import app.dorlevia.form.UiState;
import app.order.OrderViewModel;
import app.order.PhotoUi;
import app.order.ScanViewModel;
import app.ui.order.OrderComposables;

public final class ComposeMultiLambda implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Fixes mode 4 and stores the view model in second and the callback in third, the order case 4
     * reads them back.
     */
    public ComposeMultiLambda(UiState uiState, ScanFormViewModel scanFormViewModel, Function0<Unit> function0, int i) {
        this.mode = 4;
        this.first = uiState;
        this.second = scanFormViewModel;
        this.third = function0;
        this.flags = i;
    }

    /**
     * The second parameter lands in third and the Function parameter in second. Because the cases
     * read first, third, second, each composable receives the values in constructor order.
     */
    public ComposeMultiLambda(Object obj, Object obj2, Function obj3, int i, int i2) {
        this.mode = i2;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iUpdateChangedFlags;
        int i = this.mode;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                int i2 = this.flags;
                iUpdateChangedFlags = ComposerKt.updateChangedFlags(i2 | 1);
                // Mode 0 needs a JsonObject in first and Function0 callbacks in both other slots.
                OrderScreens.OrderItemCard((JsonObject) this.first, N4.a_2.of((Function0) this.third), N4.a_2.of((Function0) this.second), composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int i3 = this.flags;
                iUpdateChangedFlags = ComposerKt.updateChangedFlags(i3 | 1);
                OrderScreens.OrderListScreen((MainViewModel) this.first, N4.a_2.of((Function0) this.third), N4.c_2.of((Function1) this.second), composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int i4 = this.flags;
                iUpdateChangedFlags = ComposerKt.updateChangedFlags(i4 | 1);
                EntryScreens.receiptScreen((FormViewModel) this.first, N4.a_2.of((Function0) this.third), N4.c_2.of((Function1) this.second), composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                int i5 = this.flags;
                iUpdateChangedFlags = ComposerKt.updateChangedFlags(i5 | 1);
                // Mode 3 uses the same types as mode 4 but comes through the five-argument
                // constructor. So here the ScanFormViewModel sits in third and the Function1 sits
                // in second.
                CargoScreens.PhotoGallery((UiState) this.first, (ScanFormViewModel) this.third, (Function1) this.second, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                int i6 = this.flags;
                iUpdateChangedFlags = ComposerKt.updateChangedFlags(i6 | 1);
                CargoScreens.OrderDetailPanel((UiState) this.first, (ScanFormViewModel) this.second, (Function0) this.third, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                int i7 = this.flags;
                iUpdateChangedFlags = ComposerKt.updateChangedFlags(i7 | 1);
                CargoScreens.UploadScreen((ScanFormViewModel) this.first, (Function0) this.third, (Function0) this.second, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                int i8 = this.flags;
                iUpdateChangedFlags = ComposerKt.updateChangedFlags(i8 | 1);
                DeliveryScreens.deliveryScreen((OrderViewModel) this.first, N4.a_2.of((Function0) this.third), N4.c_2.of((Function1) this.second), composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                int i9 = this.flags;
                iUpdateChangedFlags = ComposerKt.updateChangedFlags(i9 | 1);
                OrderScreenKt.SignatureScreen((ScanViewModel) this.first, N4.a_2.of((Function0) this.third), N4.a_2.of((Function0) this.second), composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            // Every mode above 7 reaches this branch. first must be a PhotoUi, third a Modifier,
            // and second the Function1 that receives a PhotoUi.
            default:
                num.intValue();
                int i10 = this.flags;
                iUpdateChangedFlags = ComposerKt.updateChangedFlags(i10 | 1);
                r_2 modifier = (r_2) this.third;
                Function1<PhotoUi, Unit> onProductClick = (Function1) this.second;
                OrderComposables.ProductItem((PhotoUi) this.first, modifier, N4.c_2.of(onProductClick), composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
