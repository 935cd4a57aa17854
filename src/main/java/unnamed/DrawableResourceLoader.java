package unnamed;

/**
 * Written: the first commit's drawable factory that ProviderRegistry's providerX, providerY and
 * providerZ (cases 1, 12 and 22), Descriptors2's descriptorTwentyOne and descriptorTwentyTwo (12 and
 * 24) and ThemeTokens3's token22 to token24 (4, 17 and 29) build over. It exists nowhere and nothing tells
 * which drawable a case holds, so every case gives a placeholder drawable (drawing does nothing), as
 * the written icon tables' placeholders do.
 */
public final class DrawableResourceLoader implements ResourceSupplier {
    public final int index;

    public DrawableResourceLoader(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        return ProviderRegistry.drawable("placeholder");
    }
}
