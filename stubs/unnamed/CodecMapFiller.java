package unnamed;

import java.util.List;
import java.util.Map;

/*
 * Part of the AndroidX media stand-in under the minified name CodecMapFiller: fills one track's
 * table of a container format, each MIME type given mapped to the track's options.
 */
public final class CodecMapFiller {
    public final int track;
    private final Map table;

    public CodecMapFiller(int track, Map table, int unused) {
        this.track = track;
        this.table = table;
    }

    @SuppressWarnings("unchecked")
    public final void fill(List mimeTypes, List options) {
        for (Object mime : mimeTypes) {
            table.put(mime, options);
        }
    }
}
