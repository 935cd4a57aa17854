// Stand-in for kotlin.coroutines.Continuation under the minified name Resumable: the continuation a
// suspend function's state machine is built on and resumes; it goes wherever Kotlin takes one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
}
