package unnamed;

/**
 * Written: the first commit's drawable factory that ThemeTokens3's token25 to token27 (cases 10, 20 and
 * 29) build over. It exists nowhere and nothing tells which drawable a case holds, so every case gives
 * a placeholder drawable (drawing does nothing), as the written icon tables' placeholders do.
 */
public final class DrawableResourceSource implements ResourceSupplier {
    public final int index;

    public DrawableResourceSource(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        return ProviderRegistry.drawable("placeholder");
    }
}
