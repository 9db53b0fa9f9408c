// kotlin.collections.CollectionsKt (listOf(vararg))
package app.collections;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
