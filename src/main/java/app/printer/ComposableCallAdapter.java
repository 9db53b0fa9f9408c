/*
 * Calls one of eleven screen or row composables again with the two values captured at
 * construction, acting as the callback the Compose runtime invokes with a composer and flags.
 * variant selects the target in a switch. first and second are cast to the types that target
 * expects, so the constructor used and the argument order must match the variant.
 */
package app.printer;

import app.cargo.ui.AccountScreenKt;
import app.cargo.ui.DeliveryScreenKt;
import app.cargo.ui.JobScreensKt;
import app.cargo.ui.LoginScreenKt;
import app.cargo.ui.ServicesKt;
import app.item.ItemUiState;
import app.item.FormViewModel;
import app.order.CheckOption;
import app.order.DeliveryViewModel;
import app.order.Defaults;
import app.order.ReceiptViewModel;
import app.order.ReturnFormViewModel;
import app.qrlogin.NavigationState;
import app.ui.order.OrderComposables;
import o0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Recomposition callback that re-invokes one of several composables with its captured arguments;
 * {@link #variant} selects which one.
 */
public final class ComposableCallAdapter implements Function2 {
    /**
     * Flags captured from the original call; invoke sets bit 0 on them, passes the result through
     * o0.d_2.U, and hands that to every target as its last argument.
     */
    public final int changed;
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Argument order matches the field order: obj goes to first and obj2 to second.
     */
    public ComposableCallAdapter(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    /**
     * Stores the callback in first and obj in second, which is the layout variants 2, 5, 6, 7 and
     * 9 read: the model from second and the Function0 from first.
     */
    public ComposableCallAdapter(Object obj, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.second = obj;
        this.first = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        // obj2 must be an Integer; its value is unboxed but never used, so a null throws
        // NullPointerException at intValue.
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // The OR produces a new value and leaves the field as it is; e.g. a stored 6
                // becomes 7 before o0.d_2.U.
                int iUpdateChangedFlags = o0.d_2.U(this.changed | 1);
                // Variant 0 is the only one where both captured values are Function0 callbacks.
                ServicesKt.ServicesContent((Function0) this.first, (Function0) this.second, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int iUpdateChangedFlags2 = o0.d_2.U(this.changed | 1);
                AccountScreenKt.changePasswordContent((UiState) this.first, (LocationReportViewModel) this.second, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int iUpdateChangedFlags3 = o0.d_2.U(this.changed | 1);
                AccountScreenKt.statusSection((UiState) this.second, (Function0) this.first, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                int iUpdateChangedFlags4 = o0.d_2.U(this.changed | 1);
                LoginScreenKt.LoginScreen((N4.a_2) this.first, (NavigationState) this.second, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                int iUpdateChangedFlags5 = o0.d_2.U(this.changed | 1);
                JobScreensKt.jobNoticeScreen((ItemUiState) this.first, (FormViewModel) this.second, composer, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                int iUpdateChangedFlags6 = o0.d_2.U(this.changed | 1);
                DeliveryScreenKt.DeliveryScreen((DeliveryViewModel) this.second, (Function0) this.first, composer, iUpdateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                int iUpdateChangedFlags7 = o0.d_2.U(this.changed | 1);
                Defaults.renderOrderScreen((ReceiptViewModel) this.second, N4.a_2.of((Function0) this.first), composer, iUpdateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                int iUpdateChangedFlags8 = o0.d_2.U(this.changed | 1);
                Defaults.renderOptionRow((CheckOption) this.second, N4.a_2.of((Function0) this.first), composer, iUpdateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                int iUpdateChangedFlags9 = o0.d_2.U(this.changed | 1);
                // Here first must be a List and second a Function1 rather than a Function0.
                OrderComposables.ProductGrid((List) this.first, N4.c_2.of((Function1) this.second), composer, iUpdateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                num.intValue();
                int iUpdateChangedFlags10 = o0.d_2.U(this.changed | 1);
                OrderComposables.OrderDetailScreen((ReturnFormViewModel) this.second, N4.a_2.of((Function0) this.first), composer, iUpdateChangedFlags10);
                return Unit.INSTANCE;
            // Catches variant 10 and every value outside 0 to 9; first must then be a String.
            default:
                num.intValue();
                int iUpdateChangedFlags11 = o0.d_2.U(this.changed | 1);
                OrderComposables.LabelChip((String) this.first, (A0.r_2) this.second, composer, iUpdateChangedFlags11);
                return Unit.INSTANCE;
        }
    }
}
