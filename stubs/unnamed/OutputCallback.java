// Stand-in for the listener CameraX's surface processor adds to a surface request (kind 3), with
// the processor and the request.
package unnamed;

public final class OutputCallback {
    public final int kind;
    public final Object session;
    public final Object payload;

    public OutputCallback(int kind, Object session, Object payload) {
        this.kind = kind;
        this.session = session;
        this.payload = payload;
    }
}
