package unnamed

import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext

interface CloseableSession : CoroutineScope, Closeable {

    /**
     * Runs the request in a call context whose job is a child of the request's job
     * and which is also cancelled when the caller's job is cancelled.
     */
    @OptIn(InternalCoroutinesApi::class)
    suspend fun executeInCallContext(requestData: RequestData): Any? {
        // The request's execution context must be a Job; any other value fails the cast.
        val parentJob = requestData.executionContext as Job
        // Making the call job a child means cancelling the request also cancels the call.
        val callJob = Job(parentJob)
        val callContext = coroutineContext + callJob + CALL_COROUTINE
        val userJob = currentCoroutineContext()[Job]
        if (userJob != null) {
            // With invokeImmediately, a caller already cancelling cancels the call at once;
            // onCancelling reacts before the caller finishes.
            val cleanupHandler = userJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
                if (cause != null) callJob.cancel()
            }
            // Drop the link to the caller's job once the call is done.
            callJob.invokeOnCompletion { cleanupHandler.dispose() }
        }
        val context = callContext + CallContextElement(callContext)
        // Waiting on the async result makes failures of the call surface to the caller of this
        // method.
        return async(context) { this@CloseableSession.execute(requestData) }.await()
    }

    fun getExtraNames(): Set<Any> = emptySet()

}
