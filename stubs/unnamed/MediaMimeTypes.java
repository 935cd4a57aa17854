package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/*
 * Stand-in for the MIME type constants of AndroidX media under the minified name MediaMimeTypes:
 * the video and audio sample types a muxer takes, the options each track kind offers (none are
 * known here, so each type maps to an empty list), and the support table of a format that
 * restricts nothing (defaultSupport, empty).
 */
public final class MediaMimeTypes {
    public static final String coreVideoMime = "video/hevc";
    public static final String broadVideoMime = "video/dolby-vision";
    public static final String commonVideoMime = "video/av01";
    public static final String wideVideoMime = "video/apv";
    public static final String secondaryVideoMime = "video/x-vnd.on2.vp9";
    public static final String secondaryAudioMime = "audio/opus";

    public static final Lazy primaryTrackOptions = LazyKt.lazy(() -> List.of());
    public static final Lazy secondaryTrackOptions = LazyKt.lazy(() -> List.of());

    private MediaMimeTypes() {
    }

    public static MapHolder defaultSupport() {
        return new MapHolder(new LinkedHashMap());
    }
}
