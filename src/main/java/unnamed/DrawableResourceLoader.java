package unnamed;

/**
 * Written: the first commit's drawable factory that ProviderRegistry's providerX, providerY and
 * providerZ (cases 1, 12 and 22), Descriptors2's descriptorTwentyOne and descriptorTwentyTwo (12
 * and 24) and ThemeTokens3's token22 to token24 (4, 17 and 29) build over. It exists nowhere and
 * nothing tells which drawable a case holds, so every case gives PlaceholderDrawableFactory's
 * placeholder.
 */
public final class DrawableResourceLoader extends PlaceholderDrawableFactory {
    public DrawableResourceLoader(int index) {
        super(index);
    }
}
