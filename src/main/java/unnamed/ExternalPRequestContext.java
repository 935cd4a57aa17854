/*
 * Value object for an optional originAssociatedProductId, with equality, hash code and text based
 * on that id alone.
 */
package unnamed;

public final class ExternalPRequestContext extends ExternalPRequestContextBase {

    public final Integer originAssociatedProductId;

    public ExternalPRequestContext(Integer num) {
        this.originAssociatedProductId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExternalPRequestContextBase)) {
            return false;
        }
        Integer num = this.originAssociatedProductId;
        // Any ExternalPRequestContextBase passes the instanceof check, so another subclass here fails with
        // ClassCastException instead of returning false.
        Integer num2 = ((ExternalPRequestContext) ((ExternalPRequestContextBase) obj)).originAssociatedProductId;
        // The comparison handles null: two contexts with null ids are equal, and a null id never
        // equals one that is set.
        return num == null ? num2 == null : num.equals(num2);
    }

    @Override
    public final int hashCode() {
        Integer num = this.originAssociatedProductId;
        // A null id hashes as 0, so the result is 1000003; an id of 5 gives 5 ^ 1000003 = 1000006.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + this.originAssociatedProductId + "}";
    }
}
