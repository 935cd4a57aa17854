// Stand-in for Compose material3's SnackbarData (SnackbarHostState's current snackbar) under the
// minified name ActiveRequest: the request shown and the continuation its caller waits on.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class ActiveRequest(@JvmField val request: GuardedRequest, @JvmField val continuation: CancellableContinuation<Any?>)
