@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("InvoiceSettingsUiKt2")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velvera.app.data.app.model.InvoiceSettingSection
import com.velvera.app.data.app.model.InvoiceSettingsScreen

@Composable
public fun InvoiceSettings(
    screen: InvoiceSettingsScreen,
    values: Map<String, Any?>,
    hidden: Set<String>,
    title: String?,
    renderRow: (Any?, Any?) -> Unit,
    onClick: (InvoiceSettingSection) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        title?.let {
            Text(
                it,
                style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onSurfaceVariant),
            )
        }
        // Every section is rendered, and hidden ids only set the visible flag.
        screen.sections.forEach { section ->
            val visible = section.id !in hidden
            // The click lambda is remembered per handler and section so it stays the same object
            // across recompositions.
            renderSectionToggle(
                screen = screen,
                section = section,
                values = values,
                visible = visible,
                renderRow = renderRow,
                onClick = remember(onClick, section) { { onClick(section) } },
            )
        }
    }
}

/**
 * This uses the identity hash, so an overridden hashCode does not change the output.
 */
public fun Any.identityHex(): String = Integer.toHexString(System.identityHashCode(this))
