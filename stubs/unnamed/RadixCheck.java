// Stand-in for kotlin's checkRadix (kotlin.text) under the minified name RadixCheck.
package unnamed;

import kotlin.text.CharsKt;

public final class RadixCheck {
    private RadixCheck() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
