// kotlinx.serialization.json.JsonObject.toString's entry lambda (kind 17): "key":value; navigation option blocks (kinds 1-3)
package Z4;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementKt;

public class q_2 implements Function1 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 1 || kind == 2) {
            // popUpTo { inclusive = true }
            ((androidx.navigation.PopUpToBuilder) entry).setInclusive(true);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            // after a login: navigate("tabbar") { popUpTo("login") { inclusive = true } }
            ((d2.I_2) entry).builder.popUpTo("login", new q_2(1));
            return kotlin.Unit.INSTANCE;
        }
        Map.Entry e = (Map.Entry) entry;
        return JsonElementKt.JsonPrimitive((String) e.getKey()) + ":" + e.getValue();
    }
}
