/*
 * Builds one entry of a location list from items at a given index, with variant choosing the
 * style. Variant 0 emits a full-width clickable line of Name and Category whose click action is a
 * SelectLocationAction, kept between calls unless the model or the entry changes. Any other
 * variant emits a rounded card holding LocationCode and Name, highlighted when the entry's Id
 * equals focusedItemId in the ItemUiState held by selectedState, with UpdateIndexAction as its click
 * action. Both paths call items.get(index), so the index must lie within the list.
 */
package app.item;

import H0.J_2;

import app.cargo.ui.JsonFieldReader;
import app.cargo.ui.ModifierClips;

import base.ComposeOutlines;

import common.Outlines;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonObject;

import l0.C0_2;

import o0.V_2;
import o0.f0_2;

import theme.AppColors;
import theme.Dimensions;
import theme.TextSizes;

/**
 * Arity 4 matches invoke's four arguments: the scope, the index, the composer and the change
 * flags.
 */
public final class LocationListItem extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    public final FormViewModel viewModel;
    /**
     * Variant 0 passes it to SelectLocationAction, which sets it to Boolean.FALSE, while the other
     * variant casts its value to ItemUiState, so each variant expects a different value type.
     */
    public final V_2 selectedState;

    public LocationListItem(List list, FormViewModel itemViewModel, V_2 mutableState, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.viewModel = itemViewModel;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    Z.c_2 scope = (Z.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    o0.p_2 composer = (o0.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // If bits 1 and 2 of changed are unset, 4 or 2 is ORed in from
                    // composer.f(scope); the same happens with 32 or 16 from composer.d(index)
                    // when bits 4 and 5 are unset.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bypassed only when the widened flags masked by 0x93 equal 146, meaning bits
                    // 1, 4 and 7 set and bit 0 clear, and composer.x() is true; for example
                    // changed 0 with both checks false gives 18, and 18 & 0x93 is 18, so the body
                    // runs.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        JsonObject jsonObject = (JsonObject) items.get(index);
                        composer.Q(2046391431);
                        // Name and Category are always joined by a fixed separator, even when
                        // either part is empty.
                        String label = JsonFieldReader.getString(jsonObject, "Name") + "  \u00b7  " + JsonFieldReader.getString(jsonObject, "Category");
                        long fontSize = TextSizes.body;
                        A0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.b(A0.o_2.I, 1.0F);
                        composer.Q(1451494789);
                        FormViewModel model = viewModel;
                        // The single | makes both composer.h calls run every time, and the action
                        // is rebuilt if either returns true or G() returns the o0.l_2.a marker.
                        boolean keysChanged = composer.h(model) | composer.h(jsonObject);
                        Object remembered = composer.G();
                        if (keysChanged || remembered == o0.l_2.a) {
                            remembered = new SelectLocationAction(model, jsonObject, selectedState);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The row modifier gets a_2.d with onClick and then 14 scaled units of
                        // vertical padding; the text colour argument is 0L.
                        C0_2.b(label,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(rowModifier, false,
                                null, onClick, 7), 0.0F, Dimensions.scaled(14, composer), 1), 0L, fontSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Z.c_2 scope = (Z.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    o0.p_2 composer = (o0.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        JsonObject jsonObject = (JsonObject) items.get(index);
                        composer.Q(-1715962210);
                        int id = JsonFieldReader.getInt(jsonObject, "Id", 0);
                        Integer selectedId = ((ItemUiState) selectedState.getValue()).focusedItemId;
                        int selected;
                        // selected is 1 only when focusedItemId is non-null and equals the entry's
                        // Id: Id 5 with focusedItemId 5 gives 1, and a null one gives 0.
                        if (selectedId == null || id != selectedId.intValue()) {
                            selected = 0;
                        } else {
                            selected = 1;
                        }
                        // Selection chooses AppColors.primary or H0.t_2.c as the background of a
                        // shape with a 10-unit radius input, and LocationCode then switches to
                        // H0.t_2.c text, swapping the two colours.
                        A0.r_2 background = androidx.compose.foundation.a_2.b(ModifierClips.clip(A0.o_2.I, c0.e_2.a(Dimensions.scaled(10, composer))),
                                selected != 0 ? AppColors.primary : H0.t_2.c, J_2.a);
                        composer.Q(775941589);
                        FormViewModel model = viewModel;
                        // UpdateIndexAction is rebuilt when the model or the numeric id changes,
                        // whereas variant 0 keys on the whole jsonObject.
                        boolean keysChanged = composer.h(model) | composer.d(id);
                        Object remembered = composer.G();
                        if (keysChanged || remembered == o0.l_2.a) {
                            remembered = new UpdateIndexAction(model, id);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        A0.r_2 cardModifier = app.camera.ProtoHelpers.applyHeight(10, composer, androidx.compose.foundation.a_2.d(background, false, null, onClick, 7),
                                Dimensions.scaled(16, composer));
                        Y.u_2 columnPolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
                        int keyHash = composer.P;
                        f0_2 localMap = composer.m();
                        A0.r_2 materialized = A0.a_2.d(cardModifier, composer);
                        Y0.n_2 nodeFactory = Y0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        o0.d_2.Q(Y0.i_2.e, columnPolicy, composer);
                        o0.d_2.Q(Y0.i_2.d, localMap, composer);
                        Y0.h_2 setKeyHash = Y0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        o0.d_2.Q(Y0.i_2.c, materialized, composer);
                        C0_2.b(JsonFieldReader.getString(jsonObject, "LocationCode"), null, selected != 0 ? H0.t_2.c : J_2.d(4281545523L), TextSizes.body,
                                null, m1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        // Name uses one of two fixed colour values, chosen by selected.
                        C0_2.b(JsonFieldReader.getString(jsonObject, "Name"), null, J_2.d(selected != 0 ? 3875536895L : 4288256409L), TextSizes.small, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // p(true) closes the column node, and p(false) closes Q(-1715962210).
                        composer.p(true);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
