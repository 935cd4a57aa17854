// Stand-in for AndroidX arch core's DefaultTaskExecutor.Api28Impl: the API 28 factory of a handler
// whose messages don't wait on sync barriers.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlerApi28 {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
