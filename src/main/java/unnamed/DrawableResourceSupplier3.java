package unnamed;

/**
 * Written: the first commit's drawable factory that Descriptors2's descriptorSixteen (case 23) builds
 * over. It exists nowhere and nothing tells which drawable a case holds, so every case gives a
 * placeholder drawable (drawing does nothing), as the written icon tables' placeholders do.
 */
public final class DrawableResourceSupplier3 implements ResourceSupplier {
    public final int index;

    public DrawableResourceSupplier3(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        return ProviderRegistry.drawable("placeholder");
    }
}
