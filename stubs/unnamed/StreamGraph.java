// Stand-in for CameraX camera-pipe's StreamGraph, the streams of a camera graph: entriesByKey maps
// each stream's configuration (EntryKey) to its stream (StatusCode). The minified code types it
// ReportColumns, the name the build gives the report's column choice.
package unnamed;

import java.util.Map;

public final class StreamGraph {
    public final Map entriesByKey;

    public StreamGraph(Map entriesByKey) {
        this.entriesByKey = entriesByKey;
    }
}
