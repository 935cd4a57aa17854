// Stand-in for Compose's HorizontalAlignmentLine: an alignment line across the layout.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper3 extends AlignmentLineBase {
    public ContentWrapper3(Function2 merger) {
        super(merger);
    }
}
