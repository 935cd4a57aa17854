/*
 * Immutable description of a media format: a container code plus optional video and audio MIME
 * types, of which at least one must be present. Equality, hashing and toString all cover the three
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FormatCombo {
    public final String audioMime;
    public final int container;
    public final String videoMime;

    public FormatCombo(int container, String videoMime, String audioMime) {
        this.container = container;
        this.videoMime = videoMime;
        this.audioMime = audioMime;
        // The check runs after the fields are set. If CoroutineErrors.fail ever returns, throw
        // null raises a NullPointerException, so no instance with both types null is handed back.
        if (videoMime == null && audioMime == null) {
            CoroutineErrors.fail("FormatCombo must have at least one valid track. Both videoMime and audioMime cannot be null.");
            throw null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FormatCombo) {
                FormatCombo formatCombo = (FormatCombo) obj;
                if (this.container == formatCombo.container && Intrinsics.areEqual(this.videoMime, formatCombo.videoMime) && Intrinsics.areEqual(this.audioMime, formatCombo.audioMime)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: container 2, no video and audio "a" give (2 * 31 + 0) * 31 + 97 = 2019. A null
        // MIME adds 0, which matches equals treating two nulls as equal.
        int iHashCode = Integer.hashCode(this.container) * 31;
        String str = this.videoMime;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.audioMime;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ChildDispatcher.appendClosing(new StringBuilder("FormatCombo(container=").append(this.container).append(", videoMime=").append(this.videoMime)
                .append(", audioMime="), this.audioMime, ')');
    }
}
