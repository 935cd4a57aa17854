package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere in the first commit): the restart lambda of ChooserUiKt.ItemSummaryCard (kind 5, the one
 * its creation site gives): runs the card again with the counts and modifier it captured, bit 0 of the changed flags
 * forced on.
 */
public final class CardRestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final MemberCounts memberCounts;
    private final Modifier2 modifier;

    public CardRestartLambda(int changed, int kind, MemberCounts memberCounts, Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.memberCounts = memberCounts;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 5) {
            throw new IllegalStateException("CardRestartLambda kind " + kind + " has no body");
        }
        ChooserUiKt.ItemSummaryCard(memberCounts, modifier, (Composer) composer, ht9.h(changed | 1));
        return UnitValue.INSTANCE;
    }
}
