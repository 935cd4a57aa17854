/*
 * Wraps a SupplierDataSource and passes each call straight through: load goes to fetchSupplier
 * with the key, loadAll to fetchSupplierLookup, each continuation handed on unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Forwards each call to the wrapped data source.
 */
public final class DelegatingLoader implements DelegatingLoaderAlt {

    public final SupplierDataSource delegate;

    public DelegatingLoader(SupplierDataSource delegate) {
        this.delegate = delegate;
    }

    public final Object load(String key, Continuation options) {
        return delegate.fetchSupplier(key, options);
    }

    public final Object loadAll(Continuation continuation) {
        return delegate.fetchSupplierLookup(continuation);
    }
}
