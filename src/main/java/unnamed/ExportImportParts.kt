package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import com.velvera.app.data.app.model.ImportPreviewDto
import com.velvera.app.data.app.model.ImportPreviewRowDto
import com.velvera.app.data.app.model.ImportResultDto
import com.velvera.app.data.app.model.ImportRowErrorDto
import com.velvera.app.data.app.model.ImportSectionResultDto
import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.exportimport.presentation.navigation.ExportImportReviewRoute
import java.net.URL

/*
 * Written: the pieces of the export and import screen (ComposeUiKt.showExportScreen,
 * showExportContent and its body, ScreenContent2 tag 1), of its review (ImportPreviewKt's ImportReviewRoute, ImportResultScaffold and
 * ImportPreviewList) and of the import's result (ImportScreenKt.drawImportSections, ImportComposables)
 * that have no body in the first commit, each told by its caller and the view model
 * (FileImportViewModel) whose members they reach.
 */

/** What the export's effect (TaskContinuation 8) hands the exported file to: its media type, name and address. */
fun interface ReportCallback {
    fun onReport(type: String, name: String, id: String)
}

/** The feature's strings; the screen's title, the export and pick buttons, the import's confirm and its done text are appended to the file. */
object ExportImportStrings {
    private const val FILE = "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr"

    private fun record(key: String, offset: Long, length: Long) =
        TokenHolder { StringResource2("string:$key", listOf(ResourceFileRef(ComposeResources.DEFAULT, FILE, offset, length))) }

    @JvmField val title = record("export_import_title", 5409L, 51L)
    @JvmField val export = record("export_button", 5461L, 29L)
    @JvmField val pickFile = record("import_pick_file", 5491L, 40L)
    @JvmField val confirm = record("import_confirm", 5532L, 54L)
    @JvmField val done = record("import_done", 5587L, 35L)
    @JvmField val review = lazy(StringResourceProvider6(28))
    @JvmField val selectedFile = lazy(StringResourceProvider11(2))
    @JvmField val section = lazy(StringResourceProvider30(14))
    @JvmField val row = lazy(StringResourceSupplier3(20))
    @JvmField val emptyTab = lazy(StringResourceProvider29(8))
    @JvmField val errorTitle = lazy(StringResourceProvider4(27))
    @JvmField val back = lazy(StringResourceFactory3(28))
}

/**
 * Kind 21: the export's save: the exported file waits in [pending] while the system's "create
 * document" asks where to save it, under the file's name.
 */
class ExportSaveAction(private val kind: Int, private val launcher: ResultLauncher, private val pending: MutableState) : ReportCallback {
    override fun onReport(type: String, name: String, id: String) {
        check(kind == 21) { "ExportSaveAction kind $kind has no body" }
        pending.value = ReportItem(type, name, id)
        launcher.launch(name)
    }
}

/**
 * The picker results: kind 26, the document picked for the export, into which the waiting exported
 * file is downloaded from its address (nothing when no document was picked); kind 25, the file
 * picked for the import, whose name and bytes go to [target] (the view model's onFilePicked).
 */
class ExportFileWriter(private val kind: Int, private val context: Context, private val target: Any) : ValueMapper3 {
    override fun map(value: Any?): Any {
        val uri = value as? Uri ?: return UnitValue.INSTANCE
        when (kind) {
            26 -> {
                val pending = target as MutableState
                val item = pending.value as? ReportItem ?: return UnitValue.INSTANCE
                pending.value = null
                // The download runs off the calling (main) thread, which waits for it.
                Thread {
                    try {
                        URL(item.id).openStream().use { input ->
                            context.contentResolver.openOutputStream(uri)!!.use { input.copyTo(it) }
                        }
                    } catch (e: Exception) {
                        Log.w("ExportFileWriter", "Export download failed", e)
                    }
                }.apply { start(); join() }
            }
            25 -> {
                val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) cursor.getString(0) else null
                } ?: uri.lastPathSegment ?: uri.toString()
                (target as (Any?, Any?) -> Any?).invoke(name, bytes)
            }
            else -> error("ExportFileWriter kind $kind has no body")
        }
        return UnitValue.INSTANCE
    }
}

/** Kind 0: the import's pick button: the system's picker for any file. */
class ImportPickAction(private val launcher: ResultLauncher, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        launcher.launch("*/*")
        return UnitValue.INSTANCE
    }
}

/** Kind 7: the preview is ready: the review screen opens. */
class TargetActionLambda(private val navController: yq4, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        check(kind == 7) { "TargetActionLambda kind $kind has no body" }
        NavHost.navigateTo(navController, ExportImportReviewRoute.INSTANCE)
        return UnitValue.INSTANCE
    }
}

/** Kind 25: the screen's top bar, its title and the back button. */
class ExportTopBar(private val onBack: ResourceSupplier, private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        val composer = c as Composer
        SlotNodes.node("TopAppBar", holderString(ExportImportStrings.title, composer), null, null, composer, { cc: Any?, _: Any? ->
            SlotNodes.node("IconButton", holderString(ExportImportStrings.back, cc as Composer), onBack, null, cc)
        })
        return UnitValue.INSTANCE
    }
}

/**
 * The export and import body's state (ScreenContent2 tag 1 reads it; the first commit hands the body the
 * screen's state there, whose fields these are not): the plan, the member's access, whether an export, a
 * preview or an import runs, the export's result, the picked file's preview and the picked file's name
 * (importProgress: the import's step on this screen, the file picked; the meaning is a guess).
 */
class BackupState(
    @JvmField val planLimits: FeatureRouter,
    @JvmField val access: MemberAccess,
    @JvmField val busy: Boolean,
    @JvmField val exportState: UiState?,
    @JvmField val importState: UiState?,
    @JvmField val importProgress: String?,
) {
    companion object {
        /**
         * Built where showExportContent creates the body: from the view model's [state] and the session it
         * holds (Koin's RefreshTrigger), whose access and plan are collected so that a change draws again.
         */
        @JvmStatic
        fun of(state: ReportState, composer: Composer): BackupState {
            val session = SavedStateFactory.getKoinScope(composer).get<RefreshTrigger>(RefreshTrigger::class, null, null)
            val access = jf9.d(session.memberAccessFlow, composer).value as MemberAccess
            val plan = jf9.d(session.subscriptionFlow, composer).value as FeatureRouter
            val busy = state.result is EmptyValue || state.previewState is EmptyValue || state.importing
            return BackupState(plan, access, busy, state.result, state.previewState, state.fileName)
        }
    }
}

/** The export's section (ScreenContent2 tag 1's): its button, off while [enabled] is not, and the export's failure. */
object ExportButtons {
    @JvmStatic
    fun exportButton(exportState: UiState?, onExport: ResourceSupplier, modifier: Any?, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) {
        SlotNodes.node(if (enabled) "Button" else "Button (disabled)", holderString(ExportImportStrings.export, composer), if (enabled) onExport else null, null, composer)
        (exportState as? FailedResult)?.let { plainText(composer, holderString(ExportImportStrings.errorTitle, composer) + " · " + it.error.message) }
    }
}

/**
 * The import's section (ScreenContent2 tag 1's): the first commit's ComposeUiHelpers.SectionFrame, the card of
 * StockCountScreenLambda 5 over the picked file's name, the preview as the import's state, the pick and the review.
 */
object ImportSection {
    @JvmStatic
    fun importSection(importState: UiState?, importProgress: String?, onPickFile: ResourceSupplier, onImport: ResourceSupplier, modifier: Any?,
                      enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
        ComposeUiHelpers.SectionFrame(importProgress, importState, onPickFile, onImport, modifier as Modifier2?, enabled, composer, changed, defaults)
}

/** SectionFrame's restart block. */
class SectionFrameRecompose(
    private val statusLabel: String?,
    private val sectionState: UiState,
    private val onPrimaryClick: ResourceSupplier,
    private val onSecondaryClick: ResourceSupplier,
    private val modifier: Modifier2?,
    private val isExpanded: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ComposeUiHelpers.SectionFrame(statusLabel, sectionState, onPrimaryClick, onSecondaryClick, modifier, isExpanded, composer as Composer,
            ChangedFlags.update(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}

/** StockCountScreenLambda 5's title (the import section's) and description (the feature's note, a guess). */
object ImportStrings {
    @JvmField val title = ExportImportStrings.section
    @JvmField val description = lazy(StringResourceSupplier(28))
}

/** StockCountScreenLambda 5's picker: the pick button, off while [enabled] is not, and the picked file's name. */
object FilePickers {
    @JvmStatic
    fun filePicker(changed: Int, onPick: ResourceSupplier, composer: Composer, modifier: Any?, selectedFile: String?, enabled: Boolean) {
        SlotNodes.node(if (enabled) "Button" else "Button (disabled)", holderString(ExportImportStrings.pickFile, composer), if (enabled) onPick else null, null, composer)
        selectedFile?.let { plainText(composer, holderString(ExportImportStrings.selectedFile, composer) + " · " + it) }
    }
}

/** StockCountScreenLambda 5's import button's label: the review's. */
object ImportSingletons {
    @JvmField val importLabel = object : ComposableFunction3 {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
            plainText(composer as Composer, holderString(ExportImportStrings.review, composer))
            return UnitValue.INSTANCE
        }
    }
}

/** Kind 14: showExportScreen's restart block. */
class ExportScreenRestart(
    private val onBack: Refreshable,
    private val onPreviewReady: ResourceSupplier,
    private val viewModel: FileImportViewModel,
    private val onOpenPlans: ResourceSupplier,
    private val changed: Int,
    private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ComposeUiKt.showExportScreen(onBack, onPreviewReady, viewModel, onOpenPlans, composer as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** showExportContent's restart block. */
class ExportContentRestart(
    private val state: ReportState,
    private val onBack: ResourceSupplier,
    private val onExport: ResourceSupplier,
    private val onPickFile: ResourceSupplier,
    private val onPreview: ResourceSupplier,
    private val onOpenPlans: ResourceSupplier,
    private val changed: Int,
    private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ComposeUiKt.showExportContent(state, onBack, onExport, onPickFile, onPreview, onOpenPlans, composer as Composer,
            ChangedFlags.update(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}

/**
 * The review's cancel (ImportPreviewKt.ImportReviewRoute remembers it over the view model and the
 * screen's cancel, in the first commit as CapturingLambda 11, a one-argument class of another
 * meaning): the review closes through [onCancel]; the view model keeps its preview.
 */
class ImportCancelLambda(private val viewModel: FileImportViewModel, private val onCancel: ResourceSupplier) : ResourceSupplier {
    override fun invoke(): Any? = onCancel.invoke()
}

/**
 * The review's top bar (ImportResultScaffold's, in the first commit as TopBarLambda 0, a class of
 * another shape): its title and the back button (the cancel) and, once the import finished, the
 * done button.
 */
class ImportReviewTopBar(private val result: Any?, private val onCancel: ResourceSupplier, private val onDone: ResourceSupplier) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        val composer = c as Composer
        SlotNodes.node("TopAppBar", holderString(ExportImportStrings.review, composer), null, null, composer, { cc: Any?, _: Any? ->
            SlotNodes.node("IconButton", holderString(ExportImportStrings.back, cc as Composer), onCancel, null, cc)
        })
        if (result != null) SlotNodes.node("TextButton", holderString(ExportImportStrings.done, composer), onDone, null, composer)
        return UnitValue.INSTANCE
    }
}

/**
 * The review's bottom bar (ImportResultScaffold's): while the preview is there and nothing is
 * imported yet, the confirm, off while the import runs or no row is picked; the import's failure.
 */
class BottomBarLambda(private val preview: ImportPreviewDto?, private val result: Any?, private val uiState: ReportState,
                      private val onSubmitImport: ResourceSupplier) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        val composer = c as Composer
        (uiState.importState as? FailedResult)?.let { plainText(composer, holderString(ExportImportStrings.errorTitle, composer) + " · " + it.error.message) }
        if (preview != null && result == null) {
            val off = uiState.importing || FileImportViewModel.pickedCount(FileImportViewModel.selectionOf(uiState)) == 0
            SlotNodes.node(if (off) "Button (disabled)" else "Button", holderString(ExportImportStrings.confirm, composer), if (off) null else onSubmitImport, null, composer)
        }
        return UnitValue.INSTANCE
    }
}

/**
 * The preview list's items (ImportPreviewList's lazy column): the sections that have rows (by their
 * labels, DashboardUiKt.entityLabel), the one
 * shown marked (a click shows another); the picking of all the shown section's rows and its undoing;
 * then its rows, each picked or not (a click toggles an importable one), with the reason a row
 * can't be imported; the empty text when the section has none.
 */
class ImportRowsContent(
    private val rows: List<*>?, private val reportState: ReportState, private val preview: ImportPreviewDto, private val tab: Report,
    private val onTabSelected: ValueMapper3, private val onSelectAll: ValueMapper3, private val onDeselectAll: ValueMapper3,
    private val onRowToggled: hx2,
) : ValueMapper3 {
    override fun map(value: Any?): Any {
        val scope = value as SectionScope
        SectionScope.item(scope, "tabs", { _: Any?, c: Any?, _: Any? ->
            val composer = c as Composer
            for (section in Report.values()) {
                if (preview.getRowsFor(section).isNullOrEmpty()) continue
                SlotNodes.node(if (section == tab) "Tab (selected)" else "Tab", DashboardUiKt.entityLabel(section, composer as UiComposer),
                    { onTabSelected.map(section) }, null, composer)
            }
            UnitValue.INSTANCE
        }, 2)
        val list = rows.orEmpty()
        if (list.isEmpty()) {
            SectionScope.item(scope, "empty", { _: Any?, c: Any?, _: Any? -> plainText(c as Composer, holderString(ExportImportStrings.emptyTab, c)); UnitValue.INSTANCE }, 2)
            return UnitValue.INSTANCE
        }
        SectionScope.item(scope, "all", { _: Any?, c: Any?, _: Any? ->
            val composer = c as Composer
            SlotNodes.node("TextButton", holderString(selectAllHolder, composer), { onSelectAll.map(tab) }, null, composer)
            SlotNodes.node("TextButton", holderString(deselectAllHolder, composer), { onDeselectAll.map(tab) }, null, composer)
            UnitValue.INSTANCE
        }, 2)
        val picked = FileImportViewModel.selectionOf(reportState)[tab].orEmpty()
        scope.items(list.size, { i: Any? -> (list[i as Int] as ImportPreviewRowDto).row }, null, { _: Any?, i: Any?, c: Any?, _: Any? ->
            val composer = c as Composer
            val row = list[i as Int] as ImportPreviewRowDto
            val on = row.row in picked
            val label = StringResources2.stringResource(ExportImportStrings.row.value as StringResourceKey, arrayOf<Any?>(row.row), composer).trim()
            SlotNodes.node(if (on) "Checkbox (checked)" else "Checkbox", label,
                if (row.importable) ({ onRowToggled.invoke(tab, row.row) }) else null, null, composer)
            row.reason?.let { plainText(composer, it) }
            UnitValue.INSTANCE
        })
        return UnitValue.INSTANCE
    }

    private companion object {
        /** The design system's select_all and deselect_all. */
        val selectAllHolder = lazy(StringResourceEntries2(12))
        val deselectAllHolder = lazy(ComposeStringResources(9))
    }
}

/** ImportResultScaffold's restart block. */
class ImportResultScaffoldRestart(
    private val uiState: ReportState, private val onDone: ResourceSupplier, private val onReviewTabSelected: ValueMapper3,
    private val onRowToggled: hx2, private val onSelectAll: ValueMapper3, private val onDeselectAll: ValueMapper3,
    private val onSubmitImport: ResourceSupplier, private val onCancel: ResourceSupplier, private val changed: Int,
) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        ImportPreviewKt.ImportResultScaffold(uiState, onDone, onReviewTabSelected, onRowToggled, onSelectAll, onDeselectAll, onSubmitImport,
            onCancel, c as ComposerHandle, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/**
 * The import result's strings: a section's created count (import_section_success_template, with its label and the
 * count), and the sections' labels that the first commit's DashboardUiKt.entityLabel reads (import_result_*).
 */
object PreviewStrings {
    private const val FILE = "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr"

    private fun record(key: String, offset: Long, length: Long) =
        TokenHolder { StringResource2("string:$key", listOf(ResourceFileRef(ComposeResources.DEFAULT, FILE, offset, length))) }

    @JvmField val sectionCreated = lazy(StringResourceProvider8(28))
    @JvmField val categoriesLabel = record("import_result_categories", 5623L, 48L)
    @JvmField val productsLabel = lazy(StringResourceFactory(2))
    @JvmField val servicesLabel = lazy(StringResourceFactory(17))
    @JvmField val warehousesLabel = lazy(StringResourceProvider6(8))
    @JvmField val invoicesLabel = lazy(ResourceStringProvider(11))
    @JvmField val transfersLabel = lazy(StringResourceFactory5(18))
    @JvmField val expenseCategoriesLabel = lazy(ResourceEntryProvider(5))
    @JvmField val expensesLabel = record("import_result_expenses", 5672L, 42L)
    @JvmField val incomeCategoriesLabel = record("import_result_income_categories", 5715L, 63L)
    @JvmField val incomesLabel = lazy(StringResourceProvider26(20))
    @JvmField val financialAccountsLabel = record("import_result_financial_accounts", 5779L, 64L)
    @JvmField val chequesLabel = lazy(ResourceStringSupplier(4))
    @JvmField val supplierCategoriesLabel = lazy(StringResourceProvider2(27))
    @JvmField val suppliersLabel = lazy(StringResourceSupplier(8))
    @JvmField val supplierPaymentsLabel = record("import_result_supplier_payments", 5844L, 63L)
    @JvmField val customerTagsLabel = record("import_result_customer_tags", 5908L, 55L)
    @JvmField val customersLabel = record("import_result_customers", 5964L, 43L)
    @JvmField val customerLevelsLabel = lazy(ResourceStringSupplier(25))
    @JvmField val customerPointAdjustmentsLabel = record("import_result_customer_point_adjustments", 6008L, 84L)
}

/** The plain colour of a section title's surface (SectionTitle's): the theme's primary. */
object ObjectFactory2 {
    @JvmField val defaultColor: Long = ThemeColors().primary
}

/** The content of the button under the import result's sections (drawImportSections): the done text. */
object ImportButtonContent {
    @JvmField val defaultValue = ComposableLambda3({ _: Any?, c: Any?, _: Any? ->
        plainText(c as Composer, holderString(ExportImportStrings.done, c)); UnitValue.INSTANCE
    }, false, -1820316465)
}

/**
 * A failed section's content (ImportSectionContent's, over its surface; the first commit names it SectionContent, a
 * name it also gives the menus' items, which the built SectionContent holds): the section's failure
 * (import_section_failed_template with its label), then each error: its row (import_row_error_template)
 * and the server's message.
 */
class ImportFailedSectionContent(private val color: Long, private val title: String, private val section: ImportSectionResultDto) : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        plainText(composer, StringResources2.stringResource(failedHolder.value as StringResourceKey, arrayOf<Any?>(title), composer).trim())
        for (item in section.errors) {
            val error = item as ImportRowErrorDto
            val row = error.row?.let { StringResources2.stringResource(rowHolder.value as StringResourceKey, arrayOf<Any?>(it), composer).trim() }
            plainText(composer, listOfNotNull(row, error.message).joinToString(" · "))
        }
        return UnitValue.INSTANCE
    }

    private companion object {
        val failedHolder = lazy(StringResourceProvider8(12))
        val rowHolder = lazy(StringResourceSupplier3(7))
    }
}

/** StyledSurface's restart block. */
class SurfaceRestart(private val color: Long, private val content: ComposableLambda3, private val flags: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        ImportComposables.StyledSurface(color, content, c as Composer, ChangedFlags.update(flags or 1))
        return UnitValue.INSTANCE
    }
}

/** PurchaseReportComposablesKt.ReportSection's restart block (kind 3, the forecast order's top bar, with its title, back and actions and the defaults mask). */
class SectionRestart(private val title: String, private val onBack: ResourceSupplier, private val content: ComposeFunction3,
                     private val flags: Int, private val defaults: Int, private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        check(kind == 3) { "SectionRestart kind $kind has no body" }
        PurchaseReportComposablesKt.ReportSection(title, onBack, content, c as Composer, ChangedFlags.update(flags or 1), defaults)
        return UnitValue.INSTANCE
    }
}

/** SectionTitle's restart block. */
class TitleRestart(private val flags: Int, private val title: String) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        ImportComposables.SectionTitle(ChangedFlags.update(flags or 1), c as Composer, title)
        return UnitValue.INSTANCE
    }
}

/** drawImportSections' restart block (kind 0). */
class DrawImportSectionsBlock(private val dto: ImportResultDto, private val icon: ResourceSupplier, private val modifier: Modifier2?,
                              private val changed: Int, private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        check(kind == 0) { "DrawImportSectionsBlock kind $kind has no body" }
        ImportScreenKt.drawImportSections(dto, icon, modifier, c as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}
