// kotlinx.serialization.json.Json (holds a real Json; d = Json.Default, a = its configuration, b = its serializersModule)
package l5;

import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;
    public final g_2 a;
    public final n5.b_2 b;

    public c_2(Json json) {
        this.json = json;
        this.a = new g_2(json.getConfiguration());
        this.b = new n5.b_2(json.getSerializersModule());
    }

    /** parseToJsonElement */
    public final kotlinx.serialization.json.JsonElement b(String string) {
        return json.parseToJsonElement(string);
    }
}
