/*
 * Immutable value pairing a rollout variant with a parameter key, a parameter value and a template
 * version, with equals, hashCode and toString over all four fields.
 */
package unnamed;

public final class RolloutAssignment extends AssignmentBase {
    public final AbstractRolloutVariant rolloutVariant;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignment(RolloutVariant rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutVariant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AssignmentBase) {
            RolloutAssignment rolloutAssignment = (RolloutAssignment) ((AssignmentBase) obj);
            AbstractRolloutVariant otherVariant = rolloutAssignment.rolloutVariant;
            // All four fields must match, and the object fields are compared with equals, so a
            // null field in this object throws NullPointerException.
            if (this.rolloutVariant.equals(otherVariant) && this.parameterKey.equals(rolloutAssignment.parameterKey) && this.parameterValue.equals(rolloutAssignment.parameterValue) && this.templateVersion == rolloutAssignment.templateVersion) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the variant hash XOR 1000003; each later step multiplies the running value
        // by 1000003 and XORs in the next field's hash.
        int hash = (((this.rolloutVariant.hashCode() ^ 1000003) * 1000003 ^ this.parameterKey.hashCode()) * 1000003 ^ this.parameterValue.hashCode()) * 1000003;
        long j = this.templateVersion;
        // The version is folded to an int by XORing its high and low halves: a version of 5 gives
        // 5, and a version of 2^32 gives 1.
        return (int) (j ^ (j >>> 32)) ^ hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RolloutAssignment{rolloutVariant=").append(this.rolloutVariant)
                .append(", parameterKey=").append(this.parameterKey).append(", parameterValue=").append(this.parameterValue).append(", templateVersion=");
        return ChildDispatcher.appendClosing(this.templateVersion, "}", builder);
    }
}
