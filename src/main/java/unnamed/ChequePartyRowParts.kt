package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/*
 * Written: what the first commit's party row of the cheque editor card (ComposeSupport.renderSettingsRow, which
 * ScreenContentLambda10 0 draws as the card's leading content) calls and no file holds, under the names the row
 * gives them, in the stand-in's plain nodes: its strings and icons, the party's label, field and picker, its error
 * and hint texts, and the theme's colours and type styles as the row reads them.
 */

/** The party field's label (cheque_sheet_counterparty). */
val UI_SETTINGS_LOGO_ICON: Lazy<StringResource2> = lazy { StringKeySupplier(17).invoke() as StringResource2 }

/** The hint under a party fixed by the route (cheque_supplier_locked). */
val UI_STORE_FEATURE_LOGO_ICON: Lazy<StringResource2> = lazy { StringResources(-1).invoke() as StringResource2 }

/** The status under a picked customer (cheque_customer_linked, appended to the cheques' strings). */
val STATUS_SELECTED: Lazy<StringResource2> = lazy {
    StringResource2("string:cheque_customer_linked", listOf(ResourceFileRef(ComposeResources.DEFAULT,
        "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 7653L, 62L)))
}

/** The status under a picked supplier (cheque_supplier_linked). */
val SHOW_DETAILS: Lazy<StringResource2> = lazy { StringResourceProvider20(14).invoke() as StringResource2 }

/** The party field's and the status's icons: placeholders. */
val FIELD_ICON: Any = VectorIcon("fieldIcon")
val STATUS_ICON: Lazy<Any> = lazyOf(VectorIcon("statusIcon"))

/**
 * The party picker's trailing icon (the row calls it FeatureRouteBuilder, a name the minifier also gave the navigation's
 * route builders, split at the call), which draws nothing here.
 */
val PartyPickerIcon: Any? = null

/** The plain party field's placeholder: none. */
val FieldPlaceholder: (@Composable () -> Unit)? = null

/** The theme's colours as the row reads them off the colours' local (`LocalThemeColors.current.error`). */
val NullableValueCell.error: Color @Composable get() = MaterialTheme.colorScheme.error
val NullableValueCell.onSurfaceVariant: Color @Composable get() = MaterialTheme.colorScheme.onSurfaceVariant
val NullableValueCell.primary: Color @Composable get() = MaterialTheme.colorScheme.primary

/** The design system's type styles as the row reads them (`typographyLocal.current.bodySmall`): the theme's. */
object typographyLocal {
    val current: Typography @Composable get() = MaterialTheme.typography
}

/** A text of the row (its label, error, hint and status). */
@Composable
fun ReportText(text: String, color: Color = Color.Unspecified, style: TextStyle = TextStyle()) {
    Text(text, color = color, style = style)
}

/** The party field's label above the picker (its icon draws nothing here). */
@Composable
fun LabeledTextCard(text: String, painter: Any?, isEnabled: Boolean) {
    Text(text)
}

/** An icon of the row, which draws nothing here. */
@Composable
fun LabelText(vector: Any?, color: Color, modifier: Modifier, painter: Any?) {
}

/**
 * The party's picker: the name typed ([value], each change to [onValueChange]) and, while no party of [options]
 * bears that name, those whose name holds it, each picked ([onSelect]) by its name; [isError] marks the field.
 */
@Composable
fun FormField(value: String, onValueChange: (String) -> Unit, options: List<*>, onSelect: (String) -> Unit,
              onDismiss: (String) -> Unit, trailingIcon: Any?, isError: Boolean) {
    val composer = currentComposer
    TextFields.textField(value, onValueChange, null, true, false, null, null, null, null, null, isError, null, null, null,
        true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
    val typed = value.trim()
    // The parties are the row's ChequeParty list (its callers pass them where the row declares names).
    val names = options.map { (it as? ChequeParty)?.name ?: it.toString() }
    if (typed.isEmpty() || typed in names) return
    for ((index, option) in options.withIndex()) {
        val name = names[index]
        if (!name.contains(typed, ignoreCase = true)) continue
        composer.startMovableGroup(-1399888559, name)
        @Suppress("UNCHECKED_CAST")
        SlotNodes.node("ListItem", name, onClick { (onSelect as (Any?) -> Unit)(option) }, null, composer)
        composer.endMovableGroup()
    }
}

/** The party's plain field (no party to pick): the name typed, read-only where the route fixed the party. */
@Composable
fun InputTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, showArrow: Boolean, isReadOnly: Boolean,
                   label: @Composable () -> Unit, placeholder: (@Composable () -> Unit)?, isError: Boolean, singleLine: Boolean,
                   painter: Any?, isEnabled: Boolean) {
    TextFields.textField(value, onValueChange, modifier.chain, isEnabled, isReadOnly, null, { _: Any?, _: Any? -> label(); Unit },
        null, null, null, isError, null, null, null, singleLine, 1, 1, null, null, null, null, null, false, currentComposer, 0, 0, 0, 0)
}
