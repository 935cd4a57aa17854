/*
 * Completion handler for one image load attempt. It records the task's outcome under the cache key
 * in the shared results or failures map, then asks the BitmapLoader to retry the same request with
 * the attempt counter one higher. The same map references are passed on, so entries from earlier
 * attempts are still there.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.HashMap;
import java.util.concurrent.CancellationException;

public final class RetryingTaskListener implements EventHandler4 {
    public final BitmapLoader bitmapLoader;
    public final HashMap failures;
    public final CacheKey cacheKey;
    public final HashMap results;
    public final ImageRequest request;
    public final int attempt;
    public final Matrix matrix;

    public RetryingTaskListener(BitmapLoader bitmapLoader,
                                HashMap failures,
                                CacheKey cacheKey,
                                HashMap results,
                                ImageRequest request,
                                int attempt,
                                Matrix matrix) {
        super();
        this.bitmapLoader = bitmapLoader;
        this.failures = failures;
        this.cacheKey = cacheKey;
        this.results = results;
        this.request = request;
        this.attempt = attempt;
        this.matrix = matrix;
    }

    @Override
    public final void handle(Task task) {
        BitmapLoader loader = this.bitmapLoader;
        HashMap failureMap = this.failures;
        CacheKey key = this.cacheKey;
        HashMap resultMap = this.results;
        ImageRequest imageRequest = this.request;
        int currentAttempt = this.attempt;
        Matrix transform = this.matrix;
        // Cancellation is checked first, so a canceled task is always stored as a
        // CancellationException and never as a result, whatever isSuccessful reports.
        if (task.canceled) {
            failureMap.put(key, new CancellationException("The task is canceled."));
        } else if (task.isSuccessful()) {
            // HashMap.put replaces any earlier entry for the same key in that map.
            resultMap.put(key, task.getResult());
        } else {
            failureMap.put(key, task.getException());
        }

        // Runs for every outcome, success, failure or cancellation, with the counter advanced by
        // one: attempt 0 calls retry with 1.
        loader.retry(imageRequest, currentAttempt + 1, transform, resultMap, failureMap);

    }
}
