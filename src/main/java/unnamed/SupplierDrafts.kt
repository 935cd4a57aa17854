package unnamed

import com.velvera.app.data.app.model.NewSupplier
import com.velvera.app.data.app.model.NewSupplierBankAccount
import com.velvera.app.data.app.model.Supplier
import com.velvera.app.data.app.model.SupplierBankAccount

/**
 * The supplier form's draft (SupplierInput) to and from what the API sends and takes: a loaded
 * supplier as a draft, and a draft as the request body that creates or updates one.
 */
object SupplierDrafts {
    /**
     * The body [draft] saves as: numbers read from their typed text (Persian digits and thousands
     * separators allowed), empty texts sent as none, its stored images (the draft's tags) followed
     * by [uploadedImageUrls], its bank rows as bank accounts. With [trim] the texts are trimmed
     * first. The supplier form also compares two drafts by this body to tell unsaved changes.
     */
    @JvmStatic
    fun toEditable(draft: SupplierInput, uploadedImageUrls: List<*>, trim: Boolean): NewSupplier {
        fun text(value: String?): String = if (trim) value.orEmpty().trim() else value.orEmpty()
        fun optional(value: String?): String? = text(value).ifEmpty { null }
        val images = ArrayList<String>()
        draft.tags.forEach { images.add(it.toString()) }
        uploadedImageUrls.forEach { images.add(it.toString()) }
        val accounts = ArrayList<NewSupplierBankAccount>()
        for (row in draft.bankRows) {
            row as BankAccountRow
            accounts.add(
                NewSupplierBankAccount(
                    null, row.bankKey, optional(row.cardNumber), optional(row.shebaNumber),
                    optional(row.accountNumber), optional(row.note), row.selected,
                ),
            )
        }
        val mobile = text(draft.mobile)
        return NewSupplier(
            text(draft.name),
            optional(draft.contactPerson),
            PhoneNumberNormalizer.normalize(mobile) ?: mobile,
            optional(draft.phone),
            optional(draft.categoryId),
            optional(draft.code),
            draft.active,
            number(draft.openingBalance) ?: 0L,
            draft.balanceKind,
            optional(draft.preferredMethod),
            number(draft.creditLimit),
            number(draft.paymentTerm)?.toInt(),
            number(draft.leadTime)?.toInt(),
            optional(draft.province),
            optional(draft.city),
            optional(draft.address),
            optional(draft.notes),
            images,
            accounts,
        )
    }

    /**
     * [supplier] as the form edits it: absent texts empty, numbers as text (a zero credit limit
     * empty), its images kept as the draft's tags, its bank accounts as bank rows; no images picked.
     */
    @JvmStatic
    fun fromSupplier(supplier: Supplier): SupplierInput {
        val rows = supplier.bankAccounts.orEmpty().map { account ->
            account as SupplierBankAccount
            BankAccountRow(
                account.bank, account.bankName.orEmpty(), account.cardNumber.orEmpty(), "", account.accountNumber.orEmpty(),
                account.sheba.orEmpty(), account.description.orEmpty(), account.isPrimary,
            )
        }
        return SupplierInput(
            supplier.name.orEmpty(),
            supplier.contactPerson.orEmpty(),
            supplier.mobile.orEmpty(),
            supplier.phone.orEmpty(),
            supplier.categoryId.orEmpty(),
            supplier.code.orEmpty(),
            supplier.isActive,
            supplier.openingBalance?.toString().orEmpty(),
            supplier.openingBalanceKind ?: AccountSide.CREDITOR,
            supplier.preferredPaymentMethod.orEmpty(),
            supplier.creditLimit?.takeIf { it != 0L }?.toString().orEmpty(),
            supplier.paymentTermDays?.toString().orEmpty(),
            supplier.leadTimeDays?.toString().orEmpty(),
            supplier.province.orEmpty(),
            supplier.city.orEmpty(),
            supplier.address.orEmpty(),
            supplier.note.orEmpty(),
            rows,
            supplier.imageUrls.orEmpty(),
            emptyList<Any?>(),
        )
    }

    /** A typed number: Persian or Arabic digits made English, separators and spaces dropped; none when empty or not a number. */
    private fun number(text: String?): Long? =
        NumberFormatter.toEnglishDigits(text.orEmpty()).filterNot { it == ',' || it == '٬' || it.isWhitespace() }.toLongOrNull()
}
