/*
 * Singleton two-argument function object that locks a Mutex without an owner: invoke acquires it
 * through MutexImpl.acquire and returns COROUTINE_SUSPENDED when the caller must wait, otherwise
 * Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;

public final class LockWithoutOwnerReference extends ActionBase implements Function2<Object, Object, Object> {
    /**
     * Arity 2 matches the mutex and continuation that invoke unpacks.
     */
    public static final LockWithoutOwnerReference LOCK_WITHOUT_OWNER = new LockWithoutOwnerReference(2, AdjustmentScreenKt.class, "lockWithoutOwner", "lockWithoutOwner(Lkotlinx/coroutines/sync/Mutex;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Mutex lock = (Mutex) obj;
        Continuation continuation = (Continuation) obj2;
        // The cast makes any Mutex that is not a MutexImpl fail with ClassCastException.
        Object result = ((MutexImpl) lock).acquire(continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return UnitValue.INSTANCE;
        }
    }

    public LockWithoutOwnerReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
