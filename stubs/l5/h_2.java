// kotlinx.serialization.json.JsonElementKt (a = JsonPrimitive(Number), f = jsonObject)
package l5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class h_2 {
    private h_2() {
    }

    public static JsonPrimitive a(long value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonObject f(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }
}
