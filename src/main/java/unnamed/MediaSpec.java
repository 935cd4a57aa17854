/*
 * Immutable value pairing a video spec, an audio spec and an integer output format, with equality,
 * hashing and text all built from those three fields.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class MediaSpec {

    public final VideoSpec videoSpec;
    public final AudioSpecDefault audioSpec;
    public final int outputFormat;

    public MediaSpec(VideoSpec videoSpec, AudioSpecDefault audioSpec, int outputFormat) {
        // getClass() throws on a null spec, so both specs are non-null in every instance that is
        // constructed.
        videoSpec.getClass();
        audioSpec.getClass();
        this.videoSpec = videoSpec;
        this.audioSpec = audioSpec;
        this.outputFormat = outputFormat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaSpec)) {
            return false;
        }

        MediaSpec that = (MediaSpec) other;
        // Both specs are compared with Intrinsics.areEqual, which delegates to their equals, and
        // the format is compared by value.
        return Intrinsics.areEqual(this.videoSpec, that.videoSpec)
                && Intrinsics.areEqual(this.audioSpec, that.audioSpec)
                && this.outputFormat == that.outputFormat;
    }

    @Override
    public final int hashCode() {
        // Objects.hash combines the same three fields that equals compares, in field order, so
        // equal specs hash alike.
        return Objects.hash(this.videoSpec, this.audioSpec, this.outputFormat);
    }

    @Override
    public final String toString() {
        // The builder stops after "outputFormat=" and hands the number and the closing brace to
        // ArrangementHelper.finish.
        return ArrangementHelper.finish(
                new StringBuilder("MediaSpec{videoSpec=").append(this.videoSpec)
                        .append(", audioSpec=").append(this.audioSpec)
                        .append(", outputFormat="),
                this.outputFormat,
                '}'
        );
    }
}
