package unnamed;

/**
 * Written: the first commit's drawable factory that ProviderRegistry's providerK (case 22) and
 * providerW (9) build over. It exists nowhere and nothing tells which drawable a case holds, so every
 * case gives a placeholder drawable (drawing does nothing), as the written icon tables' placeholders
 * do.
 */
public final class DrawableResourceCache implements ResourceSupplier {
    public final int index;

    public DrawableResourceCache(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        return ProviderRegistry.drawable("placeholder");
    }
}
