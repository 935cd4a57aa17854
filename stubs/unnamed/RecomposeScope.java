package unnamed;

/*
 * Stand-in for Jetpack Compose's RecomposeScope. The compiled code stores the restart lambda
 * under several field names (one per renamed scope type); a recomposition here runs the whole
 * content again, so the stored lambda is kept but not needed.
 */
public class RecomposeScope {
    public Object d;
    public Object a;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object updater;
    public Object restartBlock;
    public Object scopeBlock;
    final ComposeHost host;

    RecomposeScope(ComposeHost host) {
        this.host = host;
    }

    public final void updateScope(Object block) {
        this.updateScope = block;
    }

    public final void e(Object block) {
        this.d = block;
    }

    /** Asks for a new pass of the composition this scope belongs to. */
    public final void invalidate() {
        host.invalidate();
    }
}
