package unnamed

/** The fields of the supplier payment form that can keep it from saving. */
enum class PaymentValidationError {
    /** No amount, or one that is not a whole number above zero. */
    AMOUNT,

    /** No account: every payment is booked against one (a payment's financial_account_id is required). */
    ACCOUNT,
}

/** What a form's validation found: the fields in [errors], none when the draft can be sent. */
class FormCheck<E>(@JvmField val errors: Set<E>)

/**
 * The amount typed into the payment form as a whole number (Persian or Arabic digits read as
 * English ones, thousands separators and spaces dropped), or null when it is not one.
 */
fun paymentAmount(text: String?): Long? {
    val digits = NumberFormatter.toEnglishDigits(text ?: "").filterNot { it == ',' || it == '٬' || it.isWhitespace() }
    return digits.toLongOrNull()
}

/**
 * Checks a supplier payment's draft before it is sent: the amount must be above zero and an
 * account chosen. The server refuses a payment without both.
 */
fun paymentErrors(draft: LedgerState): FormCheck<PaymentValidationError> {
    val errors = LinkedHashSet<PaymentValidationError>()
    val amount = paymentAmount(draft.amount)
    if (amount == null || amount <= 0L) {
        errors.add(PaymentValidationError.AMOUNT)
    }
    if (draft.accountId.isNullOrBlank()) {
        errors.add(PaymentValidationError.ACCOUNT)
    }
    return FormCheck(errors)
}

/** Whether nothing was typed into a supplier's bank row: no bank and every text blank. */
fun isBlankRow(row: BankAccountRow): Boolean = SupplierMappingKt.isBlankRow(row)

/** The supplier form's validation ([SupplierMappingKt.supplierErrors]) in the same shape. */
@Suppress("UNCHECKED_CAST")
fun supplierErrors(draft: SupplierInput): FormCheck<SupplierValidationError> =
    FormCheck(SupplierMappingKt.supplierErrors(draft) as Set<SupplierValidationError>)

/** The field of a supplier's bank row that keeps it from being added to the rows. */
enum class BankRowError : AccountWarning {
    /** No sheba, or one that is not IR and 24 digits. */
    SHEBA,
}

/**
 * Written (the supplier form's add of the bank row being typed, ActionInvoker 1, asks it; it exists nowhere): the
 * errors of a bank row: its sheba (Persian or Arabic digits read as English ones, spaces dropped) must be IR and
 * 24 digits, but for a row with no sheba that holds a card or account number (a saved one: the row editor offers
 * only the bank and the sheba). That the sheba, the one text the editor offers beside the bank, is checked is a guess.
 */
fun bankRowErrors(row: BankAccountRow): FormCheck<BankRowError> {
    val sheba = row.shebaNumber ?: ""
    val errors = LinkedHashSet<BankRowError>()
    val savedWithoutSheba = sheba.isBlank() && (!row.cardNumber.isNullOrBlank() || !row.accountNumber.isNullOrBlank())
    if (!savedWithoutSheba && FormatterClass.formatSheba(sheba) == null) errors.add(BankRowError.SHEBA)
    return FormCheck(errors)
}
