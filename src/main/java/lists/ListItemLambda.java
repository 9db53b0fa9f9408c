/*
 * Key of a lazy-list row: the row's JSON Id, or its index when the Id is empty.
 */
package lists;

import java.util.List;

import app.cargo.ui.JsonFieldReader;

import kotlinx.serialization.json.JsonObject;

public final class ListItemLambda implements N4.c_2 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        int i = ((Number) index).intValue();
        String id = JsonFieldReader.getString((JsonObject) items.get(i), "Id");
        return id.length() == 0 ? String.valueOf(i) : id;
    }
}
