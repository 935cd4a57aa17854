// Stand-in for Compose's AlignmentLine: a layout position a child reports, with the policy that
// merges two reported positions into one.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class AlignmentLineBase {
    public final Function2 merger;

    protected AlignmentLineBase(Function2 merger) {
        this.merger = merger;
    }
}
