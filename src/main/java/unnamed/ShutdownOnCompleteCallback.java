/*
 * Wraps a metadata loader callback so that the executor is shut down once either outcome is
 * delivered. Success through j and failure through i each go to the delegate first.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnCompleteCallback extends MetadataRepoLoaderCallback {
    public final MetadataRepoLoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownOnCompleteCallback(MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor) {
        this.delegate = callback;
        this.executor = executor;
    }

    @Override // unnamed.MetadataRepoLoaderCallback
    public final void j(Qualifiers plugin) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            // The finally block shuts the executor down even if the delegate throws. shutdown lets
            // queued tasks finish but accepts no new ones.
            this.delegate.j(plugin);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override // unnamed.MetadataRepoLoaderCallback
    public final void i(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.i(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
