package unnamed;

/**
 * Written: the first commit's drawable factory that IconRegistry's unkept holder (case 25) and
 * ProviderRegistry's providerO (4) build over. It exists nowhere and nothing tells which drawable a
 * case holds, so every case gives a placeholder drawable (drawing does nothing), as the written icon
 * tables' placeholders do.
 */
public final class DrawableResourceFactory4 implements ResourceSupplier {
    public final int index;

    public DrawableResourceFactory4(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        return ProviderRegistry.drawable("placeholder");
    }
}
