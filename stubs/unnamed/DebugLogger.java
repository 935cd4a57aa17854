// Stand-in for Kotlin's throw helpers (error(), check and require failures,
// ConcurrentModificationException) under the minified name DebugLogger: each hands on to CoroutineErrors
// (its other name), which throws what its Kotlin original throws, with the given message. R8 merged a
// lambda class into the same name: its instances (new DebugLogger(case)) are only stored by their
// callers (the spacedBy alignment of SpacedArrangement), so they keep their case and nothing more.
package unnamed;

public final class DebugLogger {
    public final int caseIndex;

    public DebugLogger(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public static void fail(Object message) {
        CoroutineErrors.fail(message);
    }

    public static void illegalArgument(Object message) {
        CoroutineErrors.illegalArgument(message);
    }

    // checkNotNull's failure with a message built from three parts, the last one first.
    public static void j(Object middle, Object suffix, Object prefix) {
        CoroutineErrors.fail(String.valueOf(prefix) + middle + suffix);
    }
}
