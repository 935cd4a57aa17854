// Stand-in for the consumer of a surface output's events that CameraX's surface processors hand
// to the output (kind 1 the single, 2 the dual processor), with the processor and the output.
package unnamed;

public final class SurfaceCallback {
    public final int kind;
    public final Object session;
    public final Object request;

    public SurfaceCallback(int kind, Object session, Object request) {
        this.kind = kind;
        this.session = session;
        this.request = request;
    }
}
