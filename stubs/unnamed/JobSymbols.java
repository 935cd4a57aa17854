// Stand-in for kotlinx.coroutines' private JobSupport symbols under the minified name JobSymbols:
// SEALED marks a finishing job's exception holder that takes no more exceptions.
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class JobSymbols {
    public static final Symbol SEALED = new Symbol("SEALED");

    private JobSymbols() {
    }
}
