/*
 * Key that matches on the identity of its context object plus an int position, ignoring the
 * context's own equals.
 */
package unnamed;

public final class IdentityPair {

    public final Object context;
    public final int position;

    public IdentityPair(AbstractParser context, int position) {
        this.context = context;
        this.position = position;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof IdentityPair)) {
            return false;
        }
        IdentityPair that = (IdentityPair) object;
        return this.context == that.context && this.position == that.position;
    }

    @Override
    public final int hashCode() {
        // Equal pairs share the same context reference, so identityHashCode agrees and the hash
        // stays consistent with equals. Overflow in the multiply only wraps.
        return System.identityHashCode(this.context) * 0xffff + this.position;
    }
}
