package unnamed;

/**
 * Written: the first commit's drawable factory that Descriptors2's unkept holder (case 5) builds over.
 * It exists nowhere and nothing tells which drawable a case holds, so every case gives a placeholder
 * drawable (drawing does nothing), as the written icon tables' placeholders do.
 */
public final class ResourceEntryFactory implements ResourceSupplier {
    public final int index;

    public ResourceEntryFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        return ProviderRegistry.drawable("placeholder");
    }
}
