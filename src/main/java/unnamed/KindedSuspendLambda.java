/*
 * A three-argument suspend lambda whose body is picked by an integer kind. invoke casts its
 * arguments for that kind, builds a new instance of the same kind with arity 3 and the given
 * continuation, and runs invokeSuspend on it with UnitValue.INSTANCE. For every kind,
 * invokeSuspend rethrows a failed result and otherwise returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class KindedSuspendLambda
        extends x47
        implements ComposeFunction3 {

    public KindedSuspendLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }
    /**
     * Set at construction: 0 and 1 each pick their own branch, while 2 and any other value share
     * the last branch.
     */
    public final int kind;

    @Override
    public Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) a;
                // These casts throw ClassCastException if a caller passes another argument type.
                long offset = ((PathPoint) b).packedValue;
                Continuation continuation = (Continuation) c;
                KindedSuspendLambda kl = new KindedSuspendLambda(3, continuation, 0);
                kl.invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) a;
                // Kind 1 accepts any Number as the second argument and reads it as a float.
                float offset = ((Number) b).floatValue();
                Continuation continuation = (Continuation) c;
                KindedSuspendLambda kl = new KindedSuspendLambda(3, continuation, 1);
                kl.invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 2:
            default: {
                Callback flow = (Callback) a;
                long offset = ((PathPoint) b).packedValue;
                Continuation continuation = (Continuation) c;
                KindedSuspendLambda kl = new KindedSuspendLambda(3, continuation, 2);
                kl.invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
        }
    }

    @Override
    public Object invokeSuspend(Object $result) {
        switch (kind) {
            case 0: {
                ResultKt.throwOnFailure($result);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure($result);
                return UnitValue.INSTANCE;
            }
            case 2:
            default: {
                ResultKt.throwOnFailure($result);
                return UnitValue.INSTANCE;
            }
        }
    }
}
