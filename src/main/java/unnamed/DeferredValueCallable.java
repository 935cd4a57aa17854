/*
 * A Callable that returns the SdkInstanceIdProvider's instance id when run, so the lookup waits
 * until something calls it.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DeferredValueCallable implements Callable {
    public final int kind;
    public final SdkInstanceIdProvider source;

    public DeferredValueCallable(SdkInstanceIdProvider sdkInstanceIdProvider, int i) {
        this.kind = i;
        this.source = sdkInstanceIdProvider;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // kind picks one of three branches, and each of them returns the same getInstanceId()
        // result.
        switch (kind) {
            case 0:
                return this.source.getInstanceId();
            case 1:
                return this.source.getInstanceId();
            default:
                return this.source.getInstanceId();
        }
    }
}
