/*
 * Keeps named lists of PhotoItem records inside one JSON object, stored under "lmePhotoRecords:v1"
 * in the "epod_session" preferences and mirrored in a static string. saveRecords reads the whole
 * object, replaces one name's array and writes the result back to both places. loadRecords reads
 * the object and rebuilds items through parseRecord. A missing context or unparsable JSON gives an
 * empty object, and a bad element is skipped.
 */
package app.cargo.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import app.dorlevia.form.PhotoItem;
import app.location.HashUtils;
import com.fenvirix.movetrack.epod.EpodApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import lambdas.IndexedLambda;

public abstract class UploadRecordStore {

    /**
     * Last JSON saved. readRecordsJson falls back to it when no preferences object exists or the
     * key is unset, so saves still show within the process.
     */
    public static String cachedRecordsJson = "";

    public static Context getAppContext() {
        Context context = null;
        try {
            EpodApplication application = EpodApplication.instance;
            // Any Throwable while reaching the application ends in null, which both preference
            // lookups check for.
            context = application.getApplicationContext();
        } catch (Throwable t) {
        }
        return context;
    }

    public static List<PhotoItem> loadRecords(String enumName) {
        // An empty name returns B4.x.I, as does a missing or non-array entry below; saveRecords
        // never writes under an empty name.
        if (enumName.length() == 0) return B4.x.I;
        Object value = readRecordsJson().get(enumName);
        JsonArray arr = value instanceof JsonArray ? (JsonArray) value : null;
        if (arr == null) return B4.x.I;
        ArrayList<PhotoItem> result = new ArrayList<>();
        for (JsonElement el : arr) {
            Object parsed;
            try {
                // Each element is parsed on its own: a throw is passed to A4.a_2.b, and the Result.Failure
                // check below then skips just that element.
                parsed = parseRecord(l5.h_2.f(el));
            } catch (Throwable t) {
                parsed = A4.a_2.b(t);
            }
            PhotoItem item = (parsed instanceof kotlin.Result.Failure) ? null : (PhotoItem) parsed;
            if (item != null) result.add(item);
        }
        return result;
    }

    public static PhotoItem parseRecord(JsonObject obj) {
        Long uploadedAt;
        // uploaded is true only for the exact text "true", and the third argument is always false.
        // uploadedAt is 0 when W4.t_2.n returns null.
        return new PhotoItem(
            JsonFieldsKt.getString(obj, "path"),
            "true".equals(JsonFieldsKt.getString(obj, "uploaded")),
            false,
            JsonFieldsKt.getString(obj, "error"),
            JsonFieldsKt.getString(obj, "fileName"),
            (uploadedAt = W4.t_2.n(JsonFieldsKt.getString(obj, "uploadedAt"))) != null ? uploadedAt : 0L
        );
    }

    public static JsonObject readRecordsJson() {
        SharedPreferences prefs = null;
        try {
            Context ctx = getAppContext();
            if (ctx != null) {
                prefs = ctx.getSharedPreferences("epod_session", Context.MODE_PRIVATE);
            }
        } catch (Throwable t) {
            prefs = null;
        }
        String jsonStr;
        // Stored preferences win; the static copy is read only when preferences are unreachable or
        // the key was never written.
        if (prefs == null || (jsonStr = prefs.getString("lmePhotoRecords:v1", null)) == null) {
            jsonStr = cachedRecordsJson;
        }
        if (W4.m_2.y(jsonStr)) {
            return new JsonObject(B4.y_2.I);
        }
        Object parsed;
        try {
            parsed = l5.h_2.f(l5.c_2.d.b(jsonStr));
        } catch (Throwable t) {
            parsed = A4.a_2.b(t);
        }
        // Unparsable text yields a new JsonObject over B4.y_2.I instead of an exception.
        return (parsed instanceof kotlin.Result.Failure) ? new JsonObject(B4.y_2.I) : (JsonObject) parsed;
    }

    public static void saveRecords(String enumName, List records) {
        O4.p_2.f(records, "items");
        if (enumName.length() == 0) return;
        // Working on a copy of the full object keeps every other name's array; only enumName's
        // entry changes.
        LinkedHashMap<String, JsonElement> current = B4.E_2.f(readRecordsJson());
        ArrayList<JsonElement> arrayItems = new ArrayList<>(
                B4.q_2.i(records, 10));
        for (PhotoItem item : (List<PhotoItem>) records) {
            LinkedHashMap<String, JsonElement> fields = new LinkedHashMap<>();
            HashUtils.putPrimitive(item.path, "element", fields, "path");
            fields.put("uploaded", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(item.uploaded));
            HashUtils.putPrimitive(item.fileName, "element", fields, "fileName");
            JsonPrimitive uploadedAtValue = l5.h_2.a(item.uploadedAt);
            O4.p_2.f(uploadedAtValue, "element");
            fields.put("uploadedAt", uploadedAtValue);
            HashUtils.putPrimitive(item.error, "element", fields, "error");
            arrayItems.add(new JsonObject(fields));
        }
        current.put(enumName, new JsonArray(arrayItems));
        String json = B4.o_2.x(
                (Iterable) current.entrySet(), ",", "{", "}",
                new IndexedLambda(17), 24);
        // The static copy is set before the preferences write, so later reads see these records
        // even when no Context is found.
        cachedRecordsJson = json;
        SharedPreferences prefs = null;
        try {
            Context ctx = getAppContext();
            if (ctx != null) {
                prefs = ctx.getSharedPreferences("epod_session", Context.MODE_PRIVATE);
            }
        } catch (Throwable t) {
            prefs = null;
        }
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putString("lmePhotoRecords:v1", json);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }

    public static File toFile(String path) {
        Object result;
        try {
            if (path.startsWith("file://")) {
                String filePath = Uri.parse(path).getPath();
                result = filePath != null ? new File(filePath) : null;
            } else {
                result = new File(path);
            }
        } catch (Throwable t) {
            result = A4.a_2.b(t);
        }
        return (result instanceof kotlin.Result.Failure) ? null : (File) result;
    }
}
