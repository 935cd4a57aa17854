package unnamed

/**
 * The app's string resources that the first commit reads through this table, each built on first
 * use. genericError is the core data module's first string record; the CSV headers are the
 * unsettled rows' export's eight columns in the order it writes them (the kind, the title, the
 * counterparty, the date, the total, the paid and the remaining amounts, the due date), and
 * csvFileTitle is the label of its total row (unsettled_csv_total). Headers with no record of their
 * own are appended to the unsettled feature's file under keys written from their names.
 */
object AppStrings {
    private const val UNSETTLED = "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr"

    private fun unsettled(key: String, offset: Long, length: Long) =
        TokenHolder { StringResource2("string:$key", listOf(ResourceFileRef(ComposeResources.DEFAULT, UNSETTLED, offset, length))) }


    /**
     * The cheque card's texts (ChequeComposables2), over the first-commit string factory cases that name their keys:
     * its menu button's label (cd_cheque_more), its photos count's (cd_cheque_photos_template), its placeholder chip
     * (cheque_placeholder_chip) and its reminder badge (cheque_reminder_due).
     */
    @JvmField val moreOptions: Lazy<tu6> = lazy { StringResourceFactory4(28).invoke() as tu6 }
    @JvmField val countLabel: Lazy<tu6> = lazy { StringResourceProvider13(17).invoke() as tu6 }
    @JvmField val footerLabel: Lazy<tu6> = lazy { StringResourceFactory6(14).invoke() as tu6 }
    @JvmField val headerLabel: Lazy<tu6> = lazy { StringResourceProvider22(24).invoke() as tu6 }

    @JvmField val firstCsvHeader = unsettled("unsettled_csv_kind", 4202L, 34L)
    @JvmField val secondCsvHeader = unsettled("unsettled_csv_title", 4237L, 35L)
    @JvmField val thirdCsvHeader = unsettled("unsettled_csv_counterparty", 4273L, 50L)
    @JvmField val fourthCsvHeader = lazy(StringResourceProvider5(11))
    @JvmField val fifthCsvHeader = lazy(StringResourceSupplier(1))
    @JvmField val sixthCsvHeader = unsettled("unsettled_csv_paid", 4324L, 34L)
    @JvmField val seventhCsvHeader = unsettled("unsettled_csv_remaining", 4359L, 43L)
    @JvmField val eighthCsvHeader = lazy(ComposeStringResources(12))
    @JvmField val csvFileTitle = lazy(StringResourceFactory(11))

    @JvmField
    val genericError: Lazy<StringResource2> = lazy {
        StringResource2(
            "string:data_error_generic",
            listOf(ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.data.generated.resources/values/strings.commonMain.cvr", 10L, 304L)),
        )
    }

    /**
     * The stock adjustment reason picker's texts (StockAdjustmentComposables.renderReasonPicker), which
     * it reads as StringResource: each reason's counting_reason_* key, the field's label
     * (counting_reason_placeholder) and its error (counting_reason_required), over the first-commit
     * string factory cases that name those keys.
     */
    private fun picker(factory: ResourceSupplier) =
        lazy { (factory.invoke() as StringResource2).let { StringResource(it.key, it.items) } }

    @JvmField val reasonWaste = picker(StringResourceEntries(20))
    @JvmField val reasonTheft = picker(StringResourceEntries(10))
    @JvmField val reasonLost = picker(StringResourceProvider7(19))
    @JvmField val reasonInternalUse = picker(StringResourceProvider7(7))
    @JvmField val reasonFound = picker(StringResource(1))
    @JvmField val reasonRecordingError = picker(StringResourceSource2(21))
    @JvmField val reasonOther = picker(StringResourceSource2(1))
    @JvmField val reasonLabel = picker(StringResourceSource2(12))
    @JvmField val reasonError = picker(StringResourceEntries(1))

    /**
     * The change indicator's texts (CameraRotationUtils.RotationIndicator), which it reads as StringResource:
     * the rise's word over the first-commit string factory case that names cd_increase; the change's amount
     * (change_amount, its argument the amount) and the fall's word (cd_decrease), which no factory names,
     * appended to the design system's file under keys written from their names.
     */
    private const val DESIGN_SYSTEM = "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr"

    private fun designSystem(key: String, offset: Long, length: Long) =
        lazy { StringResource("string:$key", listOf(ResourceFileRef(ComposeResources.DEFAULT, DESIGN_SYSTEM, offset, length))) }

    @JvmField val increase = picker(ComposeStringResources(16))
    @JvmField val changeAmount = designSystem("change_amount", 12908L, 41L)
    @JvmField val decrease = designSystem("cd_decrease", 12950L, 35L)
}
