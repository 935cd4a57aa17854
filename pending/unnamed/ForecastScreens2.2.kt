// The rest of the first commit's ForecastScreens2.kt (src/main/java/unnamed/ForecastScreens2.kt), waiting
// on names that exist nowhere (ForecastBar, ForecastHeaderTitle, ForecastHeaderAction,
// ComposableLambdaHolder, SharedLambda); see the README's "Kotlin files".
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ForecastHeader(
    title: String,
    modifier: Modifier = Modifier,
    color: androidx.compose.ui.graphics.Color = MaterialTheme.colorScheme.error,
    background: androidx.compose.ui.graphics.Color = MaterialTheme.colorScheme.onError,
) {
    ForecastBar(
        title = { ForecastHeaderTitle(title, color, background) },
        modifier = modifier,
        action = { ForecastHeaderAction() },
    )
}

val ForecastScreenDefault = ComposableLambdaHolder(SharedLambda(12), false, -898749348)
