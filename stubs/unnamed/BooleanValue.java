// Stand-in for the boolean value of the script engine inside Play services measurement (one of the
// ScriptValue kinds): true or false (null reads as false), 1 or 0 as a number; its one function is
// toString.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class BooleanValue implements ScriptValue {
    public final boolean value;

    public BooleanValue(Boolean value) {
        this.value = value != null && value;
    }

    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public ScriptValue call(String name, Qualifiers scope, ArrayList args) {
        if ("toString".equals(name)) {
            return new StringValue(asString());
        }
        throw new IllegalArgumentException(asString() + "." + name + " is not a function.");
    }

    @Override
    public Boolean asBoolean() {
        return value;
    }

    @Override
    public Double asDouble() {
        return value ? 1.0d : 0.0d;
    }

    @Override
    public String asString() {
        return Boolean.toString(value);
    }

    @Override
    public ScriptValue copy() {
        return new BooleanValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BooleanValue && ((BooleanValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return asString();
    }
}
