/*
 * Exposes one codec's video size and bitrate limits through EncoderInfo. The constructor looks up
 * the capabilities for a single MIME type and keeps both the codec and the video capability
 * objects. After that, every getter reads the stored VideoCapabilities, and the per-dimension
 * lookups turn any failure into an IllegalArgumentException.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.util.Range;

public final class VideoCodecCapabilities implements EncoderInfo {
    public static final VideoEncoderInfoFinder factory = new VideoEncoderInfoFinder();
    public final MediaCodecInfo.CodecCapabilities codecCapabilities;
    public final MediaCodecInfo.VideoCapabilities videoCapabilities;

    public VideoCodecCapabilities(MediaCodecInfo mediaCodecInfo, String mimeType) {
        try {
            mediaCodecInfo.getClass();
            mimeType.getClass();
            mediaCodecInfo.getClass();
            mimeType.getClass();
            try {
                // A failure here, including a null result, becomes a ConfigurationException naming
                // the MIME type, because the NullPointerException from getClass is also a
                // RuntimeException.
                MediaCodecInfo.CodecCapabilities capabilitiesForType = mediaCodecInfo.getCapabilitiesForType(mimeType);
                capabilitiesForType.getClass();
                this.codecCapabilities = capabilitiesForType;
            } catch (RuntimeException e) {
                throw new ConfigurationException("Unable to get CodecCapabilities for mime: ".concat(mimeType), e);
            }
            // A codec without video capabilities makes getClass throw outside the inner try, so
            // that NullPointerException passes through rethrow unchanged.
            MediaCodecInfo.VideoCapabilities capabilities = this.codecCapabilities.getVideoCapabilities();
            capabilities.getClass();
            this.videoCapabilities = capabilities;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it on the caller.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Range getOuterRange() {
        // getOuterRange is the bitrate range.
        Range<Integer> bitrateRange = this.videoCapabilities.getBitrateRange();
        bitrateRange.getClass();
        return bitrateRange;
    }

    @Override
    public final boolean isReversed() {
        // Always true, whatever the codec reports.
        return true;
    }

    @Override
    public final int getLowerBound() {
        // getLowerBound returns the width alignment, and getCount below returns the height
        // alignment.
        return this.videoCapabilities.getWidthAlignment();
    }

    @Override
    public final Range getInnerRange() {
        // getInnerRange is the supported widths, and getUpperRange below is the supported heights.
        Range<Integer> supportedWidths = this.videoCapabilities.getSupportedWidths();
        supportedWidths.getClass();
        return supportedWidths;
    }

    @Override
    public final int getCount() {
        return this.videoCapabilities.getHeightAlignment();
    }

    @Override
    public final Range getUpperRange() {
        Range<Integer> supportedHeights = this.videoCapabilities.getSupportedHeights();
        supportedHeights.getClass();
        return supportedHeights;
    }

    @Override
    public final Range getRangeAt(int height) {
        try {
            // Returns the widths allowed for this height. An IllegalArgumentException from the
            // platform is rethrown as is, and anything else is wrapped in one, such as the
            // NullPointerException raised on a null result; getRangeFor does the same for heights.
            Range<Integer> supportedWidthsFor = this.videoCapabilities.getSupportedWidthsFor(height);
            supportedWidthsFor.getClass();
            return supportedWidthsFor;
        } catch (Throwable th) {
            IllegalArgumentException cause;
            if (th instanceof IllegalArgumentException) {
                cause = (IllegalArgumentException) th;
            } else {
                cause = null;
            }
            throw cause == null ? new IllegalArgumentException(th) : cause;
        }
    }

    @Override
    public final Range getRangeFor(int width) {
        try {
            Range<Integer> supportedHeightsFor = this.videoCapabilities.getSupportedHeightsFor(width);
            supportedHeightsFor.getClass();
            return supportedHeightsFor;
        } catch (Throwable th) {
            IllegalArgumentException cause;
            if (th instanceof IllegalArgumentException) {
                cause = (IllegalArgumentException) th;
            } else {
                cause = null;
            }
            throw cause == null ? new IllegalArgumentException(th) : cause;
        }
    }

    @Override
    public final boolean isInRange(int width, int height) {
        // Hands the width and height check straight to the platform.
        return this.videoCapabilities.isSizeSupported(width, height);
    }
}
