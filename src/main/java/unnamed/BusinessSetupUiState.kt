package unnamed

/**
 * The business setup form (BusinessSetupViewModel): the typed fields, the name check's error, the
 * picked logo, the create request's state and whether the logo upload after a successful create
 * failed. The first commit's Java callers name it BusinessFormState (and InvoiceScreens
 * InvoiceFormState, a name the invoice form's state also has); the field order is theirs.
 */
data class BusinessSetupUiState(
    val name: String = "",
    /** Set (to the name-required message) when create is asked with a blank name. */
    val nameError: ActionMessageState? = null,
    val address: String = "",
    val phone: String = "",
    val invoiceFooter: String = "",
    val logo: PickedLogo? = null,
    val saveStatus: UiState = BarChartType.IDLE,
    val logoUploadFailed: Boolean = false,
) {
    companion object {
        /** The Java callers' copy (DashboardActionLambda 19, 20): a set bit i of [mask] keeps field i of [state], a clear bit takes the argument. */
        @JvmStatic
        fun copy(
            state: BusinessSetupUiState, name: String?, nameError: ActionMessageState?, address: String?, phone: String?,
            invoiceFooter: String?, logo: PickedLogo?, saveStatus: UiState?, logoUploadFailed: Boolean, mask: Int,
        ) = BusinessSetupUiState(
            if (mask and 1 != 0) state.name else name!!,
            if (mask and 2 != 0) state.nameError else nameError,
            if (mask and 4 != 0) state.address else address!!,
            if (mask and 8 != 0) state.phone else phone!!,
            if (mask and 16 != 0) state.invoiceFooter else invoiceFooter!!,
            if (mask and 32 != 0) state.logo else logo,
            if (mask and 64 != 0) state.saveStatus else saveStatus!!,
            if (mask and 128 != 0) state.logoUploadFailed else logoUploadFailed,
        )
    }
}
