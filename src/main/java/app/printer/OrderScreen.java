/*
 * Renders one of seventeen composable blocks, all driven from one observed state holder: a test
 * button label, a login button label, a job card and its list items, and the delivery order cards.
 * The kind chosen at construction picks the branch in invoke, and that branch casts the state's
 * value to the type it expects. Card branches nest other branches by building new instances over
 * the same state with other kinds, so kinds 3, 13 and the default reuse kinds 2, 10–12 and 14–15.
 * Every branch reads the state afresh through getValue, so what is drawn reflects the value at
 * draw time.
 */
package app.printer;

import app.cargo.ui.DeliveryScreens;
import app.cargo.ui.JobScreensKt;
import app.cargo.ui.JsonFieldReader;

import app.ui.order.OrderComposables;

import app.item.ItemUiState;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonObject;

import l0.C0_2;

import n3.g5_2;

import o0.M0_2;

import app.ui.order.u3_2;

import app.order.ItemUi;
import app.order.DeliveryItemUi;
import app.order.ReturnFormUiState;
import app.order.DeliveryConfirmUiState;

import app.qrlogin.StateHolder;

import app.remote2.JobDetail;

import app.camera.ProtoHelpers;

import theme.ColorConstants;
import theme.Dimens;
import theme.FontSizes;

/**
 * Composable content blocks for the printer, login, job and delivery order screens;
 * {@link #kind} selects which block is drawn from {@link #state}.
 */
public final class OrderScreen implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 15 have their own blocks; any other value,
     * negatives included, falls to the default special-conditions card.
     */
    public final int kind;
    /**
     * The value type must match the kind: kind 0 reads UiState, 1 LoginState, 2–6 ItemUiState,
     * 7 DeliveryConfirmUiState, and 8 onward plus the default ReturnFormUiState. A mismatch fails with
     * ClassCastException at the cast inside invoke.
     */
    public final o0.V_2 state;

    /**
     * Nothing is validated here, so a kind paired with the wrong state type only fails later, when
     * invoke casts the state's value.
     */
    public OrderScreen(o0.V_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * The arguments are untyped to satisfy Function3: receiver is the enclosing call's scope,
     * composerArg the composer and changed an integer bit mask. Each branch casts them itself, so
     * a receiver of the wrong scope type throws ClassCastException, and checkNotNullParameter
     * rejects a null receiver. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    Y.P_2 textButtonScope = (Y.P_2) receiver;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                    // Drawing is bypassed only when the mask has 0x10 set, 0x01 clear and
                    // composer.x() returns true. For example, changed = 16 with x() true calls
                    // L(), while changed = 17 or 0 always draws. Most other branches repeat this
                    // same test.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The label depends only on UiState.printingTest: true shows the in-progress
                        // text and false shows the print-test text.
                        C0_2.b(((UiState) this.state.getValue()).printingTest ? "測試中…" : "打印測試", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Y.P_2 buttonScope = (Y.P_2) receiver;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        M0_2 loginState = this.state;
                        // loggingIn takes precedence over canContinue, so the in-progress text
                        // shows while logging in even if canContinue is already true. The log-in
                        // label appears only when neither flag is set.
                        C0_2.b(((StateHolder) loginState.getValue()).isLoading ? "登入中..."
                                : ((StateHolder) loginState.getValue()).isLoggedIn ? "繼 續" : "登 入", null, 0L,
                                FontSizes.heading, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Y.v_2 cardBox = (Y.v_2) receiver;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardBox, "$this$CardBox");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        M0_2 deviceState = this.state;
                        // A missing jobDetail, or one whose json is null, leaves companyName null.
                        // It is then drawn as an empty string rather than skipped.
                        JobDetail detail = ((ItemUiState) deviceState.getValue()).jobDetail;
                        String jobNo = null;
                        JsonObject detailJson;
                        if (detail != null) {
                            detailJson = detail.json;
                        } else {
                            detailJson = null;
                        }
                        String companyName;
                        if (detailJson != null) {
                            companyName = JsonFieldReader.getString(detailJson, "CompanyName");
                        } else {
                            companyName = null;
                        }
                        String cName = companyName == null ? "" : companyName;
                        C0_2.b(cName, null, H0.J_2.d(4281545523L), FontSizes.title, null, m1.k_2.N, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        A0.o_2 modifier = A0.o_2.I;
                        Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.dp(8, composer)), composer);
                        // jobDetail is read from the state a second time instead of reusing
                        // detail. Both reads go through getValue, so each sees the value current
                        // at that moment.
                        JobDetail category = ((ItemUiState) deviceState.getValue()).jobDetail;
                        JsonObject categoryJson;
                        if (category != null) {
                            categoryJson = category.json;
                        } else {
                            categoryJson = null;
                        }
                        if (categoryJson != null) {
                            jobNo = JsonFieldReader.getString(categoryJson, "JobNo");
                        }
                        // The prefix is always shown. For example, JobNo "J100" gives "工單號 J100",
                        // and a missing number leaves only the prefix and its trailing space.
                        String nNo = "工單號 ".concat(jobNo == null ? "" : jobNo);
                        long jobNoColor = H0.J_2.d(4284900966L);
                        long captionSize = FontSizes.caption;
                        C0_2.b(nNo, null, jobNoColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3456, 0, 131058);
                        Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.dp(6, composer)), composer);
                        // requiresContent() is called twice, once for the text and once for its
                        // colour. When it is true the caption is paired with
                        // ColorConstants.warning; otherwise the other caption gets the fixed
                        // colour.
                        C0_2.b(((ItemUiState) deviceState.getValue()).requiresContent() ? "需要填寫內容"
                                : "只選位置（顯示客戶清單）", null,
                                ((ItemUiState) deviceState.getValue()).requiresContent() ? ColorConstants.warning
                                        : H0.J_2.d(4288256409L), captionSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Z.c_2 itemScope = (Z.c_2) receiver;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 3 only wraps kind 2 in a CardBox. It builds a new instance over the
                        // same state with kind 2 and passes it through w0.f_2.b with a fixed
                        // integer key.
                        JobScreensKt.contentContainer(w0.f_2.b(-2074960004, new OrderScreen(this.state, 2), composer), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Z.c_2 itemScope = (Z.c_2) receiver;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kinds 4 and 5 add nothing of their own; they hand the current
                        // ItemUiState to InputSection or ActionSection respectively.
                        JobScreensKt.jobContent((ItemUiState) this.state.getValue(), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Z.c_2 itemScope = (Z.c_2) receiver;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        JobScreensKt.jobListScreen((ItemUiState) this.state.getValue(), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Z.c_2 itemScope = (Z.c_2) receiver;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The count comes from filledDetails().size() at draw time; for example,
                        // three filled entries give the title "已填明細 (3)".
                        JobScreensKt.sectionHeader("已填明細 (" + ((ItemUiState) this.state.getValue()).filledDetails().size() + ")", composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Y.v_2 infoCard = (Y.v_2) receiver;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(infoCard, "$this$InfoCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 7 lays out the order card from DeliveryConfirmUiState in a fixed order:
                        // title, spacer, number and customer rows, a larger spacer, then the cargo
                        // list or a placeholder.
                        DeliveryScreens.titleText("訂單內容", 0L, composer, 6, 2);
                        A0.o_2 modifier = A0.o_2.I;
                        Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.dp(10, composer)), composer);
                        M0_2 orderState = this.state;
                        String orderNo = ((DeliveryConfirmUiState) orderState.getValue()).clientOrderNo;
                        // An empty orderNo falls back to orderId; for example, orderNo "" with
                        // orderId "A7" shows A7. orderNo is dereferenced for its length, so it
                        // must not be null.
                        DeliveryScreens.headerText("訂單號", orderNo.length() == 0 ? ((DeliveryConfirmUiState) orderState.getValue()).orderId : orderNo, composer, 6);
                        DeliveryScreens.headerText("客戶名", ((DeliveryConfirmUiState) orderState.getValue()).clientName, composer, 6);
                        Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.dp(16, composer)), composer);
                        DeliveryScreens.plainText("貨物清單", composer, 6);
                        // loading is checked before items, so entries already in the list stay
                        // hidden behind the loading placeholder while loading is true. Only a
                        // finished, empty list shows the no-cargo text.
                        if (((DeliveryConfirmUiState) orderState.getValue()).itemsLoading) {
                            // Each of the three branches brackets its content between composer.Q
                            // with a constant of its own and composer.p(false). A new branch
                            // should follow the same pairing.
                            composer.Q(-215068742);
                            DeliveryScreens.hintText("載入中...", composer, 6);
                            composer.p(false);
                        } else if (((DeliveryConfirmUiState) orderState.getValue()).items.isEmpty()) {
                            composer.Q(-215066662);
                            DeliveryScreens.hintText("暫無貨物內容", composer, 6);
                            composer.p(false);
                        } else {
                            composer.Q(1922930661);
                            Iterator iterator = ((DeliveryConfirmUiState) orderState.getValue()).items.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index goes negative only after the count passes the int range;
                                // throwIndexOverflow then raises an exception, and the throw null
                                // that follows is not reached.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // index > 0 is false only for the first row; for example, three
                                // items pass false, true, true to CargoItemRow.
                                DeliveryScreens.goodsSummaryRow((DeliveryItemUi) next, index > 0, composer, 0);
                                index = nextIndex;
                            }
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Y.v_2 cardScope = (Y.v_2) receiver;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$VdCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        A0.o_2 modifier = A0.o_2.I;
                        // Kind 8 builds two nested layout nodes by hand, a box and a column inside
                        // it. The calls from here to the two p(true) calls must stay in this
                        // order.
                        A0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        W0.I_2 boxPolicy = Y.o_2.e(A0.b_2.I, false);
                        int boxKeyHash = composer.P;
                        o0.f0_2 boxLocals = composer.m();
                        A0.r_2 boxNodeModifier = A0.a_2.d(boxModifier, composer);
                        Y0.j.F.getClass();
                        Y0.n_2 nodeFactory = Y0.i_2.b;
                        composer.U();
                        // The box and the column both follow the same sequence: U(), then
                        // l(nodeFactory) when composer.O is set or d0() otherwise. After that come
                        // the measure policy, the locals, the key hash and the modifier, each
                        // applied through o0.d_2.Q.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Y0.h_2 setMeasurePolicy = Y0.i_2.e;
                        o0.d_2.Q(setMeasurePolicy, boxPolicy, composer);
                        Y0.h_2 setLocals = Y0.i_2.d;
                        o0.d_2.Q(setLocals, boxLocals, composer);
                        Y0.h_2 setKeyHash = Y0.i_2.f;
                        // The key hash is written only when composer.O is set or composer.G()
                        // differs from boxKeyHash, so an unchanged hash is not rewritten.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                            B.e_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Y0.h_2 setModifier = Y0.i_2.c;
                        o0.d_2.Q(setModifier, boxNodeModifier, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The column modifier starts from the same full-width modifier and adds a
                        // Dimens.dp(10) value; the column is opened while the box is still open,
                        // so it becomes the box's child.
                        A0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 0.0F, Dimens.dp(10, composer), 0.0F, 0.0F, 13);
                        Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
                        int columnKeyHash = composer.P;
                        o0.f0_2 columnLocals = composer.m();
                        A0.r_2 columnNodeModifier = A0.a_2.d(columnModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        o0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                        o0.d_2.Q(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            B.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        o0.d_2.Q(setModifier, columnNodeModifier, composer);
                        M0_2 orderState = this.state;
                        // Six rows are drawn from ReturnFormUiState in fixed order: job number,
                        // customer name, address, phone, order count and notes.
                        OrderComposables.InfoRow("工單號", ((ReturnFormUiState) orderState.getValue()).clientOrderNo, composer, 6);
                        OrderComposables.InfoRow("客戶名稱", ((ReturnFormUiState) orderState.getValue()).clientName, composer, 6);
                        OrderComposables.InfoRow("客戶地址", ((ReturnFormUiState) orderState.getValue()).clientAddress, composer, 6);
                        OrderComposables.InfoRow("客戶電話", ((ReturnFormUiState) orderState.getValue()).clientContactNo, composer, 6);
                        OrderComposables.InfoRow("訂單件數", ((ReturnFormUiState) orderState.getValue()).itemQty, composer, 6);
                        OrderComposables.InfoRow("注意事項", ((ReturnFormUiState) orderState.getValue()).remark, composer, 6);
                        // The first p(true) closes the column and the second closes the box. The
                        // badge is emitted between them, so it is a child of the box but not of
                        // the column, placed with the modifier from boxScope.a(A0.b_2.K). Moving
                        // these calls changes the nesting.
                        composer.p(true);
                        OrderComposables.LabelChip(((ReturnFormUiState) orderState.getValue()).statusText, boxScope.a(A0.b_2.K), composer, 0);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Y.v_2 cardScope = (Y.v_2) receiver;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$VdCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        C0_2.b("貨物內容", null, H0.J_2.d(4280233253L), FontSizes.heading, null, m1.k_2.N, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        M0_2 orderState = this.state;
                        // As in kind 7, loadingItems wins over a non-empty list, and only a
                        // finished, empty list shows the no-cargo placeholder.
                        if (((ReturnFormUiState) orderState.getValue()).isItemDetailsLoading) {
                            composer.Q(-1200615783);
                            OrderComposables.HintText("載入中...", composer, 6);
                            composer.p(false);
                        } else if (((ReturnFormUiState) orderState.getValue()).items.isEmpty()) {
                            composer.Q(-1200613639);
                            OrderComposables.HintText("暫無貨物內容", composer, 6);
                            composer.p(false);
                        } else {
                            composer.Q(1435748050);
                            Iterator iterator = ((ReturnFormUiState) orderState.getValue()).items.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                ItemUi item = (ItemUi) next;
                                // Each item gets its own Q/p(false) bracket whether or not a
                                // divider is drawn. With three items, only the second and third
                                // get a VdDivider before their row.
                                composer.Q(-1200609924);
                                if (index > 0) {
                                    OrderComposables.DividerLine(0, composer);
                                }
                                composer.p(false);
                                OrderComposables.DeliveryItemRow(item, composer, 0);
                                index = nextIndex;
                            }
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Y.v_2 sectionScope = (Y.v_2) receiver;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$VdSection");
                    // When the 0x6 bits are empty, the mask records the result of
                    // composer.f(sectionScope): 4 if true, 2 if false. For example, changed = 0x10
                    // with f false becomes 0x12, which matches the 0x13 == 18 test and may be
                    // bypassed. With f true it becomes 0x14, which always draws.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(sectionScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Only the 0xe bits of the updated mask are forwarded, OR-ed with 0x180,
                        // so 0x12 becomes 0x182. Kinds 10 and 11 differ only in reading
                        // affectedGoods or failureReasons; both use the same fixed colour.
                        OrderComposables.ShowList(sectionScope, ((ReturnFormUiState) this.state.getValue()).failedItemDisplayList, H0.J_2.d(4292231746L), composer, intValue & 0xe | 0x180);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Y.v_2 sectionScope = (Y.v_2) receiver;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$VdSection");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(sectionScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        OrderComposables.ShowList(sectionScope, ((ReturnFormUiState) this.state.getValue()).failureReasonLabels, H0.J_2.d(4292231746L), composer, intValue & 0xe | 0x180);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Y.v_2 sectionScope = (Y.v_2) receiver;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$VdSection");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        M0_2 orderState = this.state;
                        // An empty reasonContent draws the "無" placeholder in caption size with
                        // its own colour. Any non-empty text, even plain whitespace, takes the
                        // bordered branch instead.
                        int length = ((ReturnFormUiState) orderState.getValue()).failureNote.length();
                        A0.o_2 modifier = A0.o_2.I;
                        if (length == 0) {
                            composer.Q(336402385);
                            long emptyColor = H0.J_2.d(4287273105L);
                            long captionSize = FontSizes.caption;
                            C0_2.b("無",
                                    androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.dp(12, composer), 0.0F, 0.0F, 13),
                                    emptyColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                                    0, 131056);
                            composer.p(false);
                        } else {
                            composer.Q(336754917);
                            String reasonContent = ((ReturnFormUiState) orderState.getValue()).failureNote;
                            long textColor = H0.J_2.d(4281545523L);
                            long bodySize = FontSizes.body;
                            // For example, a body size of 15 in some unit yields a line height of
                            // 24 in that unit.
                            u3_2.a(bodySize);
                            // line height is 1.6 times the font size, in the same unit
                            long lineHeight = u3_2.e(bodySize & 0xff00000000L, t1.m_2.c(bodySize) * 1.6F);
                            // The modifier wraps from the innermost call outward.
                            // ProtoHelpers.applyPadding(12) wraps the full-width base carrying
                            // the Dimens.dp(12) value; a_2.b with H0.t_2.c and H0.J_2.a wraps
                            // that. Next, g5_2.a adds a Dimens.dp(1) width, a fixed colour and
                            // ProtoHelpers.resolveAlignment(12), and ProtoHelpers.applyHeight(14) sits
                            // outermost. The computed lineHeight goes in the slot after the colour
                            // and size arguments.
                            C0_2.b(reasonContent,
                                    ProtoHelpers.applyHeight(14, composer,
                                    g5_2.a(androidx.compose.foundation.a_2.b(ProtoHelpers.applyPadding(12,
                                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.k(modifier,
                                    0.0F, Dimens.dp(12, composer), 0.0F, 0.0F, 13), 1.0F), composer), H0.t_2.c, H0.J_2.a),
                                    Dimens.dp(1, composer), H0.J_2.d(4294960870L), ProtoHelpers.resolveAlignment(12, composer)), Dimens.dp(16, composer)), textColor, bodySize,
                                    null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3456, 0,
                                    130032);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Y.v_2 cardScope = (Y.v_2) receiver;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$VdCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 13 draws a heading, then three VdSection blocks built from new
                        // instances over the same state with kinds 10, 11 and 12, so all three
                        // read the same ReturnFormUiState.
                        C0_2.b("派送失敗資訊", null, H0.J_2.d(4292231746L), FontSizes.heading, null,
                                m1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        o0.V_2 sectionState = this.state;
                        OrderComposables.TitledSection("受影響貨品", w0.f_2.b(-1241029136, new OrderScreen(sectionState, 10), composer), composer,
                                54);
                        OrderComposables.TitledSection("派送失敗原因", w0.f_2.b(-1052283879, new OrderScreen(sectionState, 11), composer),
                                composer, 54);
                        OrderComposables.TitledSection("原因/內容", w0.f_2.b(-1524281288, new OrderScreen(sectionState, 12), composer), composer, 54);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Y.v_2 sectionScope = (Y.v_2) receiver;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$VdSection");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(sectionScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Kinds 14 and 15 mirror kinds 10 and 11 but read deliveryConditions or
                        // orderConditions and colour the tags with ColorConstants.primary.
                        OrderComposables.ShowList(sectionScope, ((ReturnFormUiState) this.state.getValue()).selectedDeliveryLabels, ColorConstants.primary, composer, intValue & 0xe | 0x180);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Y.v_2 sectionScope = (Y.v_2) receiver;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$VdSection");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(sectionScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        OrderComposables.ShowList(sectionScope, ((ReturnFormUiState) this.state.getValue()).selectedClientLabels, ColorConstants.primary, composer, intValue & 0xe | 0x180);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Y.v_2 cardScope = (Y.v_2) receiver;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$VdCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Any kind not matched above draws the special-conditions heading here,
                        // followed by sections from kinds 14 and 15, each under a fixed integer
                        // key.
                        C0_2.b("訂單特殊狀況", null, H0.J_2.d(4280233253L), FontSizes.heading, null,
                                m1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        o0.V_2 sectionState = this.state;
                        OrderComposables.TitledSection("配送相關的特殊狀況",
                                w0.f_2.b(1584491507, new OrderScreen(sectionState, 14), composer), composer, 54);
                        OrderComposables.TitledSection("訂單特殊狀況", w0.f_2.b(-596989156, new OrderScreen(sectionState, 15), composer), composer,
                                54);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
