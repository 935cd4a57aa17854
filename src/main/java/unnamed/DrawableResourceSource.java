package unnamed;

/**
 * Written: the first commit's drawable factory that ThemeTokens3's token25 to token27 (cases 10,
 * 20 and 29) build over. It exists nowhere. The invoice settings' section (ComposableBlock2 0,
 * waiting in pending) draws token25 as its arrow while closed (expand_more), and the first
 * commit's icon lookup by name (TransactionUtils.iconByName, waiting in its .2 piece) names
 * token27 hourglass_empty. Nothing tells which drawable token26 holds: it gives
 * PlaceholderDrawableFactory's placeholder.
 */
public final class DrawableResourceSource extends PlaceholderDrawableFactory {
    public DrawableResourceSource(int index) {
        super(index);
    }

    @Override
    public Object get() {
        switch (index) {
            case 10:
                return ProviderRegistry.drawable("expand_more");
            case 29:
                return ProviderRegistry.drawable("hourglass_empty");
            default:
                return super.get();
        }
    }
}
