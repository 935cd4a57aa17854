// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the minified name tx2: the
// function reference of ActionBase, whose subclasses read the bound receiver as Y.
package unnamed;

public abstract class tx2 extends ActionBase {
    public final Object Y;

    public tx2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeIndex) {
        super(arity, receiver, owner, name, signature, flags, mergeIndex);
        this.Y = receiver;
    }
}
