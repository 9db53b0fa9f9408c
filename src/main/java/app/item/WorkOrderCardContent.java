/*
 * Implements a three-argument function whose variant field selects one of two bodies, both reading
 * lists from the ItemUiState given at construction and never changing it. Variant 0 emits a
 * section title and a 12-unit gap, then either a placeholder string when customerItems() is empty
 * or one row per customer item holding its ItemName and its Quantity after a fixed prefix. Any
 * other variant walks workItems(), putting a spacer, a thin line and another spacer before every
 * item except the first. Each work item becomes a row: a RefNo badge beside a column with a
 * service summary, an optional date line and an optional line of entries. Both bodies return
 * Unit.INSTANCE.
 */
package app.item;

import H0.J_2;

import Y.N_2;
import Y.O_2;
import Y.P_2;

import app.cargo.ui.JobScreensKt;
import app.cargo.ui.JsonFieldReader;
import app.cargo.ui.ModifierClips;

import base.ComposeOutlines;

import common.Outlines;

import format.EntryLabelFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import l0.C0_2;

import o0.f0_2;

import theme.AppColors;
import theme.Dimensions;
import theme.TextSizes;

/**
 * The second argument is cast to the composer type o0.p_2 and the third to a Number holding change
 * flags; neither body reads the first argument.
 */
public final class WorkOrderCardContent implements Function3 {
    /**
     * Only 0 selects the customer-list body; every other value, negative ones included, runs the
     * work-item body.
     */
    public final int variant;
    /**
     * Held by reference and read again on each invoke, so the output follows whatever lists the
     * state object returns at call time.
     */
    public final ItemUiState state;

    public WorkOrderCardContent(ItemUiState itemUiState, int variant) {
        this.variant = variant;
        this.state = itemUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The body is bypassed only when the flags masked by 0x11 equal 16 (bit 4 set,
                    // bit 0 clear) and composer.x() also returns true; any other combination
                    // rebuilds the whole section.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // SectionTitle is called before the empty check, so the placeholder below
                        // still follows the title.
                        JobScreensKt.sectionHeader("\u5ba2\u6236\u6e05\u55ae", composer, 6);
                        A0.o_2 modifier = A0.o_2.I;
                        // A0.o_2.I is the base modifier for this gap and for every row built
                        // below; only the 12 passes through Dimensions.scaled here.
                        Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimensions.scaled(12, composer)), composer);
                        ItemUiState itemUiState = state;
                        // Each branch has its own Q key paired with its own p(false), so the
                        // placeholder branch and the list branch never share a bracket.
                        if (itemUiState.customerItems().isEmpty()) {
                            composer.Q(-132739134);
                            C0_2.b("\u5ba2\u6236\u672a\u532f\u5165\u6e05\u55ae\uff0c\u53ef\u76f4\u63a5\u62cd\u7167\u8a18\u9304",
                                    null, J_2.d(4288256409L), TextSizes.hint, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3462, 0, 131058);
                            composer.p(false);
                        } else {
                            composer.Q(-132538502);
                            // The loop variable forces a cast of each element to JsonObject, so a
                            // list holding any other element type throws ClassCastException during
                            // iteration.
                            for (JsonObject item : (List<JsonObject>) itemUiState.customerItems()) {
                                // Full width (1.0F) with vertical padding of 6 scaled units; the
                                // modifier is rebuilt for each item from the same base.
                                A0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                                        1.0F), 0.0F, Dimensions.scaled(6, composer), 1);
                                A0.h_2 verticalAlignment = A0.b_2.S;
                                // The row policy from Y.j.a and alignment A0.b_2.S is requested
                                // inside the loop, so each item asks for it on its own.
                                O_2 rowPolicy = N_2.a(Y.j.a, verticalAlignment, composer, 48);
                                // Node setup keeps a fixed order: composer.P and composer.m() are
                                // read before composer.U(), then l(nodeFactory) or d0() is chosen
                                // by composer.O, then policy, local map, key hash and modifier are
                                // applied; the p(true) at the end of the loop body follows the two
                                // texts.
                                int keyHash = composer.P;
                                f0_2 localMap = composer.m();
                                A0.r_2 materialized = A0.a_2.d(rowModifier, composer);
                                Y0.n_2 nodeFactory = Y0.i_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                o0.d_2.Q(Y0.i_2.e, rowPolicy, composer);
                                o0.d_2.Q(Y0.i_2.d, localMap, composer);
                                Y0.h_2 setKeyHash = Y0.i_2.f;
                                // The key hash is written only when composer.O is true or
                                // composer.G() differs from the value read before U(), so an
                                // unchanged hash causes no write.
                                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                    ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                o0.d_2.Q(Y0.i_2.c, materialized, composer);
                                // The name text gets P_2.a(1.0F) as its modifier while the
                                // quantity text gets none.
                                String name = JsonFieldReader.getString(item, "ItemName");
                                long textColor = J_2.d(4281545523L);
                                long fontSize = TextSizes.body;
                                C0_2.b(name, P_2.a(1.0F), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3456, 0, 131056);
                                // Quantity is read with 0 as its third argument and concatenated
                                // after a fixed prefix, so Quantity 3 yields that prefix followed
                                // by 3; it shares fontSize with the name but uses AppColors.accent
                                // and m1.k_2.N.
                                C0_2.b(Outlines.concat("\u00d7", JsonFieldReader.getInt(item, "Quantity", 0)), null, AppColors.accent, fontSize, null,
                                        m1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                        131026);
                                composer.p(true);
                            }
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Same skip rule as variant 0: flags masked by 0x11 must equal 16 and
                    // composer.x() must return true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This Q is closed by p(false) in the empty branch and, before the loop
                        // starts, in the non-empty branch, so the work-item rows sit outside it.
                        composer.Q(-2116626019);
                        ItemUiState itemUiState = state;
                        // An empty workItems() produces only the placeholder string, with no title
                        // before it, unlike variant 0.
                        if (itemUiState.workItems().isEmpty()) {
                            C0_2.b("\u6b64\u5de5\u4f5c\u672a\u8a2d\u5b9a\u5de5\u4f5c\u5206\u9805", null,
                                    J_2.d(4288256409L), TextSizes.hint, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3462, 0, 131058);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            Iterator iterator = itemUiState.workItems().iterator();
                            // The index is counted by hand because the separator depends on it;
                            // nextIndex is computed first and assigned at the end of the loop
                            // body.
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index becomes negative only after more than Integer.MAX_VALUE
                                // elements wrap the counter; that path calls B4.p_2.h() and then
                                // throw null, which raises NullPointerException if h returns.
                                if (index < 0) {
                                    B4.p_2.h();
                                    throw null;
                                }
                                // Each work item is cast to JsonObject; a non-object element
                                // throws ClassCastException here.
                                JsonObject workItem = (JsonObject) next;
                                composer.Q(-2116616558);
                                G3.a_2 rectangle = J_2.a;
                                A0.o_2 modifier = A0.o_2.I;
                                // Divider between consecutive work items
                                if (index > 0) {
                                    Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimensions.scaled(10, composer)), composer);
                                    Y.o_2.a(0,
                                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                                            1.0F), Dimensions.scaled(1, composer)), J_2.d(4293848814L), rectangle), composer);
                                    Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimensions.scaled(10, composer)), composer);
                                }
                                // Closes the per-item Q(-2116616558) before the row node opens, so
                                // that bracket covers only the optional separator.
                                composer.p(false);
                                A0.h_2 verticalAlignment = A0.b_2.R;
                                O_2 rowPolicy = N_2.a(Y.j.a, verticalAlignment, composer, 48);
                                int rowKeyHash = composer.P;
                                f0_2 rowLocalMap = composer.m();
                                A0.r_2 rowModifier = A0.a_2.d(modifier, composer);
                                Y0.n_2 nodeFactory = Y0.i_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                // The setter handles are kept in locals because the nested column
                                // below applies the same four setters in the same order, with the
                                // same nodeFactory.
                                Y0.h_2 setMeasurePolicy = Y0.i_2.e;
                                o0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                                Y0.h_2 setLocalMap = Y0.i_2.d;
                                o0.d_2.Q(setLocalMap, rowLocalMap, composer);
                                Y0.h_2 setKeyHash = Y0.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                                    ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                Y0.h_2 setModifier = Y0.i_2.c;
                                o0.d_2.Q(setModifier, rowModifier, composer);
                                // An empty RefNo is replaced by "-" so the badge text is never
                                // zero length; a RefNo of "A12" passes through unchanged.
                                String refNo = JsonFieldReader.getString(workItem, "RefNo");
                                if (refNo.length() == 0) {
                                    refNo = "-";
                                }
                                long white = H0.t_2.c;
                                long smallSize = TextSizes.small;
                                m1.k_2 bold = m1.k_2.N;
                                // The badge modifier is clipped with c0.e_2.a of 4 scaled units,
                                // given an AppColors.primary background on rectangle, then passed
                                // to ProtoHelpers.applyHeight with 3 and 8 scaled units; the text
                                // uses H0.t_2.c, the small size and m1.k_2.N.
                                C0_2.b(refNo,
                                        app.camera.ProtoHelpers.applyHeight(3, composer,
                                        androidx.compose.foundation.a_2.b(ModifierClips.clip(modifier, c0.e_2.a(Dimensions.scaled(4, composer))),
                                        AppColors.primary, rectangle), Dimensions.scaled(8, composer)), white, smallSize, null, bold, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 200064, 0, 131024);
                                // A 10-unit gap between badge and column, built with c_2.j, where
                                // the vertical gaps in this file use c_2.c.
                                Y.c_2.a(androidx.compose.foundation.layout.c_2.j(modifier, Dimensions.scaled(10, composer)), composer);
                                // The column gets P_2.a(1.0F), the same modifier given to the
                                // customer item name, and its node setup repeats the row's
                                // sequence with its own key hash and local map.
                                A0.r_2 columnModifier = P_2.a(1.0F);
                                Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
                                int columnKeyHash = composer.P;
                                f0_2 columnLocalMap = composer.m();
                                A0.r_2 columnMaterialized = A0.a_2.d(columnModifier, composer);
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                o0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                                o0.d_2.Q(setLocalMap, columnLocalMap, composer);
                                if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                                    ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                o0.d_2.Q(setModifier, columnMaterialized, composer);
                                String serviceTypeName = JsonFieldReader.getString(workItem, "ServiceTypeName");
                                String workType = JsonFieldReader.getString(workItem, "WorkType");
                                // Matching uses toUpperCase(Locale.ROOT), so "install" and
                                // "Install" both hit INSTALL, and the result does not depend on
                                // the device locale, for example on the Turkish dotless i.
                                String upperCase = workType.toUpperCase(Locale.ROOT);
                                // Known work type codes get a display label; other values are shown as-is
                                switch (upperCase) {
                                    case "INSTALL":
                                        workType = "\u5b89\u88dd";
                                        break;
                                    case "DISMANTLE":
                                        workType = "\u62c6\u5378";
                                        break;
                                    case "BOTH":
                                        workType = "\u62c6\u5b89";
                                        break;
                                    case "OTHER":
                                        workType = "\u5176\u4ed6";
                                        break;
                                    case "MOVE_OUT":
                                        workType = "\u642c\u51fa";
                                        break;
                                    case "MOVE_IN":
                                        workType = "\u642c\u5165";
                                        break;
                                    // Unmatched codes keep their original casing, because only
                                    // upperCase was changed: "Repair" stays "Repair", not
                                    // "REPAIR".
                                    default:
                                        break;
                                }
                                Iterable labels = B4.p_2.e(new String[]{serviceTypeName, workType});
                                // Only labels longer than zero are kept, so B4.o_2.x never gets an
                                // empty label; with an empty ServiceTypeName it gets just the work
                                // type, and with both empty it gets an empty list.
                                ArrayList nonEmptyLabels = new ArrayList<>();
                                for (Object label : labels) {
                                    if (((String) label).length() > 0) {
                                        nonEmptyLabels.add(label);
                                    }
                                }
                                String summary = B4.o_2.x(nonEmptyLabels, "  \u00b7  ", null, null, null, 62);
                                // When the result is empty, fixed fallback text replaces it, so
                                // the summary passed on is never zero length.
                                if (summary.length() == 0) {
                                    summary = "\u672a\u6307\u5b9a\u670d\u52d9\u985e\u578b";
                                }
                                C0_2.b(summary, null, J_2.d(4281545523L), TextSizes.body, null, m1.k_2.N, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                                // "days" counts only when it is a JsonArray; a missing key gives
                                // null from get, and a JsonNull or a primitive fails instanceof,
                                // and all of these leave days as B4.x.I.
                                Object daysValue = workItem.get("days");
                                JsonArray daysArray;
                                if (daysValue instanceof JsonArray) {
                                    daysArray = (JsonArray) daysValue;
                                } else {
                                    daysArray = null;
                                }
                                // collection starts as B4.x.I, serves as the fallback for days,
                                // and is also the initial entries value, reassigned only when
                                // "items" is a JsonArray.
                                Collection collection = B4.x.I;
                                Collection days;
                                if (daysArray != null) {
                                    ArrayList dayObjects = new ArrayList<>();
                                    // Only JsonObject elements survive, so an array such as [ {…},
                                    // 5, {…} ] keeps two entries and the 5 is dropped without
                                    // error.
                                    for (JsonElement element : (List<JsonElement>) daysArray) {
                                        JsonObject day;
                                        if (element instanceof JsonObject) {
                                            day = (JsonObject) element;
                                        } else {
                                            day = null;
                                        }
                                        if (day != null) {
                                            dayObjects.add(day);
                                        }
                                    }
                                    days = dayObjects;
                                } else {
                                    days = collection;
                                }
                                // p(false) after the if closes this Q on both paths, whether or
                                // not the date line is emitted.
                                composer.Q(-621449862);
                                boolean empty = days.isEmpty();
                                o0.P_2 emptyMarker = o0.l_2.a;
                                // The date line appears only when at least one day object survived
                                // filtering, preceded by a 4-unit gap.
                                if (!empty) {
                                    Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimensions.scaled(4, composer)), composer);
                                    composer.Q(-621444536);
                                    Object dayFormatter = composer.G();
                                    // EntryLabelFormatter(7) is created and handed to composer.a0
                                    // only when composer.G() returns the o0.l_2.a marker;
                                    // otherwise the object G() returned is reused.
                                    if (dayFormatter == emptyMarker) {
                                        dayFormatter = new EntryLabelFormatter(7);
                                        composer.a0(dayFormatter);
                                    }
                                    Function1 dayLabel = (Function1) dayFormatter;
                                    composer.p(false);
                                    // Each day object goes through dayLabel inside B4.o_2.x with a
                                    // fixed separator, and the result follows a fixed prefix.
                                    C0_2.b("\u65e5\u671f ".concat(B4.o_2.x(days, "\u3001", null, null, dayLabel, 30)),
                                            null, J_2.d(4284900966L), TextSizes.small, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                                }
                                composer.p(false);
                                Object itemsValue = workItem.get("items");
                                JsonArray itemsArray;
                                if (itemsValue instanceof JsonArray) {
                                    itemsArray = (JsonArray) itemsValue;
                                } else {
                                    itemsArray = null;
                                }
                                // Same filtering as for days: only JsonObject entries of an
                                // "items" array are kept, and a missing or non-array value leaves
                                // collection at B4.x.I.
                                if (itemsArray != null) {
                                    ArrayList itemObjects = new ArrayList<>();
                                    for (JsonElement element : (List<JsonElement>) itemsArray) {
                                        JsonObject entry;
                                        if (element instanceof JsonObject) {
                                            entry = (JsonObject) element;
                                        } else {
                                            entry = null;
                                        }
                                        if (entry != null) {
                                            itemObjects.add(entry);
                                        }
                                    }
                                    collection = itemObjects;
                                }
                                composer.Q(-621426207);
                                // The entries line follows the date line's pattern, with a 4-unit
                                // gap, but uses EntryLabelFormatter(8), a different separator and
                                // AppColors.accent.
                                if (!collection.isEmpty()) {
                                    Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimensions.scaled(4, composer)), composer);
                                    composer.Q(-621420822);
                                    Object itemFormatter = composer.G();
                                    if (itemFormatter == emptyMarker) {
                                        itemFormatter = new EntryLabelFormatter(8);
                                        composer.a0(itemFormatter);
                                    }
                                    Function1 itemLabel = (Function1) itemFormatter;
                                    composer.p(false);
                                    C0_2.b(B4.o_2.x(collection, "  \u00b7  ", null, null, itemLabel, 30), null, AppColors.accent,
                                            TextSizes.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                            composer, 3456, 0, 131058);
                                }
                                composer.p(false);
                                // Two p(true) calls close the column and then the row, the reverse
                                // of their opening order; the index advances only after both.
                                composer.p(true);
                                composer.p(true);
                                index = nextIndex;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
