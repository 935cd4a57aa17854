// The function reference (kotlin.jvm.internal.FunctionReferenceImpl) of one argument under the
// minified name ru3, picked by its last constructor argument: case 11 is JobNode::invoke, a
// completion handler handed to a job that takes plain invoke(Throwable) callbacks.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobNode;

public final class ru3 extends ActionBase implements Function1<Object, Object> {
    private final int variant;

    public ru3(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeIndex,
            int variant) {
        super(arity, receiver, owner, name, signature, flags, mergeIndex);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 11:
                ((JobNode) receiver).invoke((Throwable) value);
                return ml7.a;
            default:
                throw new IllegalStateException("ru3 case " + variant);
        }
    }
}
