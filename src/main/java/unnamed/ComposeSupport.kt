/*
 * Renders a Compose form row with a label, an input, an optional error line and a hint or status
 * line, and maps a small index onto a fixed entry. renderSettingsRow picks between a labeled card
 * above a FormField and a single InputTextField, depending on showBadge. It then adds the error
 * text when subtitle is set, and below that either a read-only hint or an icon-and-status row. The
 * two SymbolValue markers and both functions compile into the multifile JVM class ComposeSupport.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

val UNDEFINED_MARKER = SymbolValue(4, "UNDEFINED")

val REUSABLE_CLAIMED_MARKER = SymbolValue(4, "REUSABLE_CLAIMED")

/**
 * enabled only matters when showBadge is true and isReadOnly is false, and isSelected only chooses
 * the status text. onLongClick reaches only the FormField branch, and modifier applies only to the
 * outer Column.
 */
@Composable
fun renderSettingsRow(
    title: String,
    enabled: Boolean,
    showBadge: Boolean,
    isSelected: Boolean,
    isReadOnly: Boolean,
    options: List<String>,
    subtitle: String?,
    onClick: (String) -> Unit,
    onLongClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The label and painter are loaded once and shared by both branches, so the card and the input
    // field show the same text and icon.
    val labelText = rememberLocalizedString(UI_SETTINGS_LOGO_ICON.value)
    val tint = painterResource(FIELD_ICON)
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (showBadge) {
            Column(
                modifier = Modifier.fillMaxWidth(1f),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                LabeledTextCard(
                    labelText,
                    painter = tint,
                    isEnabled = true
                )

                // The no-op (String) -> Unit is remembered, so FormField gets the same lambda
                // instance on every recomposition. The field is flagged as an error whenever
                // subtitle is non-null.
                FormField(
                    title,
                    onClick,
                    options,
                    onLongClick,
                    remember<(String) -> Unit> { {} },
                    // FeatureRouteBuilder here, a name the minifier also gave the navigation's route builders.
                    trailingIcon = PartyPickerIcon,
                    isError = subtitle != null,
                )
            }
        } else {
            // The arrow is shown only when the field is editable, and isReadOnly is passed
            // through, so one flag drives both settings.
            InputTextField(
                title,
                onClick,
                Modifier.fillMaxWidth(1f),
                showArrow = !isReadOnly,
                isReadOnly = isReadOnly,
                label = { ReportText(labelText) },
                placeholder = FieldPlaceholder,
                isError = subtitle != null,
                singleLine = true,
                painter = tint,
                isEnabled = true,
            )
        }

        // A non-null subtitle does two things: it marks the field above as an error and it shows
        // itself here as small error-colored text.
        if (subtitle != null)
            ReportText(subtitle, color = LocalThemeColors.current.error, style = typographyLocal.current.bodySmall)

        // Read-only takes precedence over the badge. For example, showBadge=true, enabled=true and
        // isReadOnly=true shows the hint and no status row.
        if (isReadOnly) {
            // تلميح للحقول للقراءة فقط
            ReportText(
                rememberLocalizedString(UI_STORE_FEATURE_LOGO_ICON.value),
                color = LocalThemeColors.current.onSurfaceVariant,
                style = typographyLocal.current.bodySmall,
            )

        } else if (showBadge && enabled) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The status row appears only when the row is not read-only and both showBadge and
                // enabled are true.
                val vector = painterResource(STATUS_ICON.value)
                LabelText(
                    vector,
                    color = LocalThemeColors.current.primary,
                    modifier = Modifier.size(14.dp),
                    painter = null
                )
                // نص الحالة المصغر حسب حالة التحديد
                val statusText =
                    rememberLocalizedString(if (isSelected) STATUS_SELECTED.value else SHOW_DETAILS.value)
                ReportText(
                    statusText,
                    color = LocalThemeColors.current.primary,
                    style = typographyLocal.current.labelSmall,
                )
            }
        }
    }
}

/**
 * Returns the entry whose value minus one equals index: 0 gives 1, 1 gives 2 and 2 gives 3. Any
 * other index, including negatives, falls through to 1, the same result as 0.
 */
fun findMatchingIndex(index: Int): Int {
    val entries = intArrayOf(1, 2, 3)
    val length = entries.size
    for (i in 0..<length) {
        val entry = entries[i]
        if ((entry - 1) == index) return entry
    }
    return 1
}
