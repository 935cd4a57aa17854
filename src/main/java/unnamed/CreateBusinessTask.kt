package unnamed

import com.velvera.app.data.app.model.Business
import com.velvera.app.data.app.model.NewBusiness
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The merged job class in the Java call form (view model, business, form state at the request,
 * completion, kind). Kind 2: BusinessSetupViewModel.createBusiness, the business setup's create
 * (the first commit tells it as CoroutineTask's createBusiness, in pending/). The other kinds of
 * that class belong to screens that are not built here.
 */
class CreateBusinessTask(
    private val source: Any?,
    private val payload: Any?,
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> createBusiness(source as BusinessSetupViewModel, payload as NewBusiness, target as BusinessSetupUiState)
            else -> throw IllegalStateException("CreateBusinessTask kind $kind: its screen is not built yet")
        }
    }
}

/**
 * Creates [business]; on success the logo picked in [form] (the state the request was made from)
 * is uploaded for the new business, which needs its id. A failed upload still reports success,
 * with logoUploadFailed set; a failed create shows the error.
 */
private suspend fun createBusiness(viewModel: BusinessSetupViewModel, business: NewBusiness, form: BusinessSetupUiState) {
    val state = viewModel.state
    state.value = state.value.copy(saveStatus = LoadingState.INSTANCE)
    when (val result = viewModel.businessRepository.createBusiness(business)) {
        is ApiSuccess -> {
            val created: Business = result.value
            val logo = form.logo
            val logoUploaded = if (logo == null) true else viewModel.submit(created.id, business, logo)
            state.value = state.value.copy(saveStatus = DetailLoaded(created), logoUploadFailed = !logoUploaded)
        }
        is ApiFailure -> state.value = state.value.copy(saveStatus = FailedResult(result.error))
    }
}
