package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import com.velvera.app.data.app.model.InvoiceSettingSection
import com.velvera.app.data.app.model.InvoiceSettingsScreen

/*
 * Written: the pieces of the invoice settings screen (CustomerClubComposablesKt.InvoiceSettingsEntry
 * and InvoiceSettingsContent) that have no body in the first commit, in the stand-in's plain nodes.
 * The sections and rows are the first commit's (InvoiceSettingsUi.kt's InvoiceSettings,
 * InvoiceSettingsUiKt.kt's renderSectionToggle and renderSettingRow); what they call and no file
 * holds is written here: the section card's content, the overload that InvoiceSettings calls, the
 * row icons and the strings they read.
 */

/** The screen's strings, each over the first-commit string factory case that names its key. */
internal object InvoiceSettingsStrings {
    val save = lazy(StringResourceProvider10(14))
    val saved = lazy(StringResourceProvider12(5))
    val requires = lazy(StringResourceEntries(24))
    val expand = lazy(StringResourceEntries(18))
    val collapse = lazy(StringResourceSource2(19))
}

/**
 * The scaffold's second slot (the first commit's ReportBinding kind 0; its body exists nowhere):
 * once the family's screen has loaded, the save button (the view model's save) while a switch
 * differs from the saved screen and no save runs; a failed save's message; a done save's note.
 */
object InvoiceSettingsSaveBar {
    @JvmStatic
    fun show(screen: InvoiceSettingsScreen?, uiModel: InvoiceSettingsUiModel, onSave: ResourceSupplier, composer: Composer) {
        if (screen == null) return
        when (val saveState = uiModel.saveState) {
            is FailedResult -> plainText(composer, failureText(saveState.error, composer))
            is DetailLoaded -> plainText(composer, resourceString(InvoiceSettingsStrings.saved, composer))
            else -> Unit
        }
        val canSave = uiModel.dirty.isNotEmpty() && uiModel.saveState !== UiState.Loading
        SlotNodes.node("Button", resourceString(InvoiceSettingsStrings.save, composer), if (canSave) onSave else null, null, composer)
    }
}

/**
 * The scaffold's content (the first commit's ComposeRowLambda kind 25; its body exists nowhere): the
 * loading mark, a failed load with its retry (onRetry, the view model's load of the family), or the
 * screen's sections drawn by the first commit's InvoiceSettings, each a header that folds it
 * (ActionDispatcher2 22, the view model's toggleSection) and, unless folded, its rows: a switch per
 * row (onToggle, the view model's toggle), its hint, and what keeps it off.
 */
object InvoiceSettingsBody {
    @JvmStatic
    fun show(uiModel: InvoiceSettingsUiModel, onRetry: ResourceSupplier, onToggle: Function2<Any?, Any?, Any?>, onToggleSection: Action,
             composer: Composer) {
        when (val state = uiModel.state) {
            is FailedResult -> SessionScreens.errorView(resourceString(PropertyDescriptors.propertyDescriptor34, composer),
                failureText(state.error, composer), onRetry, null, null, composer, 0, 0)
            is DetailLoaded -> sections(state.data as InvoiceSettingsScreen, uiModel, onToggle, onToggleSection)
            else -> LoadingIndicatorKt.LoadingIndicator(0, 0, composer, null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun sections(screen: InvoiceSettingsScreen, uiModel: InvoiceSettingsUiModel, onToggle: Function2<Any?, Any?, Any?>,
                         onToggleSection: Action) {
        // The first commit's sections: a card a section, its header folding it (ActionDispatcher2
        // 22, the view model's toggleSection), its rows' switches the view model's toggle.
        InvoiceSettings(screen, uiModel.values as Map<String, Any?>, uiModel.collapsed as Set<String>, null,
            { key, on -> onToggle.invoke(key, on) }, { section -> ActionDispatcher2(22, onToggleSection, section).invoke() })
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

/**
 * InvoiceSettings' call of renderSectionToggle (with the screen's values, whether the section is
 * open, the row handler and the section's click), handed on to the first commit's renderSectionToggle:
 * a value that is not true counts as off, the row handler takes a row's key and its new state.
 */
@Composable
fun renderSectionToggle(
    screen: InvoiceSettingsScreen,
    section: InvoiceSettingSection,
    values: Map<String, Any?>,
    visible: Boolean,
    renderRow: (Any?, Any?) -> Unit,
    onClick: () -> Unit,
) {
    renderSectionToggle(screen = screen, section = section, toggles = values.mapValues { it.value == true }, isEnabled = visible,
        onToggle = { key, on -> renderRow(key, on) }, onSectionToggle = onClick)
}

/**
 * The section card's content (renderSectionToggle's card; exists nowhere): its header, the section's
 * title and the open or fold label, which folds or opens it, and while open its rows
 * (renderSettingRow).
 */
@Composable
fun SectionCardContent(
    onSectionToggle: () -> Unit,
    section: InvoiceSettingSection?,
    statusLabel: String,
    isEnabled: Boolean,
    screen: InvoiceSettingsScreen,
    toggles: Map<String, Boolean>,
    onToggle: (String, Boolean) -> Unit,
) {
    if (section == null) return
    SlotNodes.node("ListItem", "${section.label} · $statusLabel", onSectionToggle, null, currentComposer)
    if (!isEnabled) return
    Column(modifier = Modifier.fillMaxWidth()) {
        for (row in section.rows) renderSettingRow(screen, row, toggles, onToggle)
    }
}

/** The section and row strings the first commit reads from InvoiceStrings (existing keys of the invoice file). */
val InvoiceStrings.unavailableBadge: StringResource2
    get() = StringResourceSource2(29).createResource() as StringResource2
val InvoiceStrings.sectionEnabledLabel: StringResource2
    get() = InvoiceSettingsStrings.collapse.value as StringResource2
val InvoiceStrings.sectionDisabledLabel: StringResource2
    get() = InvoiceSettingsStrings.expand.value as StringResource2
val InvoiceStrings.requiresFormat: StringResource2
    get() = InvoiceSettingsStrings.requires.value as StringResource2

/** A row's icon by the icon name the server gives it (icons draw nothing here: the name is kept). */
object SettingIcons {
    fun iconFor(name: String?): String? = name
}

/** The icon beside a row's unmet requirements. */
object InvoiceDrawables {
    const val requirementIcon = "requirement"
}

/** A painter for an icon name; painters draw nothing in the stand-in. */
@Composable
fun rememberIconPainter(icon: String?): Painter = NamedIconPainter(icon)

class NamedIconPainter(val name: String?) : Painter()
