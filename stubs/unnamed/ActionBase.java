// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a callable reference such as
// viewModel::onSearch) under the minified name ActionBase. Its subclasses also implement Kotlin's
// typed function interfaces, which javac won't mix with FunctionReference's raw FunctionBase, so
// it is a kotlin.jvm.internal.Lambda that keeps the reference's owner, name, signature, flags and
// bound receiver, with FunctionReference's equality over them. The minified subclasses read the
// bound receiver as receiver or as captured.
// The seven-argument form adds R8's merge index after the flags, which nothing reads.
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

public abstract class ActionBase extends Lambda<Object> implements FunctionReference, ReferenceFunction, MemberReference,
        FunctionRef, ValueMapperRef {
    public final Object receiver;
    public final Object captured;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public ActionBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    public ActionBase(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int mergeIndex) {
        super(arity);
        this.receiver = receiver;
        this.captured = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ActionBase)) {
            return false;
        }
        ActionBase that = (ActionBase) other;
        return owner.equals(that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && getArity() == that.getArity() && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
