/*
 * Renders a location-photo section in two layers chosen by kind. The default kind emits a section
 * title ending in the current photo count in parentheses, a 10 dp spacer, and a CardBox whose
 * content is a new kind-0 PhotoSectionContent built from the same state, launcher, context and two
 * delegates. Kind 0 runs inside that card: with no photos it emits a placeholder text, otherwise a
 * horizontal list filled by a ComposeBlockInvoker. Both cases end with a 14 dp spacer and an
 * action button whose handler uses the view-model delegate, the launcher and the context. Both
 * layers read the photo list from $state.getValue() on each invoke rather than keeping a copy.
 */
package app.item;

import kotlin.Unit;

import androidx.compose.ui.graphics.ColorKt;

import android.content.Context;

import app.dorlevia.form.ClickActionHandler;
import app.camera.ComposeBlockInvoker;
import app.theme.ColorPalette;
import app.theme.Dimens;

import app.cargo.ui.DeliveryCard;
import app.cargo.ui.JobScreensKt;

import l0.C0_2;

import o0.P_2;
import o0.V_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoSectionContent implements Function3 {
    public final int kind;
    public final V_2 $state;
    public final d.i_2 $launcher;
    public final Context $context;
    public final V_2 $photoState$delegate;
    public final V_2 $viewModel$delegate;

    /**
     * kind is the last argument. Only 0 gives the card body; any other value gives the titled
     * section.
     */
    public PhotoSectionContent(V_2 $state, d.i_2 $launcher, Context $context, V_2 $photoState$delegate,
            V_2 $viewModel$delegate, int kind) {
        this.kind = kind;
        this.$state = $state;
        this.$launcher = $launcher;
        this.$context = $context;
        this.$photoState$delegate = $photoState$delegate;
        this.$viewModel$delegate = $viewModel$delegate;
    }

    @Override
    public final Object invoke(Object p0, Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        A0.o_2 modifier = A0.o_2.I;
        switch (this.kind) {
            case 0: {
                Y.v_2 cardScope = (Y.v_2) p0;
                o0.p_2 composer = (o0.p_2) o;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CardBox");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                } else {
                    V_2 state = this.$state;
                    // The photo list decides the branch. Each branch starts with composer.Q under
                    // its own key and ends with composer.p(false).
                    boolean empty = ((ItemUiState) state.getValue()).getPhotos().isEmpty();
                    P_2 emptySlot = o0.l_2.a;
                    if (empty) {
                        composer.Q(-1069343708);
                        C0_2.b("\u5c1a\u672a\u4e0a\u50b3\u7167\u7247", null, ColorKt.Color(4288256409L), ColorPalette.bodySize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.Q(-1069050448);
                        Y.b_2 startArrangement = Y.j.a;
                        float spacing = Dimens.dp(12, composer);
                        Y.g_2 arrangement = new Y.g_2(spacing);
                        composer.Q(381159355);
                        boolean stateChanged = composer.f(state);
                        Object rememberedValue = composer.G();
                        // The ComposeBlockInvoker is rebuilt only when composer.f(state) is true
                        // or composer.G() yields o0.l_2.a. Only state is checked here, while
                        // $photoState$delegate is captured when the invoker is built.
                        if (stateChanged || rememberedValue == emptySlot) {
                            rememberedValue = new ComposeBlockInvoker(state, this.$photoState$delegate, 2);
                            composer.a0(rememberedValue);
                        }
                        Function1 content = (Function1) rememberedValue;
                        composer.p(false);
                        DeliveryCard.HorizontalList(null, null, null, false, arrangement, null, null, false, content, composer, 0);
                        composer.p(false);
                    }
                    // The spacer and the action button follow both branches, so the button is
                    // present whether or not any photos exist.
                    Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.dp(14, composer)), composer);
                    composer.Q(381194344);
                    d.i_2 launcher = this.$launcher;
                    boolean launcherChanged = composer.h(launcher);
                    Context context = this.$context;
                    // The non-short-circuit | runs both the launcher check and the context check
                    // every time. The ClickActionHandler with tag 2 is rebuilt when either is true
                    // or the slot holds o0.l_2.a.
                    boolean b = launcherChanged | composer.h(context);
                    Object rememberedValue = composer.G();
                    if (b || rememberedValue == emptySlot) {
                        rememberedValue = new ClickActionHandler(this.$viewModel$delegate, launcher, context, 2);
                        composer.a0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    JobScreensKt.ClickableLabel("\u4f4d\u7f6e\u62cd\u7167", (N4.a_2) onClick, composer, 6);
                }
                return unit;
            }
            default: {
                Z.c_2 itemScope = (Z.c_2) p0;
                o0.p_2 composer = (o0.p_2) o;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                } else {
                    V_2 state = this.$state;
                    // The title is the escaped text followed by the photo count and a closing
                    // parenthesis. For example, three photos end the title with (3).
                    JobScreensKt.sectionHeader("\u4f4d\u7f6e\u7167\u7247 (" + ((ItemUiState) state.getValue()).getPhotos().size() + ")",
                            composer, 0);
                    Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.dp(10, composer)), composer);
                    V_2 photoState = this.$photoState$delegate;
                    V_2 viewModelState = this.$viewModel$delegate;
                    // w0.f_2.b receives a fixed key and the kind-0 instance, and its result goes
                    // to JobScreensKt.contentContainer. A new PhotoSectionContent is constructed on every
                    // invoke of this body.
                    JobScreensKt.contentContainer(w0.f_2.b(-219371915,
                            new PhotoSectionContent(state, this.$launcher, this.$context, photoState, viewModelState, 0),
                            composer), composer, 6);
                }
                return unit;
            }
        }
    }
}
