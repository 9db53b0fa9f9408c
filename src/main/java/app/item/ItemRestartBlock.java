/*
 * Restart block of JobScreensKt.jobItem: runs it again with the captured item, title and actions.
 */
package app.item;

import kotlinx.serialization.json.JsonObject;

public final class ItemRestartBlock implements N4.e_2 {
    public final JsonObject item;
    public final String title;
    public final N4.a_2 onDelete;
    public final N4.a_2 onEdit;
    public final int changed;

    public ItemRestartBlock(JsonObject item, String title, N4.a_2 onDelete, N4.a_2 onEdit, int changed) {
        this.item = item;
        this.title = title;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        app.cargo.ui.JobScreensKt.jobItem(item, title, onDelete, onEdit, (o0.p_2) composer, o0.d_2.U(changed | 1));
        return A4.F_2.a;
    }
}
