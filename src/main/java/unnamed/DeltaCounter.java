/*
 * Mutable counter whose equals, hashCode and toString all depend only on count. Changing count
 * after the object is used as a hash key changes its hash code.
 */
package unnamed;

public final class DeltaCounter {

    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return ArrangementHelper.finish(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
