/*
 * A value type pairing a rollout id with a variant id, with equality, hashing and text all formed
 * from both strings.
 */
package unnamed;

/** A rollout id paired with the id of its variant. */
public final class RolloutVariant extends AbstractRolloutVariant {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AbstractRolloutVariant) {
            // Any AbstractRolloutVariant passes the type check and is cast to RolloutVariant; both
            // ids are then compared with String.equals.
            RolloutVariant other = (RolloutVariant) (AbstractRolloutVariant) o;
            String rolloutId = other.rolloutId;
            if (this.rolloutId.equals(rolloutId) && variantId.equals(other.variantId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 is 1000003, so the hash is the rolloutId hash XOR 1000003, times 1000003, then
        // XORed with the variantId hash, with int overflow wrapping.
        int hash = (rolloutId.hashCode() ^ 0xf4243) * 1000003;
        return variantId.hashCode() ^ hash;
    }

    @Override
    public final String toString() {
        return new StringBuilder("RolloutVariant{rolloutId=").append(rolloutId).append(", variantId=").append(variantId).append("}").toString();
    }
}
