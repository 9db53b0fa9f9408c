// kotlin.coroutines.Continuation
package async;

import kotlin.coroutines.Continuation;

public interface Awaiter<T> extends Continuation<T> {
}
