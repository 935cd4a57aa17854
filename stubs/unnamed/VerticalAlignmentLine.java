// Stand-in for Compose's VerticalAlignmentLine: an alignment line along the layout.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class VerticalAlignmentLine extends AlignmentLineBase {
    public VerticalAlignmentLine(Function2 merger) {
        super(merger);
    }
}
