/*
 * Renders, with Jetpack Compose, an order-detail card and a signature screen built around it.
 * SignatureScreen reads UiState from ScanViewModel and attaches message and finish effects. It
 * embeds OrderDetailContent, then builds a signature pad and two StyledButton instances. The pad's
 * input, drawing, clear and submit callbacks all receive one remembered ScanStateHolder. Each
 * composable here folds parameter comparisons into change bits and bypasses its body when every
 * bit says unchanged. Layout nodes are opened and closed in strictly nested pairs, so any new
 * child must keep that pairing intact.
 */
package app.cargo.ui;

import android.content.Context;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.actions.ActionCallbacks;
import app.theme.ColorConstants;
import app.theme.Dimens;
import app.camera.ProtoHelpers;
import app.theme.TextSizes;
import app.dorlevia.form.ComposeIntWrapper;
import app.printer.ComposeMultiLambda;
import n3.g5_2;
import app.location.EpodCallback;
import app.layout.PaddingHelpers;
import app.order.AckNavigationEffect;
import app.order.ConditionalProgressCollector;
import app.order.ItemRow;
import app.order.MessageToastEffect;
import app.order.ReasonInputContent;
import app.order.ScanStateHolder;
import app.order.ScanViewModel;
import app.order.SubmitAction;
import app.printer.TextStateSetter;
import app.order.UiState;

public abstract class OrderScreenKt {
    /**
     * Draws the order card from one UiState: a header row with a fixed title and the display name,
     * then a loading hint, an empty hint or one row per item, then an optional shipping-fee line.
     * Everything shown comes from uiState alone.
     */
    public static final void OrderDetailContent(UiState uiState, o0.p_2 composer, int $changed) {
        composer.S(-888913436);
        // uiState owns the low slot of $changed. If the caller left it at 0, composer.h(uiState)
        // adds 4 when true and 2 when false. The body is bypassed only when the result masked with
        // 3 equals 2 and composer.x() is true. For example, $changed 0 with h false gives 2, which
        // can bypass, while h true gives 4, which masks to 0 and always runs the body.
        if (((($changed & 6) == 0 ? (composer.h(uiState) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Every child modifier below starts again from this base modifier, so the card's chain
            // never leaks into children.
            A0.o_2 modifier = A0.o_2.I;
            A0.r_2 clipped = ProtoHelpers.applyPadding(14,
                    PaddingHelpers.scaledPadding(20, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), composer), composer);
            long cardColor = H0.t_2.c;
            G3.a_2 backgroundShape = H0.J_2.a;
            // The card chain starts from clipped. It adds a cardColor background on
            // backgroundShape, then g5_2.a with 2 dp, a fixed color and resolveAlignment(14), then
            // applyHeight with 18 dp.
            A0.r_2 cardModifier = ProtoHelpers.applyHeight(14, composer,
                    g5_2.a(androidx.compose.foundation.a_2.b(clipped, cardColor, backgroundShape), Dimens.dp(2, composer),
                            H0.J_2.d(4292272090L), ProtoHelpers.resolveAlignment(14, composer)),
                    Dimens.dp(18, composer));
            // The node sequence that follows repeats for every node in this file: U, then l when
            // composer.O is set or d0 otherwise, then the measure-policy, locals, hash and
            // modifier setters. The column opened here is matched by the last composer.p(true) in
            // this branch.
            Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
            int columnHash = composer.P;
            o0.f0_2 columnLocals = composer.m();
            A0.r_2 columnModifier = A0.a_2.d(cardModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Y0.h_2 setMeasurePolicy = Y0.i_2.e;
            o0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            Y0.h_2 setLocals = Y0.i_2.d;
            o0.d_2.Q(setLocals, columnLocals, composer);
            Y0.h_2 setHash = Y0.i_2.f;
            // The hash setter runs only when composer.O is set or the stored value from
            // composer.G() differs from columnHash, so an equal hash causes no write.
            if (composer.O || !O4.p_2.a(composer.G(), columnHash)) {
                B.e_2.t(columnHash, composer, columnHash, setHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, columnModifier, composer);
            // The header row uses the same node sequence and is closed by composer.p(true) right
            // after the display-name text.
            A0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            Y.e_2 rowArrangement = Y.j.f;
            A0.h_2 rowAlignment = A0.b_2.S;
            Y.O_2 headerPolicy = Y.N_2.a(rowArrangement, rowAlignment, composer, 54);
            int headerHash = composer.P;
            o0.f0_2 headerLocals = composer.m();
            A0.r_2 headerMaterialized = A0.a_2.d(headerModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, headerPolicy, composer);
            o0.d_2.Q(setLocals, headerLocals, composer);
            if (composer.O || !O4.p_2.a(composer.G(), headerHash)) {
                B.e_2.t(headerHash, composer, headerHash, setHash);
            }
            o0.d_2.Q(setModifier, headerMaterialized, composer);
            // Fixed header title 訂單內容 (order contents), drawn in a fixed color at the title size.
            l0.C0_2.b("訂單內容", null, H0.J_2.d(4280233253L), TextSizes.title, null, m1.k_2.O, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Falls back to the order id when there is no display name
            String displayName = uiState.clientOrderNo;
            // length() is called on clientOrderNo, so a null name would throw here. Only an empty
            // string switches to orderId.
            String title = displayName.length() == 0 ? uiState.orderId : displayName;
            long nameColor = ColorConstants.accent;
            long bodySize = TextSizes.body;
            l0.C0_2.b(title, null, nameColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            composer.p(true);
            // A 10 dp element from Y.c_2.a sits between the header and the body and is emitted in
            // every body state.
            Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.dp(10, composer)), composer);
            // loading takes precedence over items: while it is true the list is never read, even
            // if it already holds rows. Each of the three branches brackets its content with
            // composer.Q under its own key and a matching composer.p(false).
            if (uiState.itemsLoading) {
                composer.Q(-349707949);
                long hintColor = H0.J_2.d(4287273105L);
                l0.C0_2.b("載入中...",
                        androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, Dimens.dp(10, composer), 1), hintColor,
                        bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                        131056);
                composer.p(false);
            } else {
                List items = uiState.items;
                // An empty list shows 暫無貨物內容 (no cargo contents yet), with the same 10 dp padding,
                // color and size as the loading hint.
                if (items.isEmpty()) {
                    composer.Q(-349463917);
                    long hintColor = H0.J_2.d(4287273105L);
                    l0.C0_2.b("暫無貨物內容",
                            androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, Dimens.dp(10, composer), 1),
                            hintColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3462, 0, 131056);
                    composer.p(false);
                } else {
                    composer.Q(-349183646);
                    // Each element is cast to ItemRow, so any other element type throws
                    // ClassCastException. Every item opens its own row node, matched by
                    // composer.p(true) after its chip. The whole loop is closed by
                    // composer.p(false) after it.
                    for (ItemRow item : (List<ItemRow>) items) {
                        A0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, Dimens.dp(8, composer), 1);
                        Y.O_2 itemPolicy = Y.N_2.a(Y.j.f, rowAlignment, composer, 54);
                        int itemHash = composer.P;
                        o0.f0_2 itemLocals = composer.m();
                        A0.r_2 itemMaterialized = A0.a_2.d(rowModifier, composer);
                        Y0.j.F.getClass();
                        Y0.n_2 itemFactory = Y0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(itemFactory);
                        } else {
                            composer.d0();
                        }
                        o0.d_2.Q(Y0.i_2.e, itemPolicy, composer);
                        o0.d_2.Q(Y0.i_2.d, itemLocals, composer);
                        Y0.h_2 setItemHash = Y0.i_2.f;
                        if (composer.O || !O4.p_2.a(composer.G(), itemHash)) {
                            B.e_2.t(itemHash, composer, itemHash, setItemHash);
                        }
                        o0.d_2.Q(Y0.i_2.c, itemMaterialized, composer);
                        String itemName = item.model;
                        long itemColor = H0.J_2.d(4280562219L);
                        long itemSize = TextSizes.item;
                        m1.k_2 itemWeight = m1.k_2.N;
                        // Only the name text receives Y.P_2.a(1.0F); the count and the chip get no
                        // such argument.
                        l0.C0_2.b(itemName, Y.P_2.a(1.0F), itemColor, itemSize, null, itemWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                        int quantity = item.total;
                        int failed = item.failed;
                        // The count shows delivered over ordered. Delivered is quantity minus
                        // failed, passed to f5.e with bounds 0 and quantity. For example,
                        // quantity 5 and failed 2 pass 3, and a result of 3 prints (3/5).
                        l0.C0_2.b("(" + f5.e(quantity - failed, 0, quantity) + "/" + quantity + ")", null,
                                H0.J_2.d(4279180053L), itemSize, null, m1.k_2.P, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 200064, 0, 131026);
                        // Delivered count decides the status label and chip colors
                        int delivered = quantity - failed;
                        String status;
                        // A result of quantity or more gives 全部派送 (all delivered), zero or less
                        // gives 派送失敗 (delivery failed), and anything between gives 部分派送 (partially
                        // delivered). With quantity 5 and failed 2, the value 3 lands in
                        // the middle branch. With quantity 0, any non-negative result already
                        // meets the first test.
                        if (f5.e(delivered, 0, quantity) >= quantity) {
                            status = "全部派送";
                        } else if (f5.e(delivered, 0, quantity) <= 0) {
                            status = "派送失敗";
                        } else {
                            status = "部分派送";
                        }
                        A4.k_2 chipColors;
                        // Colors are chosen by exact string match on status. A status string that
                        // matches neither of the first two literals always falls into the last
                        // color pair.
                        if (status.equals("全部派送")) {
                            long background = H0.J_2.c(710253182);
                            H0.t_2 backgroundColor = new H0.t_2(background);
                            long foreground = H0.J_2.d(4281036630L);
                            H0.t_2 foregroundColor = new H0.t_2(foreground);
                            chipColors = new A4.k_2(backgroundColor, foregroundColor);
                        } else if (status.equals("部分派送")) {
                            long background = H0.J_2.c(720416078);
                            H0.t_2 backgroundColor = new H0.t_2(background);
                            long foreground = H0.J_2.d(4289554432L);
                            H0.t_2 foregroundColor = new H0.t_2(foreground);
                            chipColors = new A4.k_2(backgroundColor, foregroundColor);
                        } else {
                            long background = H0.J_2.c(534135362);
                            H0.t_2 backgroundColor = new H0.t_2(background);
                            long foreground = H0.J_2.d(4292231746L);
                            H0.t_2 foregroundColor = new H0.t_2(foreground);
                            chipColors = new A4.k_2(backgroundColor, foregroundColor);
                        }
                        long chipBackground = ((H0.t_2) chipColors.I).a;
                        long chipText = ((H0.t_2) chipColors.J).a;
                        int deliveredCount = quantity - failed;
                        // label applies the same thresholds to the same difference as status, so
                        // the chip text and chip colors agree only while both conditions are
                        // edited together.
                        String label = f5.e(deliveredCount, 0, quantity) >= quantity ? "全部派送"
                                : f5.e(deliveredCount, 0, quantity) <= 0 ? "派送失敗" : "部分派送";
                        long chipSize = TextSizes.caption;
                        m1.k_2 chipWeight = m1.k_2.O;
                        // The chip chain starts again from modifier rather than rowModifier, so
                        // the row's padding does not carry into the chip.
                        l0.C0_2.b(label,
                                ProtoHelpers.applyHeight(6, composer,
                                        androidx.compose.foundation.a_2.b(ProtoHelpers.applyPadding(999,
                                                androidx.compose.foundation.layout.a_2.k(modifier, Dimens.dp(12, composer),
                                                        0.0F, 0.0F, 0.0F, 14),
                                                composer), chipBackground, backgroundShape),
                                        Dimens.dp(12, composer)),
                                chipText, chipSize, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131024);
                        composer.p(true);
                    }
                    composer.p(false);
                }
            }
            // shippingFee passes through W4.m_2.Q and W4.s_2.d into a nullable Double. The fee
            // line appears only for a value above zero, so a null result, zero or a negative
            // amount hides it. The text prints the raw string after 配送費：$, not the parsed number.
            String shippingFee = uiState.deliveryFee;
            Double fee = W4.s_2.d(W4.m_2.Q(shippingFee).toString());
            // composer.p(false) after the if runs on both paths, so this Q call is closed whether
            // or not the fee line was emitted.
            composer.Q(681523194);
            if (fee != null && fee > 0.0) {
                Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.dp(6, composer)), composer);
                l0.C0_2.b("配送費：$".concat(shippingFee), null, H0.J_2.d(4280562219L), TextSizes.body, null,
                        m1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
        }
        // composer.r() may return null. The ComposeIntWrapper holding $changed and uiState is
        // stored in its d field only when an object comes back.
        o0.j0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeIntWrapper($changed, 2, uiState);
        }
    }

    /**
     * Draws one button whose label, colors, enabled flag, modifier and click callback all come
     * from the caller. It keeps no state of its own.
     */
    public static final void StyledButton(String text, long contentColor, long containerColor, boolean enabled,
            A0.r_2 modifier, N4.a_2 onClick, o0.p_2 composer, int $changed) {
        composer.S(-1354341873);
        int dirty;
        // The six parameters occupy two-bit slots in order at masks 6, 0x30, 0x180, 0xc00, 0x6000
        // and 0x30000. A slot is filled here only when the caller left it zero: the comparing call
        // adds the slot's higher bit when true and its lower bit when false.
        if (($changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.e(contentColor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.e(containerColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int flags = (0x30000 & $changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 plus the lower bit of each slot. 74898 equals
        // 2+16+128+1024+8192+65536, the six lower bits. So the body is bypassed only when every
        // parameter reported unchanged, bit 0 is clear and composer.x() is true.
        if ((flags & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            c0.d_2 shape = ProtoHelpers.resolveAlignment(8, composer);
            Y.J_2 defaultPadding = l0.q_2.a;
            // containerColor fills both the first and third positions of l0.q_2.a. The fourth
            // position is derived from contentColor with 0.55F.
            l0.p_2 colors = l0.q_2.a(containerColor, contentColor, containerColor, H0.t_2.b(contentColor, 0.55F),
                    composer, 0);
            float verticalPadding = Dimens.dp(12, composer);
            float zero = 0;
            // verticalPadding (12 dp) goes into the second and fourth positions of Y.J_2, with
            // zero in the others. The label is supplied through a ReasonInputContent built from
            // text.
            l0.o0_2.b(onClick, modifier, enabled, shape, colors, null, null,
                    new Y.J_2(zero, verticalPadding, zero, verticalPadding), null,
                    w0.f_2.b(-1954213857, new ReasonInputContent(text, 2), composer), composer,
                    flags >> 15 & 0xe | 0x30000000 | flags >> 9 & 0x70 | flags >> 3 & 0x380, 352);
        }
        // When composer.r() returns an object, all six arguments are stored with the caller's
        // original $changed, not the computed flags.
        o0.j0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.order.LabeledContent(text, contentColor, containerColor, enabled, modifier, onClick,
                    $changed);
        }
    }

    /**
     * Shows the order card above a signature pad and two buttons. State comes from
     * viewModel.uiState; onBack goes only to the top bar and onFinished only to the finish effect.
     */
    public static final void SignatureScreen(ScanViewModel viewModel, N4.a_2 onBack, N4.a_2 onFinished,
            o0.p_2 composer, int $changed) {
        O4.p_2.f(onBack, "onBack");
        O4.p_2.f(onFinished, "onFinished");
        composer.S(-88457292);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onFinished) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bit of three slots, and 146 equals 2+16+128. So the body
        // is bypassed only when viewModel, onBack and onFinished all reported unchanged and
        // composer.x() is true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // uiState is read with getValue() at each use below rather than copied once. Every
            // field therefore comes from the holder's value at that moment of the pass.
            o0.V_2 uiState = o0.d_2.u(viewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The scope holder is built once. When composer.G() returns the empty sentinel, a new
            // o0.w_2 wrapping o0.d_2.y(composer) is given to composer.a0; later passes reuse the
            // returned holder. Its scope is passed only to SubmitAction.
            Object rememberedScope = composer.G();
            o0.P_2 empty = o0.l_2.a;
            if (rememberedScope == empty) {
                e5.c_2 createdScope = o0.d_2.y(composer);
                o0.w_2 scopeHolder = new o0.w_2(createdScope);
                composer.a0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            e5.c_2 scope = ((o0.w_2) rememberedScope).I;
            // density is passed to the input handler and is part of that handler's rebuild check
            // through composer.c(density).
            float density = ((androidx.compose.ui.unit.Density) composer.k(Z0.l0_2.f)).getDensity();
            composer.Q(1149364750);
            // One ScanStateHolder is created on the first pass and reused afterwards. The input
            // handler, draw callback, clear action and SubmitAction all receive this same
            // instance.
            Object rememberedSignature = composer.G();
            if (rememberedSignature == empty) {
                rememberedSignature = new ScanStateHolder();
                composer.a0(rememberedSignature);
            }
            ScanStateHolder signatureState = (ScanStateHolder) rememberedSignature;
            composer.p(false);
            composer.Q(1149366519);
            Object rememberedSize = composer.G();
            if (rememberedSize == empty) {
                // canvasSize starts from t1.j(0L) and is created once. The pad's size callback and
                // SubmitAction both hold it.
                rememberedSize = o0.d_2.J(t1.j.b(0L), o0.P_2.N);
                composer.a0(rememberedSize);
            }
            o0.V_2 canvasSize = (o0.V_2) rememberedSize;
            composer.p(false);
            String message = ((UiState) uiState.getValue()).message;
            composer.Q(1149369094);
            // The message effect is rebuilt on the first pass or when uiState, context or
            // viewModel compares as different; otherwise the stored object is reused. It is then
            // passed to o0.d_2.e together with message.
            boolean messageInvalid = composer.f(uiState) | composer.h(context) | composer.h(viewModel);
            Object rememberedMessageEffect = composer.G();
            if (messageInvalid || rememberedMessageEffect == empty) {
                rememberedMessageEffect = new MessageToastEffect(uiState, context, viewModel, null);
                composer.a0(rememberedMessageEffect);
            }
            N4.e_2 messageEffect = (N4.e_2) rememberedMessageEffect;
            composer.p(false);
            o0.d_2.e(messageEffect, message, composer);
            Boolean finished = ((UiState) uiState.getValue()).finished;
            composer.Q(1149375128);
            // (dirty & 0x380) == 256 means onFinished's slot holds its higher bit, set when
            // composer.h(onFinished) was true or when the caller passed that bit. So a new
            // callback always produces a new AckNavigationEffect; a fresh lambda with $changed 0
            // gets 256 added at that slot.
            boolean finishInvalid = composer.f(uiState) | composer.h(viewModel) | (dirty & 0x380) == 256;
            Object rememberedFinishEffect = composer.G();
            if (finishInvalid || rememberedFinishEffect == empty) {
                rememberedFinishEffect = new AckNavigationEffect(viewModel, onFinished, uiState, null);
                composer.a0(rememberedFinishEffect);
            }
            N4.e_2 finishEffect = (N4.e_2) rememberedFinishEffect;
            composer.p(false);
            o0.d_2.e(finishEffect, finished, composer);
            A0.o_2 modifier = A0.o_2.I;
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            long screenColor = H0.J_2.d(4294704123L);
            G3.a_2 backgroundShape = H0.J_2.a;
            // The screen column uses fill with a fixed background color. Everything below is its
            // child, and the final composer.p(true) closes it.
            A0.r_2 screenModifier = androidx.compose.foundation.a_2.b(fill, screenColor, backgroundShape);
            Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
            int columnHash = composer.P;
            o0.f0_2 columnLocals = composer.m();
            A0.r_2 columnModifier = A0.a_2.d(screenModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Y0.h_2 setMeasurePolicy = Y0.i_2.e;
            o0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            Y0.h_2 setLocals = Y0.i_2.d;
            o0.d_2.Q(setLocals, columnLocals, composer);
            Y0.h_2 setHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), columnHash)) {
                B.e_2.t(columnHash, composer, columnHash, setHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, columnModifier, composer);
            // dirty & 0x70 forwards onBack's change bits in TopBar's second slot, and 6 fills the
            // first slot beside the constant title 請簽名 (please sign).
            TopBarKt.TopBar("請簽名", onBack, null, null, composer, dirty & 0x70 | 6, 12);
            // Passing 0 for $changed makes OrderDetailContent compare uiState itself on every
            // call.
            OrderDetailContent((UiState) uiState.getValue(), composer, 0);
            A0.r_2 padAreaModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.j(Y.v_2.b(), Dimens.dp(20, composer), 0.0F, 2), 0.0F, 0.0F,
                    0.0F, Dimens.dp(20, composer), 7);
            A0.i_2 boxAlignment = A0.b_2.I;
            // The outer box wraps the pad. It is closed by the second of the two composer.p(true)
            // calls after the hint text.
            W0.I_2 outerBoxPolicy = Y.o_2.e(boxAlignment, false);
            int outerBoxHash = composer.P;
            o0.f0_2 outerBoxLocals = composer.m();
            A0.r_2 outerBoxMaterialized = A0.a_2.d(padAreaModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, outerBoxPolicy, composer);
            o0.d_2.Q(setLocals, outerBoxLocals, composer);
            if (composer.O || !O4.p_2.a(composer.G(), outerBoxHash)) {
                B.e_2.t(outerBoxHash, composer, outerBoxHash, setHash);
            }
            o0.d_2.Q(setModifier, outerBoxMaterialized, composer);
            // Signature pad is styled as disabled when no signature is required
            A0.r_2 padModifier = androidx.compose.foundation.layout.a_2.h(g5_2.a(androidx.compose.foundation.a_2.b(
                    n3.m0_2.a(fill, c0.e_2.a(Dimens.dp(12, composer))),
                    ((UiState) uiState.getValue()).signatureEnabled ? H0.t_2.c : H0.J_2.d(4293980400L),
                    backgroundShape),
                    Dimens.dp(2, composer),
                    H0.J_2.d(((UiState) uiState.getValue()).signatureEnabled ? 4292272090L : 4292203989L),
                    ProtoHelpers.resolveAlignment(12, composer)), Dimens.dp(10, composer));
            composer.Q(-870369953);
            Object rememberedSizeCallback = composer.G();
            if (rememberedSizeCallback == empty) {
                // The size callback has no rebuild condition besides the empty sentinel, so it
                // stays bound to the single canvasSize holder.
                rememberedSizeCallback = new TextStateSetter((o0.MutableState) canvasSize, 3);
                composer.a0(rememberedSizeCallback);
            }
            N4.c_2 onSized = (N4.c_2) rememberedSizeCallback;
            composer.p(false);
            A0.r_2 sizedModifier = androidx.compose.ui.layout.a_2.e(padModifier, onSized);
            Boolean signatureRequired = ((UiState) uiState.getValue()).signatureEnabled;
            composer.Q(-870366072);
            // The input handler is rebuilt when uiState, signatureState or density change.
            // signatureRequired is also passed to S0.w_2.a beside it, so the input setup depends
            // on that flag too.
            boolean inputInvalid = composer.f(uiState) | composer.h(signatureState) | composer.c(density);
            Object rememberedInput = composer.G();
            if (inputInvalid || rememberedInput == empty) {
                rememberedInput = new ConditionalProgressCollector((androidx.compose.runtime.State) uiState, signatureState, density, null);
                composer.a0(rememberedInput);
            }
            N4.e_2 inputHandler = (N4.e_2) rememberedInput;
            composer.p(false);
            A0.r_2 inputModifier = S0.w_2.a(sizedModifier, signatureRequired, inputHandler);
            W0.I_2 innerBoxPolicy = Y.o_2.e(boxAlignment, false);
            int innerBoxHash = composer.P;
            o0.f0_2 innerBoxLocals = composer.m();
            A0.r_2 innerBoxMaterialized = A0.a_2.d(inputModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, innerBoxPolicy, composer);
            o0.d_2.Q(setLocals, innerBoxLocals, composer);
            if (composer.O || !O4.p_2.a(composer.G(), innerBoxHash)) {
                B.e_2.t(innerBoxHash, composer, innerBoxHash, setHash);
            }
            o0.d_2.Q(setModifier, innerBoxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Q(-1730265823);
            // The draw callback depends only on signatureState. It is passed to h5_2.a with fill,
            // inside the inner box.
            boolean drawInvalid = composer.h(signatureState);
            Object rememberedDraw = composer.G();
            if (drawInvalid || rememberedDraw == empty) {
                rememberedDraw = new EpodCallback(8, signatureState);
                composer.a0(rememberedDraw);
            }
            N4.c_2 onDraw = (N4.c_2) rememberedDraw;
            composer.p(false);
            h5_2.a(fill, onDraw, composer, 6);
            composer.Q(-1730247362);
            // When no signature is required, the pad shows 派送失敗無需簽名 (delivery failed, no signature
            // needed) at A0.b_2.M. The Q/p(false) pair around it closes whether or not the text is
            // emitted.
            if (!((UiState) uiState.getValue()).signatureEnabled) {
                long hintColor = H0.J_2.d(4287335307L);
                long hintSize = TextSizes.hint;
                m1.k_2 hintWeight = m1.k_2.N;
                l0.C0_2.b("派送失敗無需簽名", boxScope.a(A0.b_2.M), hintColor, hintSize, null, hintWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            }
            composer.p(false);
            // These two calls close the inner box and then the outer box, in that order.
            composer.p(true);
            composer.p(true);
            A0.r_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), Dimens.dp(20, composer), 0.0F, 2), 0.0F,
                    0.0F, 0.0F, Dimens.dp(20, composer), 7);
            float buttonSpacing = Dimens.dp(16, composer);
            // The button row puts 16 dp between its children. The buttons receive Y.P_2.a(1.0F)
            // and Y.P_2.a(1.2F), so their arguments differ only in that value.
            Y.O_2 buttonsPolicy = Y.N_2.a(new Y.g_2(buttonSpacing), A0.b_2.S, composer, 48);
            int buttonsHash = composer.P;
            o0.f0_2 buttonsLocals = composer.m();
            A0.r_2 buttonsMaterialized = A0.a_2.d(buttonsModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, buttonsPolicy, composer);
            o0.d_2.Q(setLocals, buttonsLocals, composer);
            if (composer.O || !O4.p_2.a(composer.G(), buttonsHash)) {
                B.e_2.t(buttonsHash, composer, buttonsHash, setHash);
            }
            o0.d_2.Q(setModifier, buttonsMaterialized, composer);
            long clearContent = H0.J_2.d(4284900966L);
            long clearContainer = H0.t_2.f;
            // Clear is enabled only when a signature is required and no sync is running.
            boolean clearEnabled = ((UiState) uiState.getValue()).signatureEnabled
                    && !((UiState) uiState.getValue()).submitting;
            A0.r_2 clearWeight = Y.P_2.a(1.0F);
            composer.Q(-870268069);
            boolean clearInvalid = composer.h(signatureState);
            Object rememberedClear = composer.G();
            if (clearInvalid || rememberedClear == empty) {
                rememberedClear = new ActionCallbacks(4, signatureState);
                composer.a0(rememberedClear);
            }
            N4.a_2 onClear = (N4.a_2) rememberedClear;
            composer.p(false);
            // 438 puts 6 in the text slot and both color slots, so StyledButton does not compare
            // the fixed label and colors. enabled, modifier and onClick are still compared.
            StyledButton("清除", clearContent, clearContainer, clearEnabled, clearWeight, onClear, composer, 438);
            // The confirm label reads 同步中... (syncing) during a sync and 確認完成 (confirm done)
            // otherwise. The button is disabled only while syncing, so it stays enabled even when
            // no signature is required.
            String confirmText = ((UiState) uiState.getValue()).submitting ? "同步中..." : "確認完成";
            long confirmContent = H0.t_2.c;
            long confirmContainer = ColorConstants.primary;
            boolean confirmEnabled = !((UiState) uiState.getValue()).submitting;
            A0.r_2 confirmWeight = Y.P_2.a(1.2F);
            composer.Q(-870257222);
            // SubmitAction captures viewModel, signatureState, scope, uiState and canvasSize. It
            // is rebuilt when any of the first four compares as different. canvasSize is left out
            // of the check, and its holder is created only once.
            boolean confirmInvalid = composer.f(uiState) | composer.h(viewModel) | composer.h(signatureState)
                    | composer.h(scope);
            Object rememberedConfirm = composer.G();
            if (confirmInvalid || rememberedConfirm == empty) {
                SubmitAction submitAction = new SubmitAction(viewModel, signatureState, scope, uiState, canvasSize);
                composer.a0(submitAction);
                rememberedConfirm = submitAction;
            }
            N4.a_2 onConfirm = (N4.a_2) rememberedConfirm;
            composer.p(false);
            // 432 leaves the text slot at 0, so StyledButton compares confirmText itself, which
            // matters because the label changes with syncing. The color slots carry 6, as for the
            // clear button.
            StyledButton(confirmText, confirmContent, confirmContainer, confirmEnabled, confirmWeight, onConfirm,
                    composer, 432);
            // Closes the button row, then the screen column.
            composer.p(true);
            composer.p(true);
        }
        o0.j0 restartScope = composer.r();
        if (restartScope != null) {
            // When composer.r() returns an object, viewModel, onBack, onFinished and $changed are
            // stored with 7 in its d field.
            restartScope.d = new ComposeMultiLambda(viewModel, onBack, onFinished, $changed, 7);
        }
    }
}
