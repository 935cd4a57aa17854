package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (created in DesignTokens.renderSegmentPair, held nowhere): its restart, which calls the
 * four-tile grid again with the captured tiles, modifier and flags. The last argument is the
 * first commit's kind number of a merged restart class; only this kind is made.
 */
public final class SegmentPairRestart implements Function2 {
    public final g31 $topLeft;
    public final g31 $topRight;
    public final g31 $bottomLeft;
    public final g31 $bottomRight;
    public final uk4 $modifier;
    public final int $changed;
    public final int kind;

    public SegmentPairRestart(g31 topLeft, g31 topRight, g31 bottomLeft, g31 bottomRight, uk4 modifier, int changed, int kind) {
        this.$topLeft = topLeft;
        this.$topRight = topRight;
        this.$bottomLeft = bottomLeft;
        this.$bottomRight = bottomRight;
        this.$modifier = modifier;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DesignTokens.renderSegmentPair(this.$topLeft, this.$topRight, this.$bottomLeft, this.$bottomRight, this.$modifier, (Composer) composer, ht9.h(this.$changed | 1));
        return UnitValue.INSTANCE;
    }
}
