/*
 * Identity that wraps a string identifier; equality and hashing depend on the identifier alone,
 * and toString labels the object User.
 */
package unnamed;

public final class UserId extends Identity {
    public final String identifier;

    /**
     * The identifier is not checked, but equals and hashCode dereference it, so it must be
     * non-null.
     */
    public UserId(String str) {
        this.identifier = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Identity) {
            return this.identifier.equals(((UserId) ((Identity) obj)).identifier);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORing with a constant keeps the hash in step with equals, since both depend only on
        // identifier.
        return this.identifier.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return Errors.finishToString(new StringBuilder("User{identifier="), this.identifier, "}");
    }
}
