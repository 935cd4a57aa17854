@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package unnamed

import kotlin.ranges.IntProgression
import kotlinx.datetime.LocalDate

/*
 * Written: the members of the first commit's ComposeSupport that its callers name and no file holds, beside the
 * first commit's own ComposeSupport.kt (one class on the JVM, as the callers name it).
 */

/**
 * The customer form's birthdate picker (CustomerFormComposables calls ComposeSupport.StockHealthSection): the first
 * commit's Persian date picker, datePickerDialog, with [years] (1300 to this year) as its year range.
 */
fun StockHealthSection(show: Boolean, selected: LocalDate, onDateSelected: ValueMapper3, onDismiss: ResourceSupplier, years: IntProgression,
                       composer: Composer, changed: Int, defaults: Int) =
    ScreenComposables.datePickerDialog(show, selected, onDateSelected, onDismiss, IntRange(years.first, years.last), composer, changed, defaults)
