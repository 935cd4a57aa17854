// Stand-in for two library helpers R8 merged under the name z39: AndroidX lifecycle's
// viewModelScope (e) and CameraX's logger (h asks whether a level is logged for a tag, a logs at
// debug, k logs an error with its cause).
package unnamed;

import android.util.Log;

import kotlinx.coroutines.CoroutineScope;

public final class z39 {
    private z39() {
    }

    public static CoroutineScope e(CloseableRegistry viewModel) {
        return ScopeProvider2.viewModelScope(viewModel);
    }

    public static void k(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
