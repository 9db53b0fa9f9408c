/*
 * Labels of a work line's entries: kind 7 gives a day's WorkDate, kind 8 an item's ItemName followed
 * by its Quantity when that is positive.
 */
package format;

import app.cargo.ui.JsonFieldReader;

import kotlinx.serialization.json.JsonObject;

public final class EntryLabelFormatter implements N4.c_2 {
    public final int kind;

    public EntryLabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object entry) {
        JsonObject json = (JsonObject) entry;
        if (kind == 7) {
            return JsonFieldReader.getString(json, "WorkDate");
        }
        int quantity = JsonFieldReader.getInt(json, "Quantity", 0);
        String name = JsonFieldReader.getString(json, "ItemName");
        return quantity > 0 ? name + " ×" + quantity : name;
    }
}
