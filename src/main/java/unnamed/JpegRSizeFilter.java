package unnamed;

import android.graphics.ImageFormat;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk;

import java.util.ArrayList;
import java.util.List;

/**
 * Hides the JPEG_R output format, its sizes and its frame duration when the Pixel JPEG_R
 * supported quirk is present.
 */
public final class JpegRSizeFilter extends StreamConfigMapCompat
{
    /**
     * The quirk is looked up in the registry on every call, so each override reflects whatever the
     * registry holds at call time.
     */
    public static boolean hasPixelJpegRQuirk() {
        Object quirk = CameraQuirkRegistry.getQuirks().get(PixelJpegRSupportedQuirk.class);
        return (quirk != null);
    }

    /**
     * Returns the supported output formats without JPEG_R when the quirk is present.
     */
    @Override
    public final Integer[] getOutputFormats() {
        Integer[] formats = super.getOutputFormats();
        // A null format array from the superclass is returned as is rather than turned into an
        // empty array.
        if (hasPixelJpegRQuirk() && formats != null) {
            List<Integer> outputFormats = new ArrayList<>();
            for (int format : formats) {
                // Only JPEG_R entries are dropped. Every other format keeps its original order,
                // and duplicates of other formats pass through unchanged.
                if (format != ImageFormat.JPEG_R) {
                    outputFormats.add(format);
                }
            }
            return outputFormats.toArray(new Integer[0]);
        }
        return formats;
    }

    /**
     * Returns the minimum frame duration, or 0 for JPEG_R when the quirk is present.
     */
    @Override
    public final long getOutputMinFrameDuration(int format, @NonNull Size size) {
        // The format is compared first, so the registry lookup runs only for JPEG_R requests.
        if (format == ImageFormat.JPEG_R && hasPixelJpegRQuirk()) {
            return 0;
        }
        return super.getOutputMinFrameDuration(format, size);
    }

    /**
     * Returns the supported output sizes, or null for JPEG_R when the quirk is present.
     */
    @Override
    public final Size[] getOutputSizes(int format) {
        // A null result here means JPEG_R has no sizes, which matches its absence from
        // getOutputFormats.
        if (format == ImageFormat.JPEG_R && hasPixelJpegRQuirk()) {
            return null;
        }
        return super.getOutputSizes(format);
    }

    public JpegRSizeFilter(int variant, Object delegate) {
        super(variant, delegate);
    }
}
