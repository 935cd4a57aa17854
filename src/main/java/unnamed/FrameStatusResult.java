/*
 * Pairs an int status with optional MediaLoadDetails, comparing and hashing both fields. toString
 * labels the pair Result3A and wraps the status as Status(value=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FrameStatusResult {
    public final int status;
    public final MediaLoadDetails frameMetadata;

    public FrameStatusResult(int status, MediaLoadDetails frameMetadata) {
        this.status = status;
        this.frameMetadata = frameMetadata;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FrameStatusResult)) {
            return false;
        }
        FrameStatusResult other = (FrameStatusResult) o;
        return this.status == other.status && Intrinsics.areEqual(this.frameMetadata, other.frameMetadata);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is status*31 plus the metadata hash, or 0 for null metadata. For example,
        // status 3 with no metadata gives 93.
        int result = Integer.hashCode(this.status) * 31;
        MediaLoadDetails frameMetadata = this.frameMetadata;
        return result + (frameMetadata == null ? 0 : frameMetadata.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Result3A(status=" + ("Status(value=" + this.status + ")") + ", frameMetadata=" + this.frameMetadata + ")";
    }
}
