// Stand-in for Kotlin's throw helpers (error(), check and require failures,
// ConcurrentModificationException) under the minified name DebugLogger, as CoroutineErrors (its
// other name): each throws what its Kotlin original throws, with the given message. R8 merged a
// lambda class into the same name: its instances (new DebugLogger(case)) are only stored by their
// callers (the spacedBy alignment of SpacedArrangement), so they keep their case and nothing more.
package unnamed;

import java.util.ConcurrentModificationException;

public final class DebugLogger {
    public final int caseIndex;

    public DebugLogger(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    private static void state(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    private static void argument(Object message) {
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

    // checkNotNull's failure with a message built from three parts, the last one first.
    public static void j(Object middle, Object suffix, Object prefix) {
        state(String.valueOf(prefix) + middle + suffix);
    }
}
