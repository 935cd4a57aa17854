// The rest of the first commit's InvoiceSettingsUi.kt (src/main/java/unnamed/InvoiceSettingsUi.kt),
// waiting on names that exist nowhere; see the README's "Kotlin files".
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

/**
 * Wraps ScreenHost so the caller gets an update callback. The view that the factory builds is
 * recorded in a remembered one-slot array, and a SideEffect passes that view to update after every
 * successful composition. ScreenHost is given NoOpUpdate for its own update and release setters,
 * so this SideEffect is the only path by which the caller's update reaches the view.
 */
@Composable
public fun ReportSection(
    factory: (Context) -> View,
    modifier: Modifier = Modifier,
    update: (View) -> Unit = NoOpUpdate,
) {
    // A plain array, not Compose state, so writing the created view into slot 0 holds the
    // reference across recompositions without triggering one.
    val createdView = remember { arrayOfNulls<View>(1) }
    // Keyed on factory: a new factory gives a new wrapper, which ScreenHost then uses as a
    // remember key for its node factory.
    val hostFactory = remember(factory) { { context: Context -> factory(context).also { createdView[0] = it } } }
    ScreenHost(factory = hostFactory, modifier = modifier)
    // Skipped while slot 0 is still null, that is, before the wrapped factory has run.
    SideEffect { createdView[0]?.let(update) }
}

@Composable
public fun ScreenHost(
    factory: (Context) -> View,
    modifier: Modifier = Modifier,
) {
    val compositeKeyHash = currentCompositeKeyHash
    // Resolves composed modifier elements against the current composer. The caller's modifier
    // stays first in the chain, followed by the four Host elements in a fixed order.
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
    // This reference, the context, factory, state registry, key hash and owner view are all passed
    // to createViewNode.
    val parentReference = rememberCompositionContext()
    val stateRegistry = LocalSaveableStateRegistry.current
    val ownerView = LocalView.current
    // the node factory is rebuilt whenever one of the values it captures changes
    val nodeFactory = remember(context, factory, parentReference, stateRegistry, nodeHash, ownerView) {
        { createViewNode(context, factory, parentReference, stateRegistry, nodeHash, ownerView) }
    }
    // ComposeNode calls nodeFactory only when the node is inserted. Each set runs its setter on
    // insertion and again only when its value differs from the last one applied, so unchanged
    // density or owners cause no work.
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

/**
 * checkNotNull throws IllegalStateException when host is null, so callers never receive a null.
 */
public fun requireValue(v: LayoutNode2): LayoutHost = checkNotNull(v.host)

/**
 * Tries the converters in list order. The flow is lazy, so firstOrNull stops it at the first
 * non-null result, or at the first result once the channel is closed, and later converters are
 * never called. Example: with [A, B], if A gives null and B gives a value, B's value is returned.
 */
public suspend fun decodeList(list: ArrayList<BodyConverter>, converter: BodyChannel, typeInfo: TypeInfo, charset: Charset): Any? {
  return list.asFlow()
      .map { it.deserialize(charset, typeInfo, converter) }
      .firstOrNull { it != null || converter.isClosedForRead }
  ?:if (converter.isClosedForRead) {
    // A null resolvedType takes the throwing branch, the same as a non-nullable type.
    val b = typeInfo.resolvedType
    if (b != null && b.isMarkedNullable) {
      NullBody
    } else {
      throw ContentTypeException(1, "No suitable converter found for $typeInfo", null)
    }
  } else {
    // Every converter gave null while the channel was still open, so the channel object itself is
    // returned.
    converter
  }
}

/**
 * DispatchedContinuation keeps its own toString. Any other continuation gets "text@hex". If its
 * toString throws, runCatching falls back to the class name plus the identity hash in hex.
 */
public fun Continuation<*>.safeToString(): String {
    if (this is DispatchedContinuation<*>) return this.toString()
    return runCatching { "$this@${identityHex()}" }
        .getOrElse { "${javaClass.name}@${identityHex()}" }
}
