/*
 * Value wrapper whose equality and hash come only from its key; a null key makes both methods
 * throw, since each one dereferences it.
 */
package unnamed;

public final class KeyWrapper implements ChequeDirectionBase {

    public final ResultKeyBase key;

    public KeyWrapper(ResultKeyBase resultKey) {
        this.key = resultKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyWrapper) {
            ResultKeyBase resultKeyBase = ((KeyWrapper) other).key;
            return this.key.equals(resultKeyBase);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
