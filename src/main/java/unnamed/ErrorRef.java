/*
 * Mutable holder whose text form is String.valueOf of its value, so null prints "null".
 */
package unnamed;

import java.io.Serializable;

public final class ErrorRef implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
