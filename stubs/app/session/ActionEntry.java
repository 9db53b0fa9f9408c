// A Toolbar menu provider entry (stand-in for androidx.core MenuProvider): item takes selections and menu closes
package app.session;

public final class ActionEntry {
    public final Item item;

    public ActionEntry(Item item) {
        this.item = item;
    }

    public interface Item {
        /** True when the provider handled the selected item. */
        boolean canExpand();

        /** The menu closed. */
        void collapse();
    }
}
