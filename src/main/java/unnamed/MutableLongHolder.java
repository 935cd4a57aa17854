/*
 * Serializable mutable box for a long whose toString prints the bare number; for example, 42 gives
 * "42".
 */
package unnamed;

import java.io.Serializable;

public final class MutableLongHolder implements Serializable {
    public long value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
