// Stand-in, under the minified name Logger4, for the outlined "throw NoWhenBranchMatchedException()"
// that Kotlin puts after an exhaustive when: reaching it means no branch matched.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Logger4 {
    private Logger4() {
    }

    public static RuntimeException unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException d() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException dump() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException failUnmatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException log() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException logError() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException logUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException logUnknown() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException logUnknownRoute() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException logUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException logUnsupported() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException reportError() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException reportUnhandled() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException reportUnknown() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException unexpectedValue() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException unmatchedBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
