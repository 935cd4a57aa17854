// Stand-in for the marker object FrameDispatcher keeps in a static field, made with kind 0; no
// file reads it, so it holds its kind only.
package unnamed;

public final class SentinelMarker {
    public final int kind;

    public SentinelMarker(int kind) {
        this.kind = kind;
    }
}
