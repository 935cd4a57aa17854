/*
 * ForecastScreen connects a ForecastViewModel to ForecastContent. It collects the model's state,
 * reloads when the title or subtitle changes, and notifies the model on each lifecycle resume.
 * ForecastContent asks FeatureRouter whether the plan grants "forecast" and passes that flag to
 * the top bar, the bottom bar and the timeline. Two small helpers follow: one waits for a producer
 * to close, and one writes a value into an array only if it lies within [0, 1].
 */
@file:JvmName("ForecastScreens2")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import org.koin.androidx.compose.koinViewModel

@Composable
fun ForecastScreen(
    title: String,
    subtitle: String,
    owner: VmOwner,
    ownerDup: VmOwner,
    navigator: NavigationActions,
    viewModel: ForecastViewModel = koinViewModel(),
    onBack: () -> Unit,
) {
    val model = viewModel
    // Each new state emission recomposes the screen with the latest model.
    val state by model.state.collectAsState()
    // A change in either key cancels the running load and starts a new one; recompositions with
    // the same keys do not reload.
    androidx.compose.runtime.LaunchedEffect(title, subtitle) {
        model.load(title, subtitle)
    }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        model.onResume()
    }
    ForecastContent(
        data = state,
        owner = owner,
        onRefresh = model::refresh,
        onRetry = model::retry,
        ownerDup = ownerDup,
        actions = ForecastActions(model::selectWindow, model::toggleOrder, navigator),
        onBack = onBack,
    )
}

@Composable
fun ForecastContent(
    data: ForecastProductUiModel,
    owner: VmOwner,
    onRefresh: () -> Unit,
    onRetry: () -> Unit,
    ownerDup: VmOwner,
    actions: ForecastActions,
    onBack: () -> Unit,
) {
    // Access is recomputed from data.plan on each recomposition, so a plan change in the state
    // updates which labels are shown.
    val access = FeatureRouter.resolve(data.plan, "forecast", null, 2)
    val showLabels = access.granted
    ComposeScaffold(
        topBar = { SearchField(owner, data, onRefresh, showLabels) },
        bottomBar = { ForecastFooter(showLabels, data, ownerDup) },
        content = { padding ->
            Timeline(
                data = data,
                paddingValues = padding,
                show = showLabels,
                onRetry = onRetry,
                actions = actions,
                onBack = onBack,
            )
        },
    )
}

/**
 * Suspends until the producer's channel is closed or cancelled, then runs block.
 */
suspend fun ProducerScope<*>.awaitCloseInProducer(block: () -> Unit) {
    awaitClose(block)
}

/**
 * Stores the value if it lies within [0, 1] within a small tolerance and returns 1; otherwise
 * stores NaN and returns 0. For example, 0.4 stores 0.4 and returns 1, while 1.5 clamps to 1.0,
 * differs by 0.5, and so stores NaN and returns 0.
 */
fun clampToUnit(value: Float, values: FloatArray, index: Int): Int {
    // !(it < 0) is true for NaN, so a NaN input passes through, fails the tolerance comparison,
    // and is stored as NaN with result 0.
    var v = value.takeIf { !(it < 0.0f) } ?: 0.0f
    if (v > 1.0f) v = 1.0f
    // The tolerance lets values just outside the range count as valid: 1.000001 clamps to 1.0 with
    // a difference of about 1e-6, so 1.0 is stored and 1 is returned.
    if (Math.abs(v - value) > 1.05e-06f) {
        v = Float.NaN
    }
    values[index] = v
    return if (!v.isNaN()) 1 else 0
}
