package unnamed;

/**
 * Written: the first commit's drawable factory that ThemeTokens3's token7 to token10 (cases 9, 11, 13
 * and 15) build over. It exists nowhere and nothing tells which drawable a case holds, so every case
 * gives a placeholder drawable (drawing does nothing), as the written icon tables' placeholders do.
 */
public final class DrawableResourceHolder implements ResourceSupplier {
    public final int index;

    public DrawableResourceHolder(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        return ProviderRegistry.drawable("placeholder");
    }
}
