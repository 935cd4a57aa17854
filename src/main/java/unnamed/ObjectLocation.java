/*
 * Immutable value pairing an int group with a nullable dataOffset; equality, hashing and text all
 * come from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation
{
    public final int group;
    public final Integer dataOffset;
    
    /**
     * dataOffset may be null; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public ObjectLocation(final int group, final Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ObjectLocation)) {
            return false;
        }
        if (this.group != ((ObjectLocation)o).group) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataOffset, ((ObjectLocation)o).dataOffset)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = Integer.hashCode(this.group);
        final Integer dataOffset = this.dataOffset;
        int n;
        if (dataOffset == null) {
            n = 0;
        }
        else {
            n = dataOffset.hashCode();
        }
        // Example: group 2 with dataOffset 5 hashes to 2*31+5 = 67; with a null offset it hashes
        // to 62.
        return hashCode * 31 + n;
    }
    
    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
