/*
 * ScriptValue for null: it reads as false, 0.0 and the string "null", refuses any function call,
 * and treats every NullValue as equal with a constant hash of 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class NullValue implements ScriptValue {
    @Override
    public final Iterator iterator() {
        // No iterator is offered; callers get null rather than an empty iterator.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NullValue;
    }

    @Override
    public final Boolean asBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public final String asString() {
        return "null";
    }

    @Override
    public final ScriptValue call(String name, Qualifiers arguments, ArrayList callStack) {
        // The message names the requested function, e.g. calling "size" gives "null has no
        // function size".
        throw new IllegalStateException("null has no function ".concat(name));
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final Double asDouble() {
        return Double.valueOf(0.0d);
    }

    /**
     * Copies return the shared ScriptValue.NULL, not this instance.
     */
    @Override
    public final ScriptValue copy() {
        return ScriptValue.NULL;
    }
}
