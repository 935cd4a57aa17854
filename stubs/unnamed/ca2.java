package unnamed;

/*
 * Stand-in for Compose foundation's lambda class under its minified name whose instances
 * (new ca2(case)) are the alignment of Arrangement.spacedBy (see np): only stored, since layout does
 * nothing, so an instance keeps its case and nothing more.
 */
public final class ca2 {
    public final int caseIndex;

    public ca2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // The minified build merged kotlin's error(message) into this class too (see CoroutineErrors.o).
    public static void o(Object message) {
        CoroutineErrors.fail(message);
    }

    // Kotlin's require(...) failure was merged in as well: it throws IllegalArgumentException with
    // the message (the serial descriptor builders call it for a blank name).
    public static void l(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
