package unnamed

/**
 * Written: the texts that the unsettled rows' CSV export (MultiStepSuspendTask 5) reads outside a
 * composable, under the names it reads them by; no file holds them. nothingToExport is the toast
 * when no row is open (unsettled_export_empty), exportFileName the file's name and the share
 * subject (unsettled_export_subject).
 */
object ReportTexts {
    val nothingToExport: StringResourceKey by lazy { StringResourceFactory8(12).invoke() as StringResourceKey }
    val exportFileName: StringResourceKey by lazy { StringResourceProvider25(6).invoke() as StringResourceKey }
}
