/*
 * Immutable value holding a direction, an integer offset and a selectable id, with equality,
 * hashing and text built from exactly those three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(AnchorDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The pattern test also rejects null, so equals(null) returns false; direction is compared
        // with ==, so it matches only the identical instance.
        if (!(obj instanceof AnchorInfo other)) {
            return false;
        }

        return this.direction == other.direction && this.offset == other.offset && this.selectableId == other.selectableId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.selectableId) + ChildDispatcher.combine(this.offset, this.direction.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
