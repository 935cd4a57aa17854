/*
 * Stand-in for Compose material3's Scaffold under the minified name the Kotlin screens call it by
 * (ComposeScaffold, as a function): hands on to the Java stand-in (ComposeScaffold.Scaffold), the top
 * bar, the content with the inner padding (zero: nothing is measured) and the bottom bar, in that order.
 */
@file:JvmName("ComposeScaffoldsKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun ComposeScaffold(
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (Any?) -> Unit,
) {
    ComposeScaffold.Scaffold(null, { _: Any?, _: Any? -> topBar() }, { _: Any?, _: Any? -> bottomBar() }, 0L, 0L,
        { padding: Any?, _: Any?, _: Any? -> content(padding) }, currentComposer, 0, 1)
}
