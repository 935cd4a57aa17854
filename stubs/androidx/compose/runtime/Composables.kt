/*
 * Stand-in for Compose runtime's Kotlin entry points under their real names (androidx.compose.runtime),
 * which the first commit's Kotlin screen files import. These files build without the Compose compiler
 * plugin, so a @Composable function takes no composer: it reads the composer of the pass running on
 * its thread (the Java stand-in's Composer.current, which ComposeHost sets for each pass), and
 * remembers by position in the current group, as the Java stand-in does.
 */
package androidx.compose.runtime

import unnamed.Composer

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The composer of the composition pass running on this thread. */
val currentComposer: Composer
    get() = Composer.current()

/** A value computed once and kept while every key stays equal; a changed key computes it again. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    val value = composer.rememberedValue()
    if (invalid || value === Composer.EMPTY) {
        val fresh = calculation()
        composer.updateRememberedValue(fresh)
        return fresh
    }
    return value as T
}
