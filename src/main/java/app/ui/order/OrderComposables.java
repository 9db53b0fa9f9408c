/*
 * Draws the read-only parts of an order detail screen as Compose UI functions that each take a
 * composer and a changed bitmask. Each function folds its arguments into a dirty mask of two- or
 * three-bit slots. It skips its body when every checked slot reads 2 and composer.x() returns
 * true. Otherwise it emits layout nodes, each opened by U() and closed by a matching p(true).
 * Every function ends by storing, in the scope returned by composer.r(), an object built from its
 * own arguments. OrderDetailScreen is the entry point: it reads the view model's state, stacks
 * ActionCard blocks filled by lambdas, and shows a MessageDialog while a message is held;
 * ProductGrid calls ProductItem and ShowList calls DividerLine.
 */
package app.ui.order;

import android.content.Context;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cargo.ui.MessageDialogKt;
import app.cargo.ui.TopBarKt;
import app.order.ItemDetailLambda;
import app.order.ItemUi;
import app.order.ShowMessageEffect;
import app.order.ReturnFormUiState;
import app.order.PhotoUi;
import app.order.ReturnFormViewModel;
import app.order.OrderSectionLambda;
import app.theme.ColorConstants;
import app.theme.Dimens;
import app.theme.TextSizes;
import app.ui.callbacks.ArgContentRecompose;
import app.ui.callbacks.SingleArgRecompose;
import app.ui.callbacks.StringPairRecompose;
import app.ui.handlers.StringRecompose;
import app.printer.PrinterActionHandler;
import app.ui.lambda.PairArgRecompose;
import app.printer.ResetStateAction;
import app.printer.OrderScreen;
import app.ui.lambda.TripleArgRecompose;
import app.printer.SettingsCardContent;
import app.camera.ProtoHelpers;
import app.ui.recompose.IntRecompose;
import app.layout.PaddingHelpers;
import n3.g5_2;
import n3.k5_2;
import app.ui.order.u3_2;

/**
 * Holds only static functions, all following one call order: S at entry, the optional skip, the
 * body, then the scope store. Callers put nonzero bits in an argument's slot of changed to have
 * that argument's check skipped.
 */
public abstract class OrderComposables {
    /**
     * Draws the strings of list as lines, each with a dotColor dot in front and a divider between
     * them, or a single hint text when list is empty.
     */
    public static final void ShowList(Y.v_2 columnScope, List list, long dotColor, o0.p_2 composer, int changed) {
        composer.S(783234174);
        int dirty;
        // The list occupies the second slot (0x30–0x70); columnScope in the first slot is never
        // checked, so its bits stay as passed in changed.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(list) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // dotColor fills the third slot only when the caller left it zero. Mask 0x91 tests bit 0
        // and the low bits of slots two and three. A result of 144 (0x10 | 0x80) means both slots
        // read 2 with bit 0 clear, so the body is skipped only if neither list nor color needed an
        // update.
        if ((((changed & 0x180) == 0 ? dirty | (composer.e(dotColor) ? 256 : 128) : dirty) & 0x91) == 144 && composer.x()) {
            composer.L();
        } else {
            // This Q is closed by p(false) on both the empty and the non-empty path; dropping
            // either p(false) leaves the calls unbalanced.
            composer.Q(-765251207);
            boolean empty = list.isEmpty();
            A0.o_2 modifier = A0.o_2.I;
            // An empty list returns early after one hint text. It stores the scope object with a
            // last argument of 0, while the normal path stores 1. It calls no p(true) because no
            // node was opened with U().
            if (empty) {
                long textColor = H0.J_2.d(4287273105L);
                long fontSize = TextSizes.hintSize;
                // The hint text uses the hint color and TextSizes.hintSize, and passes
                // Dimens.dp(12) to the padding call, the same value the list column uses below.
                l0.C0_2.b("\u7121",
                        androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.dp(12, composer), 0.0F, 0.0F, 13), textColor, fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                composer.p(false);
                o0.j0 scope = composer.r();
                if (scope != null) {
                    scope.d = new OrderSectionLambda(columnScope, list, dotColor, changed, 0);
                }
                return;
            }
            composer.p(false);
            A0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    0.0F, Dimens.dp(12, composer), 0.0F, 0.0F, 13);
            Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
            int keyHash = composer.P;
            o0.f0_2 locals = composer.m();
            A0.r_2 materialized = A0.a_2.d(columnModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            // composer.O decides between building a fresh node from Y0.i_2.b and reusing the
            // existing one through d0(). The o0.d_2.Q writes that follow run in both cases.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, columnPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, locals, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            // The key hash is written again only when the node is new or the stored value differs
            // from composer.P, which was read before U(). This same pattern guards every node in
            // this file.
            if (composer.O || !O4.p_2.a(composer.G(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, materialized, composer);
            composer.Q(-1781692207);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative through int overflow after Integer.MAX_VALUE elements.
                // That branch always ends in a throw, so no row is drawn with a negative index.
                if (index < 0) {
                    B4.p_2.h();
                    throw null;
                }
                String line = (String) element;
                composer.Q(-1781691734);
                // A divider goes before every line but the first, so n lines get n − 1 dividers;
                // for example, three lines get two.
                if (index > 0) {
                    DividerLine(0, composer);
                }
                // This p(false) closes the divider's Q bracket even when index is 0, so every
                // element gets the bracket whether or not a divider was drawn.
                composer.p(false);
                A0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        0.0F, Dimens.dp(12, composer), 1);
                A0.h_2 verticalAlignment = A0.b_2.R;
                Y.O_2 rowPolicy = Y.N_2.a(Y.j.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                o0.f0_2 rowLocals = composer.m();
                A0.r_2 rowMaterialized = A0.a_2.d(rowModifier, composer);
                Y0.j.F.getClass();
                Y0.n_2 rowConstructor = Y0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                o0.d_2.Q(Y0.i_2.e, rowPolicy, composer);
                o0.d_2.Q(Y0.i_2.d, rowLocals, composer);
                Y0.h_2 rowSetKeyHash = Y0.i_2.f;
                if (composer.O || !O4.p_2.a(composer.G(), rowKeyHash)) {
                    B.e_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                o0.d_2.Q(Y0.i_2.c, rowMaterialized, composer);
                // Bullet dot in front of each line
                Y.o_2.a(0,
                        androidx.compose.foundation.a_2.b(n3.m0_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(modifier,
                        0.0F, Dimens.dp(10, composer), Dimens.dp(14, composer), 0.0F, 9), Dimens.dp(10, composer)), c0.e_2.a), dotColor, H0.J_2.a),
                        composer);
                long textColor = H0.J_2.d(4281545523L);
                long fontSize = TextSizes.bodySize;
                // u3_2.a receives the font size before the line height is derived. Mask
                // 0xff00000000 carries bits 32–39 of the packed size into the line height, and the
                // factor 1.5 scales the value.
                u3_2.a(fontSize);
                long lineHeight = u3_2.e(0xff00000000L & fontSize, t1.m_2.c(fontSize) * 1.5F);
                l0.C0_2.b(line, Y.P_2.a(1.0F), textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 130032);
                // Closes this element's row node, so each loop pass opens and closes exactly one
                // row.
                composer.p(true);
                index = nextIndex;
            }
            // p(false) closes the Q opened before the loop, then p(true) closes the column node,
            // in reverse order of opening.
            composer.p(false);
            composer.p(true);
        }
        // The normal path stores the scope object with a last argument of 1, unlike the early
        // return.
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new OrderSectionLambda(columnScope, list, dotColor, changed, 1);
        }
    }

    /**
     * Draws a full-width card with rounded corners and padding 20 around a content column. Bit 1
     * of defaults swaps background for H0.t_2.c, and bit 2 drops the border. OrderDetailScreen
     * passes 3 for plain cards and 0 for the warning card.
     */
    public static final void ActionCard(long background, H0.t_2 borderColor, w0.a_2 content, o0.p_2 composer, int changed, int defaults) {
        composer.S(-951283797);
        int backgroundDefault = defaults & 1;
        int dirty;
        // A defaulted argument's slot is filled with 6 (0x30 for the second slot) without any
        // check, because its value is replaced in the body.
        if (backgroundDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.e(background) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int borderDefault = defaults & 2;
        if (borderDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(borderColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Mask 0x93 covers bits 0 and 1 plus the low bits of slots two and three. A result of 146
        // (0x2 | 0x10 | 0x80) means all three slots read 2 with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Defaults are applied only inside the body. On the skip path, background and
            // borderColor keep the passed values, and those go into the stored scope object.
            if (backgroundDefault != 0) {
                background = H0.t_2.c;
            }
            if (borderDefault != 0) {
                borderColor = null;
            }
            c0.d_2 shape = ProtoHelpers.resolveAlignment(12, composer);
            A0.r_2 modifier = A0.o_2.I;
            A0.r_2 cardModifier = androidx.compose.foundation.a_2.b(n3.m0_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    shape), background, H0.J_2.a);
            composer.Q(2083999829);
            // With no border, the plain modifier stands in, so cardModifier.j still gets an
            // argument. The border is Dimens.dp(2) wide and uses the same shape as the background
            // clip.
            A0.r_2 borderModifier = borderColor != null ? g5_2.a(modifier, Dimens.dp(Integer.valueOf(2), composer), borderColor.a, shape) : modifier;
            composer.p(false);
            A0.r_2 paddedModifier = PaddingHelpers.scaledPadding(20, cardModifier.j(borderModifier), composer);
            Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
            int keyHash = composer.P;
            o0.f0_2 locals = composer.m();
            A0.r_2 materialized = A0.a_2.d(paddedModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, columnPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, locals, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, materialized, composer);
            // dirty >> 3 & 0x70 moves content's slot down from 0x180–0x380 to 0x30–0x70; for
            // example, 0x100 becomes 0x20. The 6 fills the first slot for the fixed Y.v_2.a scope.
            content.h(Y.v_2.a, composer, dirty >> 3 & 0x70 | 6);
            composer.p(true);
        }
        H0.t_2 finalBorderColor = borderColor;
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemDetailLambda(background, finalBorderColor, content, changed, defaults);
        }
    }

    public static final void DividerLine(int changed, o0.p_2 composer) {
        composer.S(104365912);
        // There are no arguments to check, so changed alone decides: 0 plus composer.x() returning
        // true draws nothing.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // Emits one box sized with Dimens.dp(1, composer) and filled with a fixed color.
            Y.o_2.a(0,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(A0.o_2.I,
                    1.0F), Dimens.dp(1, composer)), H0.J_2.d(4293849840L), H0.J_2.a), composer);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new IntRecompose(changed, 1);
        }
    }

    /**
     * Draws one label and value side by side. The label gets the Dimens.dp(120) modifier and
     * weight m1.k_2.L; the value gets the Y.P_2.a(1.0F) modifier.
     */
    public static final void InfoRow(String label, String value, o0.p_2 composer, int changed) {
        composer.S(1351218255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        // Mask 0x13 with result 18 means both slots read 2 and bit 0 is clear.
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            A0.o_2 modifier = A0.o_2.I;
            A0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, Dimens.dp(15, composer), 7);
            Y.O_2 rowPolicy = Y.N_2.a(Y.j.a, A0.b_2.R, composer, 0);
            int keyHash = composer.P;
            o0.f0_2 locals = composer.m();
            A0.r_2 materialized = A0.a_2.d(rowModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, rowPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, locals, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, materialized, composer);
            long labelColor = H0.J_2.d(4281545523L);
            long fontSize = TextSizes.bodySize;
            m1.k_2 labelWeight = m1.k_2.L;
            // dirtyAll & 0xe passes the label's slot through as the text call's first slot;
            // 0x30d80 ORs in fixed bits for the other arguments.
            l0.C0_2.b(label, androidx.compose.foundation.layout.c_2.j(modifier, Dimens.dp(120, composer)), labelColor, fontSize, null, labelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x30d80, 0, 131024);
            long valueColor = H0.J_2.d(4284900966L);
            // dirtyAll >> 3 & 0xe shifts value's slot down into the text call's first slot; for
            // example, 0x20 becomes 0x4.
            l0.C0_2.b(value, Y.P_2.a(1.0F), valueColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 3 & 0xe | 0xd80, 0, 131056);
            composer.p(true);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new StringPairRecompose(changed, 4, label, value);
        }
    }

    /**
     * Draws one delivery line: a column with the name, an optional detail and an optional remark,
     * then a row with the delivered/total count and a status chip whose text and colors depend on
     * those counts.
     */
    public static final void DeliveryItemRow(ItemUi item, o0.p_2 composer, int changed) {
        composer.S(-1828952879);
        // Only item is checked; (x & 3) == 2 means its slot read 2 and bit 0 was clear.
        if ((((changed & 6) == 0 ? (composer.f(item) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            A0.o_2 modifier = A0.o_2.I;
            A0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    0.0F, Dimens.dp(18, composer), 1);
            A0.h_2 verticalAlignment = A0.b_2.R;
            Y.b_2 startArrangement = Y.j.a;
            Y.O_2 rowPolicy = Y.N_2.a(startArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            o0.f0_2 rowLocals = composer.m();
            A0.r_2 rowMaterialized = A0.a_2.d(rowModifier, composer);
            Y0.j.F.getClass();
            // constructor and the set* values captured below are read once and reused for the
            // column and status nodes, so all three nested nodes share them.
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Y0.h_2 setPolicy = Y0.i_2.e;
            o0.d_2.Q(setPolicy, rowPolicy, composer);
            Y0.h_2 setLocals = Y0.i_2.d;
            o0.d_2.Q(setLocals, rowLocals, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), rowKeyHash)) {
                B.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, rowMaterialized, composer);
            // The text column sits inside the outer row and gets the 1.0F modifier, with
            // Dimens.dp(16) passed to its padding call.
            A0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(Y.P_2.a(1.0F), 0.0F, 0.0F, Dimens.dp(16, composer), 0.0F, 11);
            Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
            int columnKeyHash = composer.P;
            o0.f0_2 columnLocals = composer.m();
            A0.r_2 columnMaterialized = A0.a_2.d(columnModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setPolicy, columnPolicy, composer);
            o0.d_2.Q(setLocals, columnLocals, composer);
            if (composer.O || !O4.p_2.a(composer.G(), columnKeyHash)) {
                B.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, columnMaterialized, composer);
            String name = item.title;
            long nameColor = H0.J_2.d(4280562219L);
            long bodySize = TextSizes.bodySize;
            m1.k_2 nameWeight = m1.k_2.M;
            u3_2.a(bodySize);
            l0.C0_2.b(name, null, nameColor, bodySize, null, nameWeight, null, 0L, null, null,
                    u3_2.e(bodySize & 0xff00000000L, t1.m_2.c(bodySize) * 1.25F), 0, false, 0, 0, null, null, composer, 200064, 0, 130002);
            // The Q/p(false) brackets around detail and remark are always entered, even for an
            // empty string; keep them outside the if.
            composer.Q(-2615127);
            String detail = item.model;
            // An empty detail draws nothing. A non-empty one uses TextSizes.detailSize with a 1.25
            // line-height factor, the same treatment the remark gets.
            if (detail.length() > 0) {
                long detailColor = H0.J_2.d(4285233779L);
                long detailSize = TextSizes.detailSize;
                u3_2.a(detailSize);
                long detailLineHeight = u3_2.e(detailSize & 0xff00000000L, t1.m_2.c(detailSize) * 1.25F);
                l0.C0_2.b(detail, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.dp(10, composer), 0.0F, 0.0F, 13), detailColor,
                        detailSize, null, null, null, 0L, null, null, detailLineHeight, 0, false, 0, 0, null, null, composer, 3456, 0, 130032);
            }
            composer.p(false);
            composer.Q(-2603737);
            if (item.note.length() > 0) {
                long remarkColor = H0.J_2.d(4285233779L);
                long remarkSize = TextSizes.detailSize;
                u3_2.a(remarkSize);
                long remarkLineHeight = u3_2.e(remarkSize & 0xff00000000L, t1.m_2.c(remarkSize) * 1.25F);
                A0.r_2 remarkModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.dp(10, composer), 0.0F, 0.0F, 13);
                l0.C0_2.b(item.note, remarkModifier, remarkColor, remarkSize, null, null, null, 0L, null, null, remarkLineHeight, 0, false, 0, 0, null, null, composer,
                        3456, 0, 130032);
            }
            composer.p(false);
            // Closes the text column; the status row that follows is its sibling inside the outer
            // row.
            composer.p(true);
            // The status row uses alignment A0.b_2.S, where the outer row used A0.b_2.R.
            Y.O_2 statusPolicy = Y.N_2.a(startArrangement, A0.b_2.S, composer, 48);
            int statusKeyHash = composer.P;
            o0.f0_2 statusLocals = composer.m();
            A0.r_2 statusMaterialized = A0.a_2.d(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setPolicy, statusPolicy, composer);
            o0.d_2.Q(setLocals, statusLocals, composer);
            if (composer.O || !O4.p_2.a(composer.G(), statusKeyHash)) {
                B.e_2.t(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, statusMaterialized, composer);
            // builder holds "(", then delivered, then "/", for example "(2/" for 2 of 5. s.r_2.e
            // is handed that builder, total and ")" to produce countText.
            StringBuilder builder = new StringBuilder("(");
            int delivered = item.delivered;
            StringBuilder countBuilder = builder.append(delivered).append("/");
            int total = item.total;
            String countText = s.r_2.e(countBuilder, total, ")");
            long countColor = H0.J_2.d(4279180053L);
            long countSize = TextSizes.countSize;
            m1.k_2 countWeight = m1.k_2.O;
            l0.C0_2.b(countText, null, countColor, countSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            // Status follows from delivered vs. total count
            String statusLabel = "\u6d3e\u9001\u5931\u6557";
            String status;
            // delivered >= total is tested first, so delivered 0 with total 0 lands here rather
            // than in the <= 0 branch. For example, 5/5 and 6/5 take this string, 0/5 the next one
            // and 2/5 the last.
            if (delivered >= total) {
                status = "\u5168\u90e8\u6d3e\u9001";
            } else if (delivered <= 0) {
                status = "\u6d3e\u9001\u5931\u6557";
            } else {
                status = "\u90e8\u5206\u6d3e\u9001";
            }
            A4.k_2 colors;
            // Colors are chosen by comparing status against the same literals set above, so each
            // literal must match its branch exactly. Any other value falls into the last pair.
            if (status.equals("\u5168\u90e8\u6d3e\u9001")) {
                long backgroundValue = H0.J_2.c(693475966);
                H0.t_2 backgroundColor = new H0.t_2(backgroundValue);
                long textValue = H0.J_2.d(4281036630L);
                H0.t_2 textColor = new H0.t_2(textValue);
                colors = new A4.k_2(backgroundColor, textColor);
            } else if (status.equals("\u90e8\u5206\u6d3e\u9001")) {
                long backgroundValue = H0.J_2.c(704294164);
                H0.t_2 backgroundColor = new H0.t_2(backgroundValue);
                long textValue = H0.J_2.d(4289554432L);
                H0.t_2 textColor = new H0.t_2(textValue);
                colors = new A4.k_2(backgroundColor, textColor);
            } else {
                long backgroundValue = H0.J_2.c(534135362);
                H0.t_2 backgroundColor = new H0.t_2(backgroundValue);
                long textValue = H0.J_2.d(4292231746L);
                H0.t_2 textColor = new H0.t_2(textValue);
                colors = new A4.k_2(backgroundColor, textColor);
            }
            // chipBackground and chipTextColor unwrap the pair built in whichever branch matched.
            long chipBackground = ((H0.t_2) colors.I).a;
            long chipTextColor = ((H0.t_2) colors.J).a;
            // Repeats the status decision for the label text. For example, delivered 0 with total
            // 3 keeps the initial label and also gets the last color pair.
            if (delivered >= total) {
                statusLabel = "\u5168\u90e8\u6d3e\u9001";
            } else if (delivered > 0) {
                statusLabel = "\u90e8\u5206\u6d3e\u9001";
            }
            long chipSize = TextSizes.detailSize;
            // The chip passes 999 to ProtoHelpers.applyPadding, paints chipBackground, gets
            // ProtoHelpers.applyHeight with 6 and 12, and reuses countWeight from the count text.
            l0.C0_2.b(statusLabel,
                    ProtoHelpers.applyHeight(6, composer,
                    androidx.compose.foundation.a_2.b(ProtoHelpers.applyPadding(999,
                    androidx.compose.foundation.layout.a_2.k(modifier, Dimens.dp(12, composer), 0.0F, 0.0F, 0.0F, 14), composer), chipBackground,
                    H0.J_2.a), Dimens.dp(12, composer)), chipTextColor, chipSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131024);
            // These two p(true) calls close the status row and then the outer row, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new SingleArgRecompose(changed, 3, item);
        }
    }

    /**
     * Draws one photo tile: a rounded, tinted box showing photo.path with label passed beside
     * it, a badge when label is non-empty, and a click handler unless the status text equals 99.
     */
    public static final void ProductItem(PhotoUi photo, A0.r_2 modifier, N4.c_2 onClick, o0.p_2 composer, int changed) {
        composer.S(54724359);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(photo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Items with status code 99 are not clickable
            boolean disabled = O4.p_2.a(W4.m_2.Q(photo.tag).toString(), "99");
            // The caller's modifier comes first in the chain, then the clip with radius 8 and the
            // fixed background.
            A0.r_2 clipped = ProtoHelpers.applyPadding(8, androidx.compose.foundation.layout.a_2.c(modifier, 1.0F), composer);
            long background = H0.J_2.d(4293980400L);
            G3.a_2 rectangle = H0.J_2.a;
            A0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            // This bracket spans the whole click decision and is closed by the p(false) after the
            // if; the inner Q/p(false) pair runs only when the tile is enabled.
            composer.Q(454586668);
            A0.r_2 clickModifier = A0.o_2.I;
            if (!disabled) {
                composer.Q(454587770);
                // The handler is rebuilt when photo's slot reads 4, when onClick's slot reads 256,
                // or when nothing is stored yet; otherwise the stored ItemClickAction is reused.
                // For example, a new onClick with an unchanged photo sets 0x100, so invalid is 1.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object remembered = composer.G();
                if (invalid != 0 || remembered == o0.l_2.a) {
                    remembered = new PrinterActionHandler(onClick, 3, photo);
                    composer.a0(remembered);
                }
                N4.a_2 onItemClick = (N4.a_2) remembered;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.d(clickModifier, false, null, onItemClick, 7);
            }
            composer.p(false);
            // When disabled, clickModifier stays A0.o_2.I, so the box gets only the clip and the
            // background.
            A0.r_2 boxModifier = backgroundModifier.j(clickModifier);
            W0.I_2 boxPolicy = Y.o_2.e(A0.b_2.I, false);
            int keyHash = composer.P;
            o0.f0_2 locals = composer.m();
            A0.r_2 materialized = A0.a_2.d(boxModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, boxPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, locals, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            W0.i_2 contentScale = W0.j.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            String label = photo.loc;
            // The image gets the fill modifier and contentScale W0.j.a, so it covers the whole box
            // before the badge is drawn on top.
            m2.w_2.b(photo.path, label, fillModifier, contentScale, composer, 1573248);
            composer.Q(-2015137798);
            // The badge is skipped for an empty label, but its Q/p(false) bracket is still
            // entered.
            if (photo.loc.length() > 0) {
                long textColor = H0.t_2.c;
                long badgeSize = TextSizes.badgeSize;
                A0.r_2 badgeModifier = ProtoHelpers.applyHeight(6, composer,
                        androidx.compose.foundation.a_2.b(ProtoHelpers.applyPadding(999, PaddingHelpers.scaledPadding(10, boxScope.a(A0.b_2.O), composer), composer),
                        H0.J_2.c(1929379840), rectangle), Dimens.dp(10, composer));
                l0.C0_2.b(photo.loc, badgeModifier, textColor, badgeSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        3456, 3120, 120816);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new TripleArgRecompose(photo, modifier, onClick, changed, 8);
        }
    }

    /**
     * Lays out photos as rows of ProductItem tiles, with rowSpacing and columnSpacing both
     * Dimens.dp(20) and every tile and filler given the same 1.0F modifier.
     */
    public static final void ProductGrid(List photos, N4.c_2 onClick, o0.p_2 composer, int changed) {
        composer.S(602396036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(photos) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            A0.o_2 modifier = A0.o_2.I;
            A0.r_2 gridModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            Y.b_2 startArrangement = Y.j.a;
            float rowSpacing = Dimens.dp(20, composer);
            Y.u_2 columnPolicy = Y.s_2.a(new Y.g_2(rowSpacing), A0.b_2.U, composer, 0);
            int keyHash = composer.P;
            o0.f0_2 locals = composer.m();
            A0.r_2 materialized = A0.a_2.d(gridModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, columnPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, locals, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, materialized, composer);
            composer.Q(1060743395);
            // B4.o_2.n(photos) yields the rows iterated here; each row's size drives the filler
            // count below.
            for (List row : (ArrayList<List>) B4.o_2.n(photos)) {
                A0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                Y.b_2 rowStartArrangement = Y.j.a;
                float columnSpacing = Dimens.dp(20, composer);
                Y.O_2 rowPolicy = Y.N_2.a(new Y.g_2(columnSpacing), A0.b_2.R, composer, 0);
                int rowKeyHash = composer.P;
                o0.f0_2 rowLocals = composer.m();
                A0.r_2 rowMaterialized = A0.a_2.d(rowModifier, composer);
                Y0.j.F.getClass();
                Y0.n_2 rowConstructor = Y0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                o0.d_2.Q(Y0.i_2.e, rowPolicy, composer);
                o0.d_2.Q(Y0.i_2.d, rowLocals, composer);
                Y0.h_2 rowSetKeyHash = Y0.i_2.f;
                if (composer.O || !O4.p_2.a(composer.G(), rowKeyHash)) {
                    B.e_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                o0.d_2.Q(Y0.i_2.c, rowMaterialized, composer);
                composer.Q(1849193066);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    // dirty << 3 & 0x380 moves onClick's slot into ProductItem's third slot; for
                    // example, 0x20 becomes 0x100. The photo and modifier slots stay 0, so
                    // ProductItem checks those itself.
                    ProductItem((PhotoUi) iterator.next(), Y.P_2.a(1.0F), onClick, composer, dirty << 3 & 0x380);
                }
                composer.p(false);
                composer.Q(1849200870);
                // Fill a short row with empty cells so every cell keeps the same width
                int emptyCells = 3 - row.size();
                // Two tiles give one filler and an empty row gives three. A row longer than three
                // makes emptyCells negative, so the loop adds none.
                for (int cell = 0; cell < emptyCells; cell++) {
                    Y.c_2.a(Y.P_2.a(1.0F), composer);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new PairArgRecompose(changed, 8, photos, onClick);
        }
    }

    /**
     * Draws a title with weight m1.k_2.N above the caller's content inside a full-width column,
     * with Dimens.dp(20) passed to the padding call.
     */
    public static final void TitledSection(String title, w0.a_2 content, o0.p_2 composer, int changed) {
        composer.S(-1180090883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            A0.r_2 sectionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(A0.o_2.I,
                    1.0F), 0.0F, Dimens.dp(20, composer), 0.0F, 0.0F, 13);
            Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
            int keyHash = composer.P;
            o0.f0_2 locals = composer.m();
            A0.r_2 materialized = A0.a_2.d(sectionModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, columnPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, locals, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, materialized, composer);
            Y.v_2 columnScope = Y.v_2.a;
            l0.C0_2.b(title, null, H0.J_2.d(4280562219L), TextSizes.bodySize, null, m1.k_2.N, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirtyAll & 0xe | 0x30d80, 0, 131026);
            // dirtyAll & 0x70 hands content's own slot on unchanged, and 6 fills the first slot
            // for the fixed column scope.
            content.h(columnScope, composer, dirtyAll & 0x70 | 6);
            composer.p(true);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new ArgContentRecompose(title, content, changed, 1);
        }
    }

    /**
     * Draws a single hint-colored text, passing Dimens.dp(24) and Dimens.dp(4) to the padding
     * call; only text is checked.
     */
    public static final void HintText(String text, o0.p_2 composer, int changed) {
        composer.S(-1666981276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means text's slot read 2 and bit 0 was clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long textColor = H0.J_2.d(4287273105L);
            long fontSize = TextSizes.hintSize;
            l0.C0_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(A0.o_2.I, 0.0F, Dimens.dp(24, composer), 0.0F, Dimens.dp(4, composer), 5),
                    textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xd80, 0,
                    131056);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new StringRecompose(changed, 6, text);
        }
    }

    /**
     * Draws text in H0.t_2.c on ColorConstants.chipBackground inside a box clipped with radius 8
     * from the caller's modifier and padded by ProtoHelpers.applyHeight with 8 and 16.
     */
    public static final void LabelChip(String text, A0.r_2 modifier, o0.p_2 composer, int changed) {
        composer.S(627231459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            A0.r_2 chipModifier = ProtoHelpers.applyHeight(8, composer,
                    androidx.compose.foundation.a_2.b(ProtoHelpers.applyPadding(8, modifier, composer), ColorConstants.chipBackground, H0.J_2.a),
                    Dimens.dp(16, composer));
            W0.I_2 boxPolicy = Y.o_2.e(A0.b_2.I, false);
            int keyHash = composer.P;
            o0.f0_2 locals = composer.m();
            A0.r_2 materialized = A0.a_2.d(chipModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, boxPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, locals, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, materialized, composer);
            l0.C0_2.b(text, null, H0.t_2.c, TextSizes.hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xd80, 0, 131058);
            composer.p(true);
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new PairArgRecompose(changed, 10, text, modifier);
        }
    }

    /**
     * Builds the whole detail screen from viewModel.uiState: a top bar wired to onBack, a column
     * of ActionCard blocks, and a MessageDialog while messageState holds a non-null string.
     */
    public static final void OrderDetailScreen(ReturnFormViewModel viewModel, N4.a_2 onBack, o0.p_2 composer, int changed) {
        O4.p_2.f(onBack, "onBack");
        composer.S(-509327153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // uiState.getValue() is read again at each use below, so every read sees the current
            // ReturnFormUiState.
            o0.V_2 uiState = o0.d_2.u(viewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(445516721);
            Object remembered = composer.G();
            o0.P_2 empty = o0.l_2.a;
            // messageState is created once, starting at null. Later passes reuse it because the
            // stored slot no longer equals o0.l_2.a.
            if (remembered == empty) {
                remembered = o0.d_2.J(null, o0.P_2.N);
                composer.a0(remembered);
            }
            o0.V_2 messageState = (o0.V_2) remembered;
            composer.p(false);
            String message = ((ReturnFormUiState) uiState.getValue()).message;
            composer.Q(445519327);
            // OrderMessageEffect is rebuilt when uiState, context or viewModel fails its composer
            // check. It is then handed to o0.d_2.e together with the current message.
            boolean invalid = composer.f(uiState) | composer.h(context) | composer.h(viewModel);
            Object effect = composer.G();
            if (invalid || effect == empty) {
                effect = new ShowMessageEffect(uiState, context, viewModel, null);
                composer.a0(effect);
            }
            N4.e_2 effectBlock = (N4.e_2) effect;
            composer.p(false);
            o0.d_2.e(effectBlock, message, composer);
            A0.o_2 modifier = A0.o_2.I;
            A0.r_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                    H0.J_2.d(4294309365L), H0.J_2.a);
            Y.d_2 topArrangement = Y.j.c;
            A0.g_2 startAlignment = A0.b_2.U;
            Y.u_2 columnPolicy = Y.s_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            o0.f0_2 locals = composer.m();
            A0.r_2 materialized = A0.a_2.d(screenModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Y0.h_2 setPolicy = Y0.i_2.e;
            o0.d_2.Q(setPolicy, columnPolicy, composer);
            Y0.h_2 setLocals = Y0.i_2.d;
            o0.d_2.Q(setLocals, locals, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, materialized, composer);
            // dirty & 0x70 forwards onBack's slot as the top bar's second slot, and 6 covers the
            // fixed title.
            TopBarKt.TopBar("\u5de5\u55ae\u67e5\u770b", onBack, null, null, composer, dirty & 0x70 | 6, 12);
            // The content column gets padding 20 and Dimens.dp(30) between its children, using the
            // same start alignment as the screen column.
            A0.r_2 contentModifier = PaddingHelpers.scaledPadding(20, k5_2.b(Y.v_2.b(), k5_2.a(composer)), composer);
            float cardSpacing = Dimens.dp(30, composer);
            Y.u_2 contentPolicy = Y.s_2.a(new Y.g_2(cardSpacing), startAlignment, composer, 0);
            int contentKeyHash = composer.P;
            o0.f0_2 contentLocals = composer.m();
            A0.r_2 contentMaterialized = A0.a_2.d(contentModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setPolicy, contentPolicy, composer);
            o0.d_2.Q(setLocals, contentLocals, composer);
            if (composer.O || !O4.p_2.a(composer.G(), contentKeyHash)) {
                B.e_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, contentMaterialized, composer);
            // 384 (0x180) marks content's slot as set, so ActionCard skips its check on the
            // lambda, and defaults 3 keeps the default background with no border. Each lambda
            // wraps uiState with a different second argument.
            ActionCard(0L, null, w0.f_2.b(2030936902, new OrderScreen(uiState, 8), composer), composer, 384, 3);
            ActionCard(0L, null, w0.f_2.b(437171119, new OrderScreen(uiState, 9), composer), composer, 384, 3);
            composer.Q(-604700267);
            // The warning card appears only when showWarning is true. It passes its own colors
            // with defaults 0 and changed 438 (0x1B6), which sets every slot to 6, so ActionCard
            // runs no checks.
            if (((ReturnFormUiState) uiState.getValue()).isUnsuccessful) {
                long warningBackground = H0.J_2.d(4294965239L);
                long warningBorder = H0.J_2.d(4294956758L);
                ActionCard(warningBackground, new H0.t_2(warningBorder), w0.f_2.b(1521234699, new OrderScreen(uiState, 13), composer), composer, 438, 0);
            }
            composer.p(false);
            ActionCard(0L, null, w0.f_2.b(-898202610, new OrderScreen(uiState, 16), composer), composer, 384, 3);
            // Only this last card also gets messageState, the same state the dialog below reads.
            ActionCard(0L, null, w0.f_2.b(2061390957, new SettingsCardContent(uiState, 2, messageState), composer), composer, 384, 3);
            // An empty Y.c_2 element built with Dimens.dp(10) ends the content column.
            Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.dp(10, composer)), composer);
            // Closes the content column and then the screen column; the dialog below sits outside
            // both.
            composer.p(true);
            composer.p(true);
            String value = (String) messageState.getValue();
            // A null message shows no dialog. The dismiss action is created once and kept, and it
            // wraps messageState.
            if (value != null) {
                composer.Q(-191704836);
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    dismiss = new ResetStateAction(messageState, 23);
                    composer.a0(dismiss);
                }
                N4.a_2 onDismiss = (N4.a_2) dismiss;
                composer.p(false);
                MessageDialogKt.MessageDialog(value, onDismiss, composer, 48);
            }
        }
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new PairArgRecompose(viewModel, onBack, changed, 9);
        }
    }
}
