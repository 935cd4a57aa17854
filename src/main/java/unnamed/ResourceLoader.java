package unnamed;

/**
 * Written: the first commit's drawable factory that Descriptors2's descriptorThree, descriptorFour and
 * descriptorFive (cases 5, 15 and 24) build over. It exists nowhere and nothing tells which drawable a
 * case holds, so every case gives a placeholder drawable (drawing does nothing), as the written icon
 * tables' placeholders do.
 */
public final class ResourceLoader implements ResourceSupplier {
    public final int index;

    public ResourceLoader(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        return ProviderRegistry.drawable("placeholder");
    }
}
