/*
 * Value key pairing an owner object with a long composite key. Equality and hashing cover both
 * fields, so two instances built from equal parts match in hash-based collections.
 */
package unnamed;

public final class BackHandlerInfo extends HandlerInfo {
    public final long compositeKey;
    public final Object owner;
    public BackHandlerInfo(long compositeKey, Object owner) {
        this.compositeKey = compositeKey;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo other2 = (BackHandlerInfo) other;
        return this.owner.equals(other2.owner) && this.compositeKey == other2.compositeKey;
    }

    @Override
    public final int hashCode() {
        // The owner hash times 31 plus the key's hash. owner must be non-null, because both this
        // method and equals call its methods directly.
        return Long.hashCode(this.compositeKey) + this.owner.hashCode() * 31;
    }

    @Override
    public final String toString() {
        String r2 = "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
        return r2;
    }
}
