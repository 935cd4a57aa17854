/*
 * Holds one optional executor with value semantics: equals and hashCode look only at
 * cameraExecutor, and toString prints it beside fixed null entries.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadConfig {
    public final Executor cameraExecutor;

    public ThreadConfig(ExecutorDispatcher executorDispatcher, int i) {
        // Bit value 8 of i discards the argument: i = 8 stores null, and i = 0 stores the
        // dispatcher.
        this.cameraExecutor = (i & 8) != 0 ? null : executorDispatcher;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ThreadConfig threadConfig = obj instanceof ThreadConfig ? (ThreadConfig) obj : null;
        return threadConfig != null && qn3.d(this.cameraExecutor, threadConfig.cameraExecutor);
    }

    @Override
    public final int hashCode() {
        Executor executor = this.cameraExecutor;
        // 29791 is 31³.
        return (executor == null ? 0 : executor.hashCode()) * 29791;
    }

    @Override
    public final String toString() {
        return "ThreadConfig(defaultLightweightExecutor=null, defaultBackgroundExecutor=null, defaultBlockingExecutor=null, defaultCameraExecutor=" + this.cameraExecutor + ", defaultCameraHandler=null, defaultCameraHandlerFn=null, testOnlyScope=null)";
    }
}
