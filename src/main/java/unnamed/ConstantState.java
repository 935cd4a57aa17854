/*
 * A Lazy whose value exists from construction, so isInitialized is always true and getValue
 * returns the stored value; toString uses String.valueOf, which prints a null value as "null".
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;

public final class ConstantState implements Lazy, Serializable {
    public final Object value;

    public ConstantState(Object value) {
        this.value = value;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
