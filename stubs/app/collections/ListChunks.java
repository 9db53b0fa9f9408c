// kotlin.collections.CollectionsKt.chunked(list, 3): the photo grid's rows of three
package app.collections;

public final class ListChunks {
    private ListChunks() {
    }

    public static java.util.List chunked(Iterable items) {
        return kotlin.collections.CollectionsKt.chunked(items, 3);
    }
}
