// Stand-in for the throw helper Kotlin's inlined Sequence.first { } calls when no element matches.
package unnamed;

import java.util.NoSuchElementException;

public final class SequenceErrors {
    private SequenceErrors() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
