package unnamed;

/*
 * Stand-in for a merged Kotlin property reference of Compose foundation under its minified name
 * (arity, bound receiver, owner, name, signature, flags, then the kind); kind 2 is a87::data, read
 * through the bound state.
 */
public final class hm1 extends ActionBase implements rw2 {
    private final int kind;

    public hm1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 2) {
            throw new IllegalStateException("hm1 kind " + kind + " is not in the build");
        }
        return ((a87) receiver).data();
    }
}
