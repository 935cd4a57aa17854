package unnamed;

/**
 * Wraps PresenterFactory; every index, 0 or any other, yields BaseEntity.create(source).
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
                return BaseEntity.create(source);
            default:
                return BaseEntity.create(source);
        }
    }
}
