/*
 * Value holding a session mode and two flags, all fixed to Inherit and true, so any two instances
 * are equal and share one hash code.
 */
package unnamed;

public final class ModeFlags {

    public final SessionMode mode = SessionMode.Inherit;

    public final boolean flagA = true;

    public final boolean flagB = true;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModeFlags) {
            ModeFlags other = (ModeFlags) obj;
            if (this.mode == other.mode && this.flagB == other.flagB && this.flagA == other.flagA) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds flagB's hash to combineHash over the mode's hash times 31, 29791 and flagA.
        return Boolean.hashCode(this.flagB) + ArrangementHelper.combineHash(this.mode.hashCode() * 31, 29791, this.flagA);
    }
}
