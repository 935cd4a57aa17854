// Stand-in for Compose's composable lambda type under the renamed name ComposableContent: a slot
// that composes with the composer and the change flags (the invoice form header's optional suffix).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2<Object, Object, Object> {
}
