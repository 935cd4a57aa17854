// Stand-in for Kotlin's exhaustive-when failure under the minified name WhenErrors: each member
// throws kotlin.NoWhenBranchMatchedException, as a `when` over an enum or sealed type does when no
// branch matches.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

}
