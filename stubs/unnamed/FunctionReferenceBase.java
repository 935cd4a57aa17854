// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a callable reference such as
// viewModel::onSearch) under the minified name FunctionReferenceBase: the same reference as
// ActionBase, which keeps its owner, name, signature, flags and bound receiver.
package unnamed;

public abstract class FunctionReferenceBase extends ActionBase {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int mergeIndex) {
        super(arity, receiver, owner, name, signature, flags, mergeIndex);
    }
}
