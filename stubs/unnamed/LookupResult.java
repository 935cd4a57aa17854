// Stand-in for CameraX camera-pipe's CameraGraph under the minified name LookupResult, as
// LazyIdentitySet reads it: Z is its stream graph.
package unnamed;

public final class LookupResult {
    public final StreamGraph Z;

    public LookupResult(StreamGraph streams) {
        this.Z = streams;
    }
}
