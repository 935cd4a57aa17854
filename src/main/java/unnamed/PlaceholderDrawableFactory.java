package unnamed;

/**
 * Written: the body the first commit's drawable factories below share where the build has none of
 * theirs: each holds its case index and gives, for a case nothing names, a placeholder drawable
 * (drawing does nothing), as the written icon tables' placeholders do. A subclass gives the cases
 * something names their icon.
 */
public abstract class PlaceholderDrawableFactory implements ResourceSupplier {
    public final int index;

    protected PlaceholderDrawableFactory(int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        return ProviderRegistry.drawable("placeholder");
    }
}
