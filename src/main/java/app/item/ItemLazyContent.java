/*
 * Supplies two lazy-list item bodies that share one ItemUiState holder and view model, with kind
 * choosing the body. Kind 1 passes the current state and the view model to
 * JobScreensKt.jobNoticeScreen. Kind 0 emits a section title, a 10 dp spacer and a horizontal
 * list whose content callback is an ItemStateCallback built from the same pair.
 */
package app.item;

import kotlin.Unit;

import app.state.ItemStateCallback;
import app.theme.Dimens;

import app.cargo.ui.DeliveryCard;
import app.cargo.ui.JobScreensKt;

import o0.M0_2;
import o0.V_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLazyContent implements Function3 {
    public final int kind;
    public final FormViewModel viewModel;
    public final V_2 state;

    /**
     * Both constructors take the same two types in swapped order. (viewModel, state) gives kind 1
     * and (state, viewModel) gives kind 0, so swapping the arguments at a call site selects the
     * other body.
     */
    public ItemLazyContent(FormViewModel object, V_2 mutableState) {
        this.kind = 1;
        this.viewModel = object;
        this.state = mutableState;
    }

    public ItemLazyContent(V_2 mutableState, FormViewModel obj) {
        this.kind = 0;
        this.state = mutableState;
        this.viewModel = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        FormViewModel itemViewModel = this.viewModel;
        M0_2 stateHolder = this.state;
        switch (this.kind) {
            case 0: {
                Z.c_2 itemScope = (Z.c_2) p0;
                o0.p_2 composer = (o0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Flags with 0x10 set and 0x01 clear, plus composer.x() returning true, mean only
                // composer.L() runs.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    JobScreensKt.sectionHeader("位置", composer, 6);
                    Y.c_2.a(androidx.compose.foundation.layout.c_2.c(A0.o_2.I, Dimens.dp(10, composer)), composer);
                    Y.b_2 startArrangement = Y.j.a;
                    float spacing = Dimens.dp(12, composer);
                    Y.g_2 arrangement = new Y.g_2(spacing);
                    composer.Q(-279654066);
                    // The non-short-circuit | makes both composer.f(stateHolder) and
                    // composer.h(itemViewModel) run on every pass. The callback is rebuilt when
                    // either is true or composer.G() yields o0.l_2.a.
                    boolean selectValue = composer.f(stateHolder) | composer.h(itemViewModel);
                    Object rememberedValue = composer.G();
                    if (selectValue || rememberedValue == o0.l_2.a) {
                        rememberedValue = new ItemStateCallback(stateHolder, 2, itemViewModel);
                        composer.a0(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;
                    composer.p(false);
                    DeliveryCard.HorizontalList(null, null, null, false, arrangement, null, null, false, content, composer, 0);
                }
                return unit;
            }
            default: {
                Z.c_2 itemScope = (Z.c_2) p0;
                o0.p_2 composer = (o0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // getValue runs on each invoke, so the section receives the holder's latest
                    // ItemUiState.
                    JobScreensKt.jobNoticeScreen((ItemUiState) stateHolder.getValue(), itemViewModel, composer, 0);
                }
                return unit;
            }
        }
    }
}
