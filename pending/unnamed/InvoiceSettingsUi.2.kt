// The rest of the first commit's InvoiceSettingsUi.kt (src/main/java/unnamed/InvoiceSettingsUi.kt),
// waiting on names that exist nowhere; see the README's "Kotlin files".
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import com.velvera.app.data.app.model.MemberAccess
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
public fun ReportSection(
    factory: (Context) -> View,
    modifier: Modifier = Modifier,
    update: (View) -> Unit = NoOpUpdate,
) {
    ScreenHost(factory = factory, modifier = modifier)
}

@Composable
public fun ScreenHost(
    factory: (Context) -> View,
    modifier: Modifier = Modifier,
) {
    // The key hash is captured before the modifier is materialized so the node keeps the hash of
    // this call site.
    val compositeKeyHash = currentCompositeKeyHash
    // The modifier chain is materialized against the current composer, so composition locals used
    // by its elements resolve at this point.
    val materializedModifier = currentComposer.materialize(
        modifier.then(HostGroupElement).then(HostTargetElement).then(HostRestoreElement).then(HostPropertiesElement)
    )
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val compositionLocalMap = currentComposer.currentCompositionLocalMap
    val lifecycleOwner = LocalLifecycleOwner.current
    val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
    val nodeHash = currentCompositeKeyHash
    val context = LocalContext.current
    val parentReference = rememberCompositionContext()
    val stateRegistry = LocalSaveableStateRegistry.current
    val ownerView = LocalView.current
    // the node factory is rebuilt whenever one of the values it captures changes
    val nodeFactory = remember(context, factory, parentReference, stateRegistry, nodeHash, ownerView) {
        { createViewNode(context, factory, parentReference, stateRegistry, nodeHash, ownerView) }
    }
    // The update block's setters are applied only when a value changes from the previous
    // composition; the update and release callbacks are always the no-op.
    ComposeNode<LayoutNode, UiApplier>(
        factory = nodeFactory,
        update = {
            set(compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            set(materializedModifier, SetHostModifier)
            set(density, SetHostDensity)
            set(lifecycleOwner, SetHostLifecycleOwner)
            set(savedStateRegistryOwner, SetHostSavedStateRegistryOwner)
            set(layoutDirection, SetHostLayoutDirection)
            set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
            set(NoOpUpdate, SetHostUpdate)
            set(NoOpUpdate, SetHostRelease)
        },
    )
}

@Composable
public fun InventoryOverview(
    access: MemberAccess,
    figures: FigureAccess,
    modifier: Modifier = Modifier,
) {
    val showInventory = access.hasPermission("inventory.view_products")
    val primary = MaterialTheme.colorScheme.primary
    // A dark surface (luminance below 0.5) gets the lighter tone so muted tiles stay readable.
    val muted = Color(if (MaterialTheme.colorScheme.surface.luminance() < 0.5f) 0xFFB39DDB else 0xFF7E57C2)
    // Tile order decides grid position: with two per row, five tiles give rows of 2, 2 and 1.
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
            // This tile has no action, so it is drawn disabled with the unavailable badge.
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
        // IntrinsicSize.Min with fillMaxHeight gives every card in a row the height of the
        // tallest.
        for (row in tiles.chunked(2)) {
            Row(
                modifier = Modifier.height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                for (tile in row) {
                    // A null action disables the card and shows the badge, and the no-op lambda
                    // only satisfies the parameter.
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
                    Spacer(Modifier.weight(1f))
                }
            }
        }
    }
}

/**
 * Throws IllegalStateException when the node has no host.
 */
public fun requireValue(v: LayoutNode2): LayoutHost = checkNotNull(v.host)

public suspend fun decodeList(list: ArrayList<BodyConverter>, converter: BodyChannel, typeInfo: TypeInfo, charset: Charset): Any? {
  // Converters are tried in list order, and the flow stops at the first non-null result, so later
  // converters are not called.
  return list.asFlow()
      .map { it.deserialize(charset, typeInfo, converter) }
      .firstOrNull { it != null || converter.isClosedForRead }
  ?:if (converter.isClosedForRead) {
    // With nothing decoded from a closed channel, a nullable target type yields NullBody, and a
    // non-null one fails.
    val b = typeInfo.resolvedType
    if (b != null && b.isMarkedNullable) {
      NullBody
    } else {
      throw ContentTypeException(1, "No suitable converter found for $typeInfo", null)
    }
  } else {
    // If the channel is still open, the raw channel is returned undecoded.
    converter
  }
}

public fun Continuation<*>.safeToString(): String {
    if (this is DispatchedContinuation<*>) return this.toString()
    // If toString throws, the class name is used, so this never throws from a failing toString.
    return runCatching { "$this@${identityHex()}" }
        .getOrElse { "${javaClass.name}@${identityHex()}" }
}
