package unnamed;

/**
 * Wraps PresenterFactory; every index, 0 or any other, yields a one-item list of source.
 */
public final class DerivedResourceFactory implements ResourceSupplier {
    public final int index;
    public final PresenterFactory source;

    public DerivedResourceFactory(PresenterFactory source, int i) {
        this.index = i;
        this.source = source;
    }

    @Override
    public final Object createResource() {
        int i = index;
        PresenterFactory source = this.source;
        switch (i) {
            case 0:
                return BaseEntity.listOf(source);
            default:
                return BaseEntity.listOf(source);
        }
    }
}
