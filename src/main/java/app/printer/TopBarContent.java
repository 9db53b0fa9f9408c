/*
 * Supplies the content lambdas for a button slot and top-bar slots; mode chooses the branch, and
 * the single target object is cast differently in each branch. Mode 0 draws a button label from a
 * UiState. Modes 1 and 2 draw a clickable text action for a ScanFormViewModel or a FormViewModel.
 * Any other mode draws a clickable icon box for an OrderListViewModel. The clickable branches
 * cache their click handler in the composer and rebuild it only when the target changes.
 */
package app.printer;

import app.dorlevia.form.FormActionHandler;
import app.dorlevia.form.ScanFormViewModel;
import app.item.FormViewModel;
import app.item.SubmitFormAction;
import app.order.FilterActions;
import app.order.OrderListViewModel;
import app.theme.ColorPalette;
import app.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.C0_2;

import n3.j5_2;
import n3.y6;

public final class TopBarContent implements Function3 {
    public final int mode;
    /**
     * Typed per mode: UiState for 0, ScanFormViewModel for 1, FormViewModel for 2 and
     * OrderListViewModel otherwise. A mismatch throws a ClassCastException the first time the
     * branch draws.
     */
    public final Object target;

    public TopBarContent(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (mode) {
            case 0: {
                Y.P_2 layoutScope = (Y.P_2) o1;
                o0.p_2 composer = (o0.p_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$Button");
                // When the masked changed bits equal 16 and composer.x() returns true, the branch
                // only calls composer.L() and emits no text. For example, intValue 16 gives 16 &
                // 17 = 16 and can skip, while 17 gives 17 and always draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The label depends only on the isChanging flag of the current UiState.
                    String label = ((UiState) target).isChanging ? "\u63d0\u4ea4\u4e2d..." : "\u78ba\u8a8d\u4fee\u6539";
                    C0_2.b(label, null, 0L, ColorPalette.bodyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Y.P_2 layoutScope = (Y.P_2) o1;
                o0.p_2 composer = (o0.p_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$EpodTopBar");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    long c = H0.t_2.c;
                    long d = ColorPalette.actionTextSize;
                    A0.o_2 modifier = A0.o_2.I;
                    // The handler is rebuilt only when composer.h reports a different view model
                    // or the slot still holds the empty marker o0.l_2.a. Otherwise the cached
                    // FormActionHandler from composer.G() is reused, so the click target stays the
                    // same across redraws.
                    composer.Q(1554755052);
                    boolean z = composer.h((ScanFormViewModel) target) | false;
                    Object rememberedValue = composer.G();
                    if (z || rememberedValue == o0.l_2.a) {
                        rememberedValue = new FormActionHandler((ScanFormViewModel) target, 6);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    // The cached handler becomes the click action of an otherwise plain modifier.
                    // The text then adds horizontal padding of Dimens.scaled(14) on top of that
                    // modifier.
                    A0.r_2 d2 = androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) rememberedValue, 7);
                    C0_2.b("\u6383\u78bc", androidx.compose.foundation.layout.a_2.j(d2, Dimens.scaled(14, composer), 0.0f, 2), c, d, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Y.P_2 layoutScope = (Y.P_2) o1;
                o0.p_2 composer = (o0.p_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$EpodTopBar");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    long c = H0.t_2.c;
                    long d = ColorPalette.actionTextSize;
                    A0.o_2 modifier = A0.o_2.I;
                    composer.Q(646527825);
                    boolean z = composer.h((FormViewModel) target) | false;
                    Object rememberedValue = composer.G();
                    if (z || rememberedValue == o0.l_2.a) {
                        // Mirrors mode 1 but with a FormViewModel: a SubmitFormAction with mode 1
                        // is created and cached until composer.h reports a different view model.
                        rememberedValue = new SubmitFormAction((FormViewModel) target, 1);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    A0.r_2 d2 = androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) rememberedValue, 7);
                    C0_2.b("\u91cd\u65b0\u8f09\u5165", androidx.compose.foundation.layout.a_2.j(d2, Dimens.scaled(14, composer), 0.0f, 2), c, d, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            default: {
                Y.P_2 layoutScope = (Y.P_2) o1;
                o0.p_2 composer = (o0.p_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$EpodTopBar");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    A0.o_2 modifier = A0.o_2.I;
                    // The clickable box starts from the plain modifier, adds padding of 12 on one
                    // side and a fixed size of 24, and then takes the cached FilterActions handler
                    // as its click action.
                    A0.r_2 f = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 12, 0.0f, 11), 24);
                    composer.Q(-60000978);
                    boolean z = composer.h((OrderListViewModel) target) | false;
                    Object rememberedValue = composer.G();
                    if (z || rememberedValue == o0.l_2.a) {
                        rememberedValue = new FilterActions((OrderListViewModel) target, 6);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    A0.r_2 d = androidx.compose.foundation.a_2.d(f, false, null, (Function0) rememberedValue, 7);
                    // When composer.O is true, composer.l is called with the factory; otherwise
                    // composer.d0 is called. The measure policy, composition context, composite
                    // hash and modifier are then set in that order, and the hash is set only when
                    // composer.O is true or the stored value differs from compositeHash.
                    W0.I_2 rememberBoxMeasurePolicy = Y.o_2.e(A0.b_2.M, false);
                    int compositeHash = composer.P;
                    o0.f0_2 compositionContext = composer.m();
                    A0.r_2 materialized = A0.a_2.d(d, composer);
                    Y0.n_2 companion = Y0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(companion);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.Q(Y0.i_2.e, rememberBoxMeasurePolicy, composer);
                    o0.d_2.Q(Y0.i_2.d, compositionContext, composer);
                    Y0.h_2 setIndex = Y0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeHash)) {
                        B.e_2.t(compositeHash, composer, compositeHash, setIndex);
                    }
                    o0.d_2.Q(Y0.i_2.c, materialized, composer);
                    L0.b_2 painter = y6.a(2131165307, composer, 0);
                    W0.i_2 contentScale = W0.j.b;
                    // The icon is drawn at size 22 inside the size-24 box, and the
                    // composer.p(true) that follows pairs with the composer.U() call above.
                    j5_2.a(painter, "\u91cd\u65b0\u6574\u7406", androidx.compose.foundation.layout.c_2.f(modifier, 22), null, contentScale, 0.0f, null, composer, 25008);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
