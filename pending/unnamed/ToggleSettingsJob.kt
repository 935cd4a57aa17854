/*
 * Applies one toggle and a second flag either to a camera's low light boost or to a business's
 * warehouse settings, casting state and owner to fit each path. The boost path refuses when the
 * frame rate check holds. Otherwise it records the flag, replaces or chains any pending request,
 * writes the mode under the session lock and links the submitted session to the request. The
 * business path sends the settings to the server and writes the reply or error into the view
 * model's state.
 */
package unnamed

import com.velvera.app.data.app.model.Business
import com.velvera.app.data.app.model.WarehouseSettingsBody
import com.velvera.app.data.remote.network.ktor.BusinessesResource

internal class ToggleSettingsJob(
    private val state: Any,
    private val owner: Any,
    private val enabled: Boolean,
    private val secondaryFlag: Boolean,
) {
    suspend fun applyLowLightBoost() {
        val request = owner as PendingResult
        val controller = state as LowLightController
        // A missing check counts as false, so the boost goes ahead.
        val exceedsFrameRate = controller.frameRateCheck?.evaluate() ?: false
        if (exceedsFrameRate) {
            controller.setBoostState(controller.boostState, -1)
            request.fail(IllegalStateException("Low Light Boost is disabled when expected frame rate range exceeds 30."))
        } else {
            controller.isBoostEnabled = enabled
            if (!enabled) {
                controller.setBoostState(controller.boostState, -1)
            }
            if (controller.camera != null) {
                if (enabled) {
                    controller.setBoostState(controller.boostState, 0)
                }
                val previous = controller.pendingRequest
                // With the flag set, an earlier pending request is cancelled; otherwise the two
                // requests are linked.
                if (secondaryFlag) {
                    if (previous != null) {
                        Errors.cancelWith("There is a new enableLowLightBoost being set", previous)
                    }
                    controller.pendingRequest = null
                } else if (previous != null) {
                    FutureLinks.propagate(request, previous)
                }
                controller.pendingRequest = request
                val session = controller.session
                val mode: Int? = if (enabled) 6 else null
                synchronized(session.lock) {
                    session.boostMode = mode
                }
                FutureLinks.propagate(session.submit(), request)
                request.onDone(CompletionAction(20, request, controller))
            } else {
                Errors.cancelWith("Camera is not active.", request)
            }
        }
    }

    suspend fun invoke() {
        val business = owner as Business
        val viewModel = state as BusinessViewModel
        val uiState = viewModel.uiState
        val repository = viewModel.repository
        val businessId = business.id
        val client = ((repository as BusinessUseCaseImpl).dataSource as BusinessRepository).remote
        val url = BusinessesResource.ById(businessId)
        // The second setting is true only when both flags are; for example, enabled false and
        // secondaryFlag true sends false twice.
        val body = WarehouseSettingsBody(enabled, enabled && secondaryFlag)
        val options = OptionListBuilder.buildOptions(ServiceLocator, 7)
        val request = ApiBodyRequest(client, url, options, body, null, 20)

        when (val result = ApiCallContinuation(18, RetryStrategy(2, null, 28)).execute(request) as LoadResult) {
            is ApiSuccess -> {
                var retry: Any? = uiState.value
                // Rereads and retries whenever another writer changed the state between the read
                // and the write, so no update is lost.
                while (true) if (uiState.compareAndSet(retry, BusinessState.copyWith(retry as BusinessState, null, DetailLoaded(result.value), null, null, null, null, null, null, 253))) break else retry = uiState.value
            }

            is ApiFailure -> {
                var retry: Any? = uiState.value
                // On failure the stored detail falls back to the business that was sent, together
                // with the error.
                while (true) if (uiState.compareAndSet(retry,
                        BusinessState.copyWith(retry as BusinessState, null, DetailLoaded(business), null, null, null, FailedResult(result.error), null, null, 221))
                ) break else retry = uiState.value
            }
        }
    }
}
