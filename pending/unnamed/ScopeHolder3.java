/*
 * Pairs a HostEnvironment with a coroutine scope built per instance from the static key plus
 * DispatchersHolder.HOST_ENVIRONMENT, DispatcherTypes.DEFAULT_DISPATCHER and a new
 * ExceptionHandler.
 */
package unnamed;

/**
 * Holder class that provides a CoroutineOwner instance
 */
public final class ScopeHolder3 {
    public final HostEnvironment host;
    public final CoroutineOwner scope;

    public ScopeHolder3(HostEnvironment host) {
        this.host = host;
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                key.plus(
                        DispatchersHolder.HOST_ENVIRONMENT
                ).plus(DispatcherTypes.DEFAULT_DISPATCHER)
                .plus(new ExceptionHandler(null))
        );
    }

    /**
     * Because this field is static, every instance's scope context starts from this one
     * DispatcherWrapper.
     */
    public static final DispatcherWrapper key = new DispatcherWrapper(ScopeDefaults.DEFAULT, 1);
}
