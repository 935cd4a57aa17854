// Stand-in for the Kotlin compiler's exhaustive-when failure under the minified name BranchErrors:
// throws kotlin.NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class BranchErrors {
    private BranchErrors() {
    }

}
