// Stand-in for Compose's VerticalAlignmentLine: an alignment line along the layout.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class m63 extends AlignmentLineBase {
    public m63(Function2 merger) {
        super(merger);
    }
}
