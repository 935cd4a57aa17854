package unnamed

/*
 * Written: the first commit's ComposableModifier, which no file holds: a one-argument callback (its
 * callers call invoke with one value: the inventory list's restart keeps two of them, the new product
 * and the service form, and ActionDispatcher2's case 4 hands one a trimmed search, null when blank).
 */
fun interface ComposableModifier {
    fun invoke(value: Any?): Any?
}
