package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvera.app.data.app.model.NewBusiness
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BusinessSetupViewModel(val businessRepository: BusinessRepository, val remoteClient: AuthClient, val session: Session) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(
        BusinessSetupUiState(
            "", nameError = null, "", "", "", logo = null, BarChartType.IDLE, false
        )
    )

    @JvmField
    val uiState = state.asStateFlow()

    suspend fun submit(
        businessId: String,
        business: NewBusiness,
        file: PickedLogo
    ): Boolean {
        // The logo is uploaded before the business update; a failed upload or a null value returns
        // false without touching the business.
        val upload = (remoteClient as AuthClientImpl).uploadFile(
            businessId, file.key, file.data,
        )

        val logoUrl = (upload as? ApiSuccess<*>)?.value as String? ?: return false
        val businessWithLogo = NewBusiness.withLogoUrl(business, logoUrl)

        return businessRepository.updateBusiness(businessId, businessWithLogo) is ApiSuccess
    }

    // The screen's actions (InvoiceScreens.BusinessSetupScreen binds them by name); createBusiness
    // and removeLogo are the first commit's DashboardActionLambda cases 19 and 20.

    fun onNameChange(name: String) = state.update { it.copy(name = name, nameError = null) }

    fun onPhoneChange(phone: String) = state.update { it.copy(phone = phone) }

    fun onAddressChange(address: String) = state.update { it.copy(address = address) }

    fun onInvoiceFooterChange(invoiceFooter: String) = state.update { it.copy(invoiceFooter = invoiceFooter) }

    /** The image picker's result: the first picked image becomes the logo; none picked keeps it. */
    fun onLogoPicked(images: List<*>) {
        val logo = images.firstOrNull() as PickedLogo? ?: return
        state.update { it.copy(logo = logo) }
    }

    fun removeLogo() = state.update { it.copy(logo = null) }

    /**
     * A blank name sets the name error and sends nothing; otherwise, unless a create is already
     * under way, the trimmed fields are sent (the logo URL empty: the logo goes up after the
     * business exists).
     */
    fun createBusiness() {
        val value = state.value
        if (value.name.isBlank()) {
            state.update { it.copy(nameError = FailedResult(ResourceError(BusinessStrings.nameRequired.value as StringResource2))) }
        } else if (value.saveStatus !is LoadingState) {
            val business = NewBusiness(value.name.trim(), value.address.trim(), value.phone.trim(), value.invoiceFooter.trim(), "")
            viewModelScope.launch(block = SupplierSaver(this, business, value, null, 2))
        }
    }

}
