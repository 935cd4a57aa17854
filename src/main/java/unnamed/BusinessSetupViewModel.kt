package unnamed

import androidx.lifecycle.ViewModel
import com.velvera.app.data.app.model.NewBusiness
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class BusinessSetupViewModel(val businessRepository: BusinessRepository, val remoteClient: AuthClient, val session: Session) : ViewModel() {

    @JvmField
    val state = StateCell(
        BusinessSetupUiState(
            "", nameError = null, "", "", "", logo = null, BarChartType.IDLE, false
        )
    )

    /** The same state, as the form's fields and the create job read and change it. */
    @Suppress("UNCHECKED_CAST")
    internal val form = state as MutableStateFlow<BusinessSetupUiState>

    @JvmField
    val uiState = form.asStateFlow()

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

    // The screen's actions (InvoiceScreens.BusinessSetupScreen binds them by name); its create and
    // logo removal are the first commit's DashboardActionLambda cases 19 and 20.

    fun onNameChange(name: String) = form.update { it.copy(name = name, nameError = null) }

    fun onPhoneChange(phone: String) = form.update { it.copy(phone = phone) }

    fun onAddressChange(address: String) = form.update { it.copy(address = address) }

    fun onInvoiceFooterChange(invoiceFooter: String) = form.update { it.copy(invoiceFooter = invoiceFooter) }

    /** The image picker's result: the first picked image becomes the logo; none picked keeps it. */
    fun onLogoPicked(images: List<*>) {
        val logo = images.firstOrNull() as PickedLogo? ?: return
        form.update { it.copy(logo = logo) }
    }
}
