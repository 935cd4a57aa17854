package unnamed;

/**
 * Forwards each call to the wrapped data source.
 */
public final class DelegatingLoader implements Loader {

    public final SupplierDataSource delegate;

    public DelegatingLoader(SupplierDataSource delegate) {
        this.delegate = delegate;
    }

    public final Object load(String key, x47 options) {
        return ((SupplierDataSourceImpl) delegate).load(key, options);
    }

    public final Object loadAll(fa1 continuation) {
        return ((SupplierDataSourceImpl) delegate).loadAll(continuation);
    }
}
