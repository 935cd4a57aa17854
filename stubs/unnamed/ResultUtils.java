// Stand-in for kotlin's Result.exceptionOrNull under the minified name ResultUtils (as exceptionOf),
// which Java can't call by its real name: the exception of a failed Result, else null.
package unnamed;

import kotlin.Result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
