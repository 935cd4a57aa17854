// The rest of the first commit's InvoiceSettingsUiKt.kt (src/main/java/unnamed/InvoiceSettingsUiKt.kt):
// Compose resources' string functions, which the stand-in serves; see the README's "Kotlin files".
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.util.ArrayList
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

suspend fun getLocalizedString(
    resource: StringResource2
): String {
    val environment = ResourceSelector.defaultMatcher.get() as ConfigKey
    return resolveLocalizedString(resource, SessionKey.DEFAULT, environment)
}

suspend fun formatLocalizedString(
    resource: StringResource2,
    vararg formatArgs: Any
): String {
    // Each format argument becomes text through toString before lookup, so any object can be
    // passed.
    val args = formatArgs.mapTo(ArrayList<String>(formatArgs.size)) { it.toString() }
    val environment = ResourceSelector.defaultMatcher.get() as ConfigKey
    return getCachedFormattedString(resource, args, SessionKey.DEFAULT, environment)
}

suspend fun resolveLocalizedString(
    resource: StringResource2, reader: SessionKey, environment: ConfigKey
): String {
    val item = ResourceSelector.selectResource(resource, environment)
    // Loaded entries are cached under a key built from the item's path, offset and size, so each
    // selected item is read once and shared by every call that resolves to it.
    val entry = StringFormatting.cache.getOrLoad("${item.path}/${item.offset}-${item.size}") {
        readStringEntry(reader, item)
    }
    return (entry as CachedString).text
}

suspend fun getCachedFormattedString(
    resource: StringResource2,
    formatArgs: ArrayList<String>,
    reader: SessionKey,
    environment: ConfigKey
): String {
    val text = resolveLocalizedString(resource, reader, environment)
    // Each formatter match reads its first group as a 1-based index into formatArgs: group "2"
    // with args [a, b] yields b, while group "3" is out of range and leaves the match text
    // unchanged.
    return StringFormatting.formatter.replace(text) { match ->
        formatArgs.getOrElse(match.groupValues[1].toInt() - 1) { match.value }
    }
}

@Composable
fun rememberLocalizedString(
    resource: StringResource2
): String {
    val reader = currentReader(UserStateHolder.registry)
    val fallback = remember<() -> String> { { "" } }
    val load = remember<suspend (ConfigKey) -> String>(resource, reader) {
        { environment -> resolveLocalizedString(resource, reader, environment) }
    }
    val environment = ResourceSelector.environmentLocal.current.rememberConfig()
    // The string loads synchronously through runBlocking during composition and is recomputed only
    // when the resource or the environment changes.
    return remember(resource, environment) {
        mutableStateOf(runBlocking(EmptyCoroutineContext) { load(environment) })
    }.value
}

@Composable
fun rememberFormattedString(
    resource: StringResource2,
    vararg formatArgs: Any
): String {
    val reader = currentReader(UserStateHolder.registry)
    val args = formatArgs.mapTo(ArrayList<String>(formatArgs.size)) { it.toString() }
    val fallback = remember<() -> String> { { "" } }
    val load = remember<suspend (ConfigKey) -> String>(resource, args, reader) {
        { environment -> getCachedFormattedString(resource, args, reader, environment) }
    }
    val environment = ResourceSelector.environmentLocal.current.rememberConfig()
    // args is a new list on each composition, but ArrayList equality compares contents, so equal
    // argument texts keep the remembered string.
    return remember(resource, args, environment) {
        mutableStateOf(runBlocking(EmptyCoroutineContext) { load(environment) })
    }.value
}
