package unnamed

import com.velvera.app.data.app.model.InvoiceSettingRow
import com.velvera.app.data.app.model.InvoiceSettingsScreen

/*
 * Written: the pieces of the invoice settings screen (CustomerClubComposablesKt.InvoiceSettingsEntry
 * and InvoiceSettingsContent) that have no body in the first commit, in the stand-in's plain nodes.
 * The first commit's drawing of the sections and rows (InvoiceSettingsUi.kt's InvoiceSettings,
 * InvoiceSettingsUiKt.kt's renderSectionToggle and renderSettingRow) waits in pending/ with the
 * unrelated code of those files; the body below keeps their rules: a row's switch is usable only
 * while the row is available and every row it requires is on, and a row that is not lists the rows
 * it waits on (invoice_settings_requires) or its lock hint.
 */

/** The screen's strings, each over the first-commit string factory case that names its key. */
internal object InvoiceSettingsStrings {
    val save = LazySlot(StringResourceProvider10(14))
    val saved = LazySlot(StringResourceProvider12(5))
    val requires = LazySlot(StringResourceEntries(24))
    val expand = LazySlot(StringResourceEntries(18))
    val collapse = LazySlot(StringResourceSource2(19))
}

/**
 * The scaffold's second slot (the first commit's ReportBinding kind 0, a name it gives other
 * lambdas too): once the family's screen has loaded, the save button (the view model's save) while
 * a switch differs from the saved screen and no save runs; a failed save's message; a done save's
 * note.
 */
class InvoiceSettingsSaveBar(
    private val screen: InvoiceSettingsScreen?,
    private val uiModel: InvoiceSettingsUiModel,
    private val onSave: ResourceSupplier,
) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        val composer = c as Composer
        if (screen == null) return UnitValue.INSTANCE
        when (val saveState = uiModel.saveState) {
            is FailedResult -> plainText(composer, failureText(saveState.error, composer))
            is DetailLoaded -> plainText(composer, resourceString(InvoiceSettingsStrings.saved, composer))
            else -> Unit
        }
        val canSave = uiModel.dirty.isNotEmpty() && uiModel.saveState !== UiState.Loading
        SlotNodes.node("Button", resourceString(InvoiceSettingsStrings.save, composer), if (canSave) onSave else null, null, composer)
        return UnitValue.INSTANCE
    }
}

/**
 * The scaffold's content (the first commit's ComposeRowLambda kind 25, a name it gives other
 * lambdas too): the loading mark, a failed load with its retry (onRetry, the view model's load of
 * the family), or the screen's sections, each a header that folds it (ActionDispatcher2 22, the view
 * model's toggleSection) and, unless folded, its rows: a switch per row (onToggle, the view model's
 * toggle), its hint, and what keeps it off.
 */
class InvoiceSettingsBody(
    private val uiModel: InvoiceSettingsUiModel,
    private val onRetry: ResourceSupplier,
    private val onToggle: Function2<Any?, Any?, Any?>,
    private val onToggleSection: Action,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        when (val state = uiModel.state) {
            is FailedResult -> SessionScreens.errorView(resourceString(PropertyDescriptors.propertyDescriptor34, composer),
                failureText(state.error, composer), onRetry, null, null, composer, 0, 0)
            is DetailLoaded -> sections(state.data as InvoiceSettingsScreen, composer)
            else -> LoadingIndicatorKt.LoadingIndicator(0, 0, composer, null)
        }
        return UnitValue.INSTANCE
    }

    private fun sections(screen: InvoiceSettingsScreen, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        val values = uiModel.values as Map<String, Boolean>
        val titles = screen.sections.flatMap { it.rows as List<InvoiceSettingRow> }.associate { it.key to it.label }
        for (section in screen.sections) {
            val folded = section.key in uiModel.collapsed
            val fold = resourceString(if (folded) InvoiceSettingsStrings.expand else InvoiceSettingsStrings.collapse, composer)
            SlotNodes.node("ListItem", "${section.label} · $fold", ActionDispatcher2(22, onToggleSection, section), null, composer)
            if (folded) continue
            for (row in section.rows as List<InvoiceSettingRow>) row(row, values, titles, composer)
        }
    }

    private fun row(row: InvoiceSettingRow, values: Map<String, Boolean>, titles: Map<String, String>, composer: Composer) {
        val on = values[row.key] == true
        val missing = row.requires.filter { values[it] != true }.map { titles[it] ?: it.toString() }
        val usable = row.available && row.lockHint == null && missing.isEmpty()
        SlotNodes.node(if (on) "Switch (on)" else "Switch (off)", row.label,
            if (usable) onClick { onToggle.invoke(row.key, !on) } else null, null, composer)
        val why = row.lockHint ?: if (row.available && missing.isNotEmpty()) {
            StringResources2.stringResource(InvoiceSettingsStrings.requires.value as StringResourceKey, arrayOf<Any?>(missing.joinToString("، ")), composer)
        } else null
        (why ?: row.hint)?.let { plainText(composer, it) }
    }
}

/** InvoiceSettingsEntry's restart block (the first commit's kind 29): the screen again, forced. */
class InvoiceSettingsEntryLambda(
    private val footer: FooterModel,
    private val colorSet: ColorSet,
    private val viewModel: InvoiceSettingsViewModel?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        CustomerClubComposablesKt.InvoiceSettingsEntry(footer, colorSet, viewModel, composer as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** InvoiceSettingsContent's restart block: the content again with its arguments, forced. */
class ComposeLambdaAdapter(
    private val uiModel: InvoiceSettingsUiModel,
    private val onBack: ResourceSupplier,
    private val onRetry: ResourceSupplier,
    private val onToggle: Function2<Any?, Any?, Any?>,
    private val onToggleSection: Action,
    private val onSave: ResourceSupplier,
    private val onDiscard: ResourceSupplier,
    private val onKeepEditing: ResourceSupplier,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        CustomerClubComposablesKt.InvoiceSettingsContent(uiModel, onBack, onRetry, onToggle, onToggleSection, onSave, onDiscard,
            onKeepEditing, composer as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/**
 * Written (no Koin factory of the first commit builds the invoice settings view model, and no module
 * registers it; InvoiceSettingsEntry asks Koin for it): the view model over the app's one
 * InvoiceSettingsRepository (ServiceModule's InvoiceSettingsStore), so a saved change is the catalog the
 * sales invoice form reads too. DefaultModules registers it.
 */
class InvoiceSettingsViewModelFactory : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> Any {
    override fun invoke(scope: org.koin.core.scope.Scope, params: org.koin.core.parameter.ParametersHolder): Any =
        InvoiceSettingsViewModel(scope.get(InvoiceSettingsRepository::class, null, null))
}
