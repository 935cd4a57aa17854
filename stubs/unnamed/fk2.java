// Stand-in for kotlinx.serialization's UnknownFieldException helper under its obfuscated name:
// c(index) throws it for an element index the deserializer does not know.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class fk2 {
    private fk2() {
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }
}
