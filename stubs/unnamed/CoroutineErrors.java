// Stand-in for Kotlin's throw helpers (error(), require/check failures, throwIndexOverflow,
// ConcurrentModificationException, and kotlinx.coroutines' dispatcherFailure as
// resumeWithException) under the minified name CoroutineErrors; each throws what its Kotlin
// original throws, with the given message. R8 merged a lambda class into the same name: its
// instances (new CoroutineErrors(case, captured...)) are only stored by their callers (the spacedBy
// alignment of SpacedArrangement), so they keep their case and captured values and nothing more.
package unnamed;

import java.util.ConcurrentModificationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class CoroutineErrors {
    public final int caseIndex;
    public final Object[] captured;

    // The image loader's shared event-listener factory (Coil's EventListener.Factory.NONE), kept
    // here by the minifier; ImageLoaderOptions only hashes and prints it.
    public static final Object EVENT_LISTENER_FACTORY = new Object();

    public CoroutineErrors(int caseIndex, Object... captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    private static IllegalStateException state(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    private static IllegalArgumentException argument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void fail(Object message) {
        state(message);
    }

    public static void error(Object message) {
        state(message);
    }

    public static void illegalArgument(Object message) {
        argument(message);
    }

    public static void throwFor(Object subject, String suffix, String prefix) {
        argument(prefix + subject + suffix);
    }

    public static void logIllegalIndex(String index) {
        throw new IndexOutOfBoundsException(index);
    }

    public static void fail() {
        throw new ConcurrentModificationException();
    }

    // A dispatcher that failed to dispatch: the continuation resumes with the failure (the
    // dispatcher's own exception when it was wrapped in a dispatch exception), which is then
    // thrown on without wrapping.
    public static void resumeWithException(Continuation continuation, Throwable error) {
        if (error instanceof CoroutineDispatchException) {
            error = error.getCause();
        }
        continuation.resumeWith(ResultKt.createFailure(error));
        CoroutineErrors.<RuntimeException>sneakyThrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
