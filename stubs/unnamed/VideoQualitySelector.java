// Stand-in for CameraX's QualitySelector under the minified name VideoQualitySelector: the video
// qualities to try in order and the fallback when none is supported. DEFAULT is the one
// CameraX's VideoSpec starts from (FHD, else the nearest higher or lower quality).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class VideoQualitySelector {
    public static final VideoQualitySelector DEFAULT = new VideoQualitySelector(Collections.singletonList("FHD"), "higherQualityOrLowerThan(FHD)");

    public final List<String> qualities;
    public final String fallback;

    public VideoQualitySelector(List<String> qualities, String fallback) {
        this.qualities = qualities;
        this.fallback = fallback;
    }

    @Override
    public String toString() {
        return "QualitySelector{preferredQualities=" + qualities + ", fallbackStrategy=" + fallback + "}";
    }
}
