/*
 * The saved LME form history: up to ten LmeFormRecord entries, newest first, kept as
 * {"records":[...]} under "lmeFormHistory:v1" in the "epod_session" preferences and mirrored in
 * historyJson for when no preferences are reachable. FormActionHandler writes it; loadHistory reads
 * it back, skipping entries it cannot parse.
 */
package app.cargo.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.dorlevia.form.LmeFormRecord;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class LmeFormStore {
    public static String historyJson = "";

    private LmeFormStore() {
    }

    public static SharedPreferences preferences() {
        Context context = UploadRecordStore.getAppContext();
        return context != null ? context.getSharedPreferences("epod_session", Context.MODE_PRIVATE) : null;
    }

    public static List<LmeFormRecord> loadHistory() {
        SharedPreferences prefs = preferences();
        String json = prefs != null ? prefs.getString("lmeFormHistory:v1", historyJson) : historyJson;
        ArrayList<LmeFormRecord> records = new ArrayList<>();
        if (json == null || json.trim().isEmpty()) return records;
        try {
            JsonElement list = ((JsonObject) Json.Default.parseToJsonElement(json)).get("records");
            if (!(list instanceof JsonArray)) return records;
            for (JsonElement element : (JsonArray) list) {
                if (!(element instanceof JsonObject)) continue;
                JsonObject item = (JsonObject) element;
                Long savedAt = kotlin.text.StringsKt.toLongOrNull(JsonFieldsKt.getString(item, "savedAt"));
                records.add(new LmeFormRecord(JsonFieldsKt.getString(item, "client"), JsonFieldsKt.getString(item, "ordertype"),
                        JsonFieldsKt.getString(item, "lotno"), JsonFieldsKt.getString(item, "warrantno"),
                        JsonFieldsKt.getString(item, "containerno"), savedAt != null ? savedAt : 0L));
            }
        } catch (RuntimeException e) {
            // unreadable history counts as none
        }
        return records;
    }
}
