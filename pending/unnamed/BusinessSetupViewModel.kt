package unnamed

import com.velvera.app.data.app.model.NewBusiness

class BusinessSetupViewModel(val businessRepository: BusinessRepository, val remoteClient: AuthClient) : av7() {

    val titleMutable = mz8.b(
        InvoiceFormState(
            "", source = null, "", "", "", invoiceError = null, BarChartType, false
        )
    )

    val title = mf9.d(titleMutable)

    suspend fun submit(
        businessId: String,
        business: NewBusiness,
        file: Mapper
    ): Boolean {
        // The logo is uploaded before the business update; a failed upload or a null value returns
        // false without touching the business.
        val upload = (remoteClient as AuthClientImpl).uploadFile(
            businessId, file.key, file.data,
        )

        val logoUrl = (upload as? ApiSuccess)?.value as String? ?: return false
        val businessWithLogo = business.withLogoUrl(logoUrl)

        return (businessRepository as BusinessRepositoryImpl).updateBusiness(businessId, businessWithLogo) is ApiSuccess
    }

}
