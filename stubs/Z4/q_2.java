// kotlinx.serialization.json.JsonObject.toString's entry lambda (kind 17): "key":value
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
        Map.Entry e = (Map.Entry) entry;
        return JsonElementKt.JsonPrimitive((String) e.getKey()) + ":" + e.getValue();
    }
}
