/*
 * Pairs an InvoiceSettingsUi with an index so equal inner values at different positions compare
 * unequal; equality needs both to match, and the hash is the inner hash plus 31 times the index.
 */
package unnamed;

public final class IndexedWrapper extends InvoiceSettingsUi {

    public final InvoiceSettingsUi inner;
    public final int index;

    public IndexedWrapper(InvoiceSettingsUi inner, int index) {
        this.inner = inner;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndexedWrapper) {
            IndexedWrapper indexedWrapper = (IndexedWrapper) obj;
            if (indexedWrapper.inner.equals(this.inner) && indexedWrapper.index == this.index) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.inner.hashCode() + (this.index * 31);
    }
}
