/*
 * Draws two Compose screens. The first is a scrolling settings column with an optional caption and
 * one toggle per section. The second is an inventory hub that builds a permission-filtered list of
 * tiles in a fixed order and lays them out two per row. Tiles with no click action are shown
 * disabled with a badge. It also defines identityHex, which safeToString uses, and JvmName sets
 * the facade class name for these top-level functions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("InvoiceSettingsUiKt2")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp
import com.velvera.app.data.app.model.InvoiceSettingSection
import com.velvera.app.data.app.model.InvoiceSettingsScreen
import com.velvera.app.data.app.model.MemberAccess
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Hidden sections are not skipped. They are still rendered, with visible set to false, in the
 * order of screen.sections.
 */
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
    // verticalScroll comes before padding, so the 16dp inset lies inside the scrolled content and
    // moves with it.
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // A null title draws no caption, and the first section then starts at the top.
        title?.let {
            Text(
                it,
                style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onSurfaceVariant),
            )
        }
        // The per-section click lambda is remembered, keyed on onClick and the section, so
        // renderSectionToggle gets the same lambda instance until one of those changes.
        screen.sections.forEach { section ->
            val visible = section.id !in hidden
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
 * Uses the identity hash, ignoring any overridden hashCode, and prints it in lowercase hex without
 * leading zeros. For example, 255 gives "ff".
 */
public fun Any.identityHex(): String = Integer.toHexString(System.identityHashCode(this))

/**
 * Tile order is: products and unavailable (both only with inventory.view_products), transfer,
 * browse, count, reports. The tile colours switch between two shades depending on whether the
 * surface luminance is below 0.5.
 */
@Composable
public fun InventoryOverview(
    access: MemberAccess,
    figures: FigureAccess,
    modifier: Modifier = Modifier,
) {
    val showInventory = access.hasPermission("inventory.view_products")
    val primary = MaterialTheme.colorScheme.primary
    val muted = Color(if (MaterialTheme.colorScheme.surface.luminance() < 0.5f) 0xFFB39DDB else 0xFF7E57C2)
    // Not remembered, so the list is rebuilt and the permissions are rechecked on every
    // recomposition.
    val tiles = buildList {
        if (showInventory) {
            add(
                ActionTile(
                    Res.string.inventory_products_title,
                    Res.string.inventory_products_subtitle,
                    Res.drawable.ic_products,
                    primary,
                    figures.onViewProducts,
                )
            )
            // Its action is always null, so this tile is always disabled and carries the
            // unavailable badge.
            add(
                ActionTile(
                    Res.string.inventory_unavailable_title,
                    Res.string.inventory_unavailable_subtitle,
                    Res.drawable.ic_unavailable,
                    muted,
                    null,
                )
            )
        }
        // Either permission is enough, and so is holding both.
        if (access.hasAnyPermission("business.settings", "inventory.transfer")) {
            add(
                ActionTile(
                    Res.string.inventory_transfer_title,
                    Res.string.inventory_transfer_subtitle,
                    InventoryIcons.Transfer,
                    Color(if (MaterialTheme.colorScheme.surface.luminance() < 0.5f) 0xFF90CAF9 else 0xFF1565C0),
                    figures.onTransfer,
                )
            )
        }
        if (showInventory) {
            add(
                ActionTile(
                    Res.string.inventory_browse_title,
                    Res.string.inventory_browse_subtitle,
                    InventoryIcons.Browse,
                    Color(if (MaterialTheme.colorScheme.surface.luminance() < 0.5f) 0xFFFFB74D else 0xFFB26A00),
                    figures.onBrowseProducts,
                )
            )
        }
        if (access.hasAnyPermission("inventory.count", "inventory.adjust")) {
            add(
                ActionTile(
                    Res.string.inventory_count_title,
                    Res.string.inventory_count_subtitle,
                    Res.drawable.ic_count,
                    primary,
                    figures.onStockCount,
                )
            )
        }
        if (access.hasPermission("reports.stock")) {
            add(
                ActionTile(
                    Res.string.inventory_reports_title,
                    Res.string.inventory_reports_subtitle,
                    Res.drawable.ic_reports,
                    muted,
                    figures.onStockReports,
                )
            )
        }
    }
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // chunked(2) pairs tiles in list order. For example, 5 tiles give rows of 2, 2 and 1.
        for (row in tiles.chunked(2)) {
            // A minimum intrinsic height combined with each card's fillMaxHeight makes both cards
            // in a row equally tall.
            Row(
                modifier = Modifier.height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                for (tile in row) {
                    // A null action disables the card and adds the badge, and the card then gets a
                    // remembered empty lambda as its onClick.
                    val action = tile.onClick
                    InventoryActionCard(
                        title = stringResource(tile.title),
                        subtitle = stringResource(tile.subtitle),
                        icon = painterResource(tile.icon),
                        onClick = action ?: remember { {} },
                        modifier = Modifier.weight(1f).fillMaxHeight(),
                        color = tile.color,
                        enabled = action != null,
                        badge = if (action == null) stringResource(Res.string.unavailable_badge) else null,
                    )
                }
                // keeps a lone tile at half width
                if (row.size == 1) {
                    // Its weight of 1 matches the card's weight, so the card takes half the row.
                    Spacer(Modifier.weight(1f))
                }
            }
        }
    }
}

/** The inventory hub tiles' strings and icons under the names InventoryOverview reads (written in ProductsScreenParts.kt). */
private val Res = InventoryOverviewResources
