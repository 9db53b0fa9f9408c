/*
 * Renders one photo cell of a lazy list from a list of JSON photo objects, chosen by the int
 * argument. The photo's Url field is appended to the base URL (setting epod.baseUrl) with
 * StringConcat.concat, and the image is sized by a 140 dp value and clipped through ShapeModifiers.clipTo. The click wrapper
 * OrderIdAction(imageUrl, 3, $state) is rebuilt only when composer.f(imageUrl) is true or
 * composer.G() yields o0.l_2.a.
 */
package app.item;

import kotlin.Unit;

import java.util.List;

import app.printer.OrderIdAction;
import app.text.StringConcat;
import app.theme.Dimens;

import app.cargo.ui.JsonFieldReader;
import delivery.ShapeModifiers;

import o0.V_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonObject;

public final class PhotoGridItem extends Lambda implements Function4 {
    public final Object $items;
    public final V_2 $state;

    public PhotoGridItem(List list, V_2 mutableState) {
        super(4);
        this.$items = list;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Z.c_2 itemScope = (Z.c_2) p0;
        int index = ((Number) p1).intValue();
        o0.p_2 composer = (o0.p_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        // When changed has no bits in 0x06, the itemScope bits come from composer.f: 4 when it
        // returns true, 2 when it returns false. Otherwise changed is used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The bits in 0x30 are filled the same way from composer.d(index), with 32 or 16, and the
        // short path needs the result masked by 0x93 to equal 146. For example, changed 0 with
        // both checks false gives 2 | 16 = 18, and 18 & 0x93 = 18, so the full body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // index must be within $items and that element must be a JsonObject; otherwise
            // List.get or the cast throws.
            JsonObject photo = (JsonObject) ((List) this.$items).get(index);
            composer.Q(437489524);
            String imageUrl = StringConcat.concat(System.getProperty("epod.baseUrl", "http://127.0.0.1:8080/").replaceAll("/+$", ""), JsonFieldReader.getString(photo, "Url"));
            W0.i_2 contentScale = W0.j.a;
            A0.r_2 modifier = ShapeModifiers.clipTo(
                    androidx.compose.foundation.layout.c_2.f(A0.o_2.I, Dimens.dp(140, composer)),
                    c0.e_2.a(Dimens.dp(8, composer)));
            composer.Q(1953793064);
            boolean urlChanged = composer.f(imageUrl);
            Object rememberedValue = composer.G();
            if (urlChanged || rememberedValue == o0.l_2.a) {
                rememberedValue = new OrderIdAction(imageUrl, 3, this.$state);
                composer.a0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            m2.w_2.b(imageUrl, "位置照片", androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7),
                    contentScale, composer, 1572912);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
