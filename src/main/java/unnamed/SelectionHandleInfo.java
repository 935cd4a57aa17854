/*
 * Holds one selection handle's state with value equality. Two instances are equal when handle and
 * anchor are the same objects, visible matches, and KeyShortcuts.matches accepts both positions.
 * hashCode and toString use all four fields.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleAnchor anchor;
    public final CursorPosition handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(CursorPosition cursorPosition, long j, HandleAnchor handleAnchor, boolean z) {
        this.handle = cursorPosition;
        this.position = j;
        this.anchor = handleAnchor;
        this.visible = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // handle is compared by reference first; position, anchor and visible are checked only
        // once the handles are the same object.
        if ((obj instanceof SelectionHandleInfo) && this.handle == ((SelectionHandleInfo) obj).handle) {
            SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
            return KeyShortcuts.matches(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
        }
        return false;
    }

    public final int hashCode() {
        // Folds handle, position, anchor and visible in that order, using multiplier 31.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + CacheKeys.combineLong(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    public final String toString() {
        // position is formatted with PathPoint.format instead of being printed as a raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + PathPoint.format(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
