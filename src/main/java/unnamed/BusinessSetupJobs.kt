package unnamed

import com.velvera.app.data.app.model.Business
import com.velvera.app.data.app.model.NewBusiness

/**
 * SupplierSaver's kind 2, the business setup's create (the first commit tells it as CoroutineTask's
 * createBusiness, in pending/). Creates [business]; on success the logo picked in [form] (the state
 * the request was made from) is uploaded for the new business, which needs its id. A failed upload
 * still reports success, with logoUploadFailed set; a failed create shows the error.
 */
internal suspend fun createBusiness(viewModel: BusinessSetupViewModel, business: NewBusiness, form: BusinessSetupUiState) {
    val state = viewModel.form
    state.value = state.value.copy(saveStatus = LoadingState.INSTANCE)
    when (val result = viewModel.businessRepository.createBusiness(business)) {
        is ApiSuccess -> {
            val created: Business = result.value
            val logo = form.logo
            val logoUploaded = if (logo == null) true else viewModel.submit(created.id, business, logo)
            // As after a switch, the user is read again: a first business is the user's current one,
            // so the session's access (the owner's) and plan are the new business's.
            viewModel.session.refreshUser()
            state.value = state.value.copy(saveStatus = DetailLoaded(created), logoUploadFailed = !logoUploaded)
        }
        is ApiFailure -> state.value = state.value.copy(saveStatus = FailedResult(result.error))
    }
}
