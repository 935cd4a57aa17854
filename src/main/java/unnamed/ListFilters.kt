@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlin.time.Instant
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus

/**
 * The invoice list's query helpers, as the first commit's TransactionUtils (still pending) holds
 * them: the search text read as a date range or as text, a preset range of the last days, and
 * the invoice type a tab and side ask for.
 */
object ListFilters {
    /**
     * The search text, its digits made English and trimmed: empty gives neither text nor range, a
     * text that reads as a date range gives that range, any other text is the search term.
     */
    @JvmStatic
    fun parseQuery(query: String): ParsedQuery {
        val text = NumberFormatter.toEnglishDigits(query.trim())
        if (text.isEmpty()) return ParsedQuery(null, null, null, 7)
        val range = DateFormats.parseRange(text)
        return if (range != null) ParsedQuery(null, range.from, range.to, 1) else ParsedQuery(text, null, null, 6)
    }

    /** The last [days] days ending today, today counted: 7 reaches back 6 days; it ends at [end]. */
    @JvmStatic
    fun lastDays(today: LocalDate, end: Instant, days: Int): DateRangeBoundary =
        DateRangeBoundary(DateFormats.toTimestampFromDate(today.minus(days - 1, DateTimeUnit.DAY)), end)

    /** The invoice type listed on a tab: invoices and proformas the side's own, returns its return type. */
    @JvmStatic
    fun mapDocumentType(chip: EnumLike, side: InvoiceListItem): ChequeDirection = when (chip) {
        EnumLike.INVOICES, EnumLike.PROFORMAS -> side.invoiceType()
        EnumLike.RETURNS -> side.invoiceType().returnType()
        EnumLike.WASTE -> ChequeDirection.WASTE
    }
}
