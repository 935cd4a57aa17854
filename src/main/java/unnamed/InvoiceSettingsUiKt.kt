/*
 * Compose building blocks for an invoice settings screen. A section card picks a localized on/off
 * label and hands everything else to SectionCardContent. Each setting row shows its state from the
 * shared toggles map and reports changes through onToggle, so the caller owns the toggle state. A
 * row's switch is locked while the row is unavailable, blocked or missing dependencies. A small
 * helper resolves a route through a FeatureRouter.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velvera.app.data.app.model.InvoiceSettingRow
import com.velvera.app.data.app.model.InvoiceSettingSection
import com.velvera.app.data.app.model.InvoiceSettingsScreen

/**
 * Pill-shaped, single-line badge on a circle-shaped container background, shown beside the title
 * of a row whose isAvailable is false.
 */
@Composable
fun renderEmptyStateText() {
    Text(
        text = rememberLocalizedString(InvoiceStrings.unavailableBadge),
        modifier = Modifier
            .background(MaterialTheme.colorScheme.surfaceContainerHighest, CircleShape)
            .padding(horizontal = 10.dp, vertical = 2.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        maxLines = 1,
        style = MaterialTheme.typography.labelMedium
    )
}

@Composable
fun renderSectionToggle(
    screen: InvoiceSettingsScreen,
    section: InvoiceSettingSection?,
    toggles: Map<String, Boolean>,
    isEnabled: Boolean,
    onToggle: (String, Boolean) -> Unit,
    onSectionToggle: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Only the label is picked here; isEnabled is also passed through unchanged to
    // SectionCardContent.
    val statusLabel = rememberLocalizedString(
        if (isEnabled) InvoiceStrings.sectionEnabledLabel else InvoiceStrings.sectionDisabledLabel
    )

    Card(modifier = modifier.fillMaxWidth()) {
        // Section may be null, and SectionCardContent receives it as-is along with the callbacks
        // and the shared toggles map.
        SectionCardContent(onSectionToggle, section, statusLabel, isEnabled, screen, toggles, onToggle)
    }
}

@Composable
fun renderSettingRow(
    screen: InvoiceSettingsScreen,
    row: InvoiceSettingRow,
    toggles: Map<String, Boolean>,
    onToggle: (String, Boolean) -> Unit
) {
    // A key missing from toggles counts as off, the same as an explicit false.
    val isChecked = toggles[row.key] == true
    // The switch is usable only when nothing blocks the row and every dependency is switched on
    val dependenciesMet = row.isAvailable && row.blockedReason == null &&
        row.dependsOn.all { toggles[it] == true }
    // Lists titles of the dependencies that are still off, for available rows only. With dependsOn
    // [a, b], toggles {a: true} and row b titled "Tax", the result is ["Tax"]. A dependency key
    // with no matching row is shown as the raw key.
    val missing: Collection<String> = if (row.isAvailable) {
        // Built from the rows of every section on each recomposition; if two rows share a key,
        // associate keeps the last title.
        val titles = screen.sections.flatMap { it.rows }.associate { it.key to it.title }
        row.dependsOn
            .filter { toggles[it] != true }
            .map { titles[it] ?: it }
    } else emptyList()

    // A blockedReason takes priority over the missing-dependency text, and subtitle is null when
    // there is neither.
    val subtitle = row.blockedReason ?: missing.takeIf { it.isNotEmpty() }?.let {
        rememberFormattedString(InvoiceStrings.requiresFormat, it.joinToString("\u060c "))
    }

    // Unavailable rows get a translucent tint behind the whole row, on top of the badge shown next
    // to the title.
    val background = if (row.isAvailable) Modifier else Modifier.background(
        MaterialTheme.colorScheme.surfaceContainerHigh.copy(alpha = 0.4f)
    )

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .then(background)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = rememberIconPainter(SettingIcons.iconFor(row.icon)),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = if (row.key == "header_counterparty_required") MaterialTheme.colorScheme.error
            else MaterialTheme.colorScheme.onSurfaceVariant
        )

        // The text column is dimmed to 0.6 alpha whenever the switch is disabled, so it matches
        // the switch state.
        Column(
            modifier = Modifier
                .weight(1f)
                .alpha(if (dependenciesMet) 1f else 0.6f),
            verticalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = row.title,
                    modifier = Modifier.weight(1f, fill = false),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium)
                )

                if (!row.isAvailable) renderEmptyStateText()
            }

            // An unavailable row never shows its subtitle, even a blockedReason; it falls back to
            // its description, if any.
            if (row.isAvailable && subtitle != null) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = rememberIconPainter(InvoiceDrawables.requirementIcon),
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    Text(
                        text = subtitle,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            } else {
                row.description?.let {
                    Text(
                        text = it,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }

        // The checked state comes only from toggles, so the switch moves only after the caller
        // updates that map in response to onToggle.
        Switch(
            checked = isChecked,
            onCheckedChange = { onToggle(row.key, it) },
            modifier = Modifier.semantics { contentDescription = row.title },
            enabled = dependenciesMet
        )
    }
}

/**
 * Passes two fixed string arguments to router.resolve and returns its Route unchanged.
 */
fun customersClubTable(
    router: FeatureRouter
): Route = router.resolve("customers_club", "customers")
