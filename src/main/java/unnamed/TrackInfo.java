/*
 * Read-only view of a media track: its MediaFormat, source metadata and MIME type.
 */
package unnamed;

import android.media.MediaFormat;

public interface TrackInfo {
    MediaFormat getFormat();

    EventMeta getSource();

    String getMimeType();
}
