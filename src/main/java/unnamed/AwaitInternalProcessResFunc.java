/*
 * Singleton three-argument function tied to ConnectionDispatcher's onAwaitInternalProcessResFunc.
 * invoke ignores its first two arguments and returns the third unchanged, unless the third is a
 * kotlinx CompletedExceptionally.
 */
package unnamed;

public final class AwaitInternalProcessResFunc extends ActionBase implements ComposeFunction3 {
    public static final AwaitInternalProcessResFunc INSTANCE = new AwaitInternalProcessResFunc(3, ConnectionDispatcher.class, "onAwaitInternalProcessResFunc", "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public AwaitInternalProcessResFunc(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // A failed result carries its cause, which is rethrown as is.
        if (p2 instanceof kotlinx.coroutines.CompletedExceptionally) {
            throw sneakyThrow(((kotlinx.coroutines.CompletedExceptionally) p2).cause);
        }
        return p2;
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
