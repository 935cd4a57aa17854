// Stand-in for kotlinx.serialization's UnknownFieldException helper under its obfuscated name:
// c(index) throws it for an element index the deserializer does not know. u() throws Kotlin's
// NoWhenBranchMatchedException, for a when over a value that no branch matches. e(value, message)
// throws IllegalStateException(message + value), Kotlin's error("...$value").
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class fk2 {
    private fk2() {
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    public static void u() {
        throw new NoWhenBranchMatchedException();
    }

    public static void e(int value, String message) {
        throw new IllegalStateException(message + value);
    }
}
