/*
 * Composable body that draws the stock status card or the stock status header from its owner's
 * filter, and skips its group when the composer declines to compose.
 */
package unnamed;

/**
 * One instance per composable lambda; kind picks whether the card or the header is drawn for
 * owner.filter.
 */
public final class SwitchInvoker implements ComposeFunction3 {
    public final int kind;
    public final PagingParams owner;

    public SwitchInvoker(PagingParams owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        PagingParams owner = this.owner;
        Bounds bounds = (Bounds) receiver;
        ComposeContext composer = (ComposeContext) p1;
        int intValue = ((Integer) p2).intValue();
        // Only bits 1 and 16 of the flags are kept. Flags of 16 give changedBits 16, so
        // shouldCompose gets false as its second argument; flags of 17 give 17 and true, with bit
        // 1 passed as the first argument.
        int changedBits = intValue & 17;
        switch (kind) {
            case 0:
                // When shouldCompose says no, the group is skipped and nothing is drawn; both
                // branches always return Unit.
                if (!composer.shouldCompose(intValue & 1, changedBits != 16)) {
                    composer.skipGroup();
                    return unit;
                }
                AccountScreenKt.StockStatusCard(owner.filter, composer, 0);
                return unit;
            default:
                if (!composer.shouldCompose(intValue & 1, changedBits != 16)) {
                    composer.skipGroup();
                    return unit;
                }
                AccountScreenKt.StockStatusHeader(owner.filter, composer, 0);
                return unit;
        }
    }
}
