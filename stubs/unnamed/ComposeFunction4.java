package unnamed;

import kotlin.jvm.functions.Function4;

// Stand-in for Kotlin's Function4 under the renamed name ComposeFunction4 (the type of a
// composable lambda taking a scope, an item, the composer and the change flags).
public interface ComposeFunction4 extends Function4 {
}
