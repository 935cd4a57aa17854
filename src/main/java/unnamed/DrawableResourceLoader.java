package unnamed;

/**
 * Written: the first commit's drawable factory that ProviderRegistry's providerX, providerY and
 * providerZ (cases 1, 12 and 22), Descriptors2's descriptorTwentyOne and descriptorTwentyTwo (12
 * and 24) and ThemeTokens3's token22 to token24 (4, 17 and 29) build over. It exists nowhere. The
 * first commit's icon lookup by name (TransactionUtils.iconByName, waiting in its .2 piece) names
 * token22 and token23 emergency and event, and the invoice settings' section (ComposableBlock2 0,
 * waiting in pending) draws token24 as its arrow while open, token25 while closed: expand_less.
 * Nothing tells which drawable the other cases hold: they give PlaceholderDrawableFactory's
 * placeholder.
 */
public final class DrawableResourceLoader extends PlaceholderDrawableFactory {
    public DrawableResourceLoader(int index) {
        super(index);
    }

    @Override
    public Object get() {
        switch (index) {
            case 4:
                return ProviderRegistry.drawable("emergency");
            case 17:
                return ProviderRegistry.drawable("event");
            case 29:
                return ProviderRegistry.drawable("expand_less");
            default:
                return super.get();
        }
    }
}
