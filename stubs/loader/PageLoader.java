// A suspend loader (stand-in): load(continuation) is `suspend fun load()`
package loader;

import async.Awaiter;

public interface PageLoader {
    Object load(Awaiter continuation);
}
