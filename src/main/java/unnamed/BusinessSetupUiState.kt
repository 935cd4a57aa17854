package unnamed

/**
 * The business setup form (BusinessSetupViewModel): the typed fields, the name check's error, the
 * picked logo, the create request's state and whether the logo upload after a successful create
 * failed. The first commit's Java callers name it BusinessFormState (and InvoiceScreens
 * InvoiceFormState, a name the invoice form's state also has); the field order is theirs.
 */
data class BusinessSetupUiState(
    val name: String = "",
    /** Set (to a failure) when create is asked with a blank name. */
    val nameError: UiState? = null,
    val address: String = "",
    val phone: String = "",
    val invoiceFooter: String = "",
    val logo: PickedLogo? = null,
    val saveStatus: UiState = BarChartType.IDLE,
    val logoUploadFailed: Boolean = false,
)
