/*
 * Stand-in for Compose Multiplatform resources' stringResource under the names the minified build
 * merged into InvoiceSettingsUiKt.kt (rememberLocalizedString, rememberFormattedString), for its Kotlin
 * callers; the first commit's copies of those functions wait in pending/unnamed/InvoiceSettingsUiKt.2.kt.
 * The Java callers use InvoiceSettingsUiKt's (stubs/unnamed/InvoiceSettingsUiKt.java).
 */
@file:JvmName("ResourceStringsKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun rememberLocalizedString(resource: StringResource2): String =
    StringResources2.stringResource(resource, currentComposer, 0)

@Composable
fun rememberFormattedString(resource: StringResource2, vararg formatArgs: Any): String =
    StringResources2.stringResource(resource, arrayOf<Any?>(*formatArgs), currentComposer)
