package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive-when failure under the minified name: a branch no enum constant should reach. */
public final class Logger {
    private Logger() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
