// Stand-in for the undefined value of the script engine inside Play services measurement (one of
// the ScriptValue kinds): false, NaN and the text undefined; it has no function, and a copy is the
// shared ScriptValue.UNDEFINED.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class UndefinedValue implements ScriptValue {
    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public ScriptValue call(String name, Qualifiers scope, ArrayList args) {
        throw new IllegalStateException("Undefined has no function ".concat(name));
    }

    @Override
    public Boolean asBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public Double asDouble() {
        return Double.NaN;
    }

    @Override
    public String asString() {
        return "undefined";
    }

    @Override
    public ScriptValue copy() {
        return ScriptValue.UNDEFINED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UndefinedValue;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
