/*
 * Value object that describes video output by quality selector, aspect ratio and MIME type. Frame
 * rate and bitrate are fixed at zero rather than stored.
 */
package unnamed;

import java.util.Objects;

public final class VideoSpec {
    /**
     * Fixed at 0 and not stored per instance.
     */
    public static final int encodeFrameRate = 0;
    public final VideoQualitySelector qualitySelector;
    public final int aspectRatio;
    public final String mimeType;

    static {
        VideoQualitySelector selector = VideoQualitySelector.DEFAULT;
        new VideoSpec(selector, -1, "video/*");
    }

    public VideoSpec(VideoQualitySelector qualitySelector, int aspectRatio, String mimeType) {
        this.qualitySelector = qualitySelector;
        this.aspectRatio = aspectRatio;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof VideoSpec))
            return false;
        VideoSpec videoSpec = (VideoSpec) obj;
        return qn3.d(this.qualitySelector, videoSpec.qualitySelector) && this.aspectRatio == videoSpec.aspectRatio && qn3.d(this.mimeType, videoSpec.mimeType);
    }

    @Override
    public final int hashCode() {
        // The two constant zeros are the same for every instance, so equal specs still get equal
        // hashes.
        return Objects.hash(new Object[]{this.qualitySelector, 0, 0, Integer.valueOf(this.aspectRatio), this.mimeType});
    }

    @Override
    public final String toString() {
        // Frame rate and bitrate always print as 0.
        return ChildDispatcher.joinParts(new StringBuilder("VideoSpec{qualitySelector=").append(this.qualitySelector)
                .append(", encodeFrameRate=0, bitrate=0, aspectRatio=").append(this.aspectRatio).append(", mimeType="), this.mimeType, '}');
    }
}
