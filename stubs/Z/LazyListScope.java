// androidx.compose.foundation.lazy.LazyListScope under its own name (items(count, key, itemContent)); Z.h_2 implements it
package Z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void b(int count, Function1 key, Function4 itemContent);

    default void items(int count, Function1 key, Function4 itemContent) {
        b(count, key, itemContent);
    }
}
