package unnamed;

// Stand-in for Compose UI's PathNode, the base of a vector path's commands. The int its
// subclasses pass is Kotlin's default-argument mask of PathNode(isCurve = false, isQuad = false):
// a set bit leaves that flag at its default.
public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathCommand(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
