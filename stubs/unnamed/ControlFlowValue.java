// Stand-in for the control-flow marker of the script engine inside Play services measurement
// (ScriptValue.BREAK, CONTINUE and RETURN): known by its name and compared by reference, so a copy
// is the marker itself; it is not data, so it converts to no value and has no function.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ControlFlowValue implements ScriptValue {
    public final String name;

    public ControlFlowValue(String name) {
        this.name = name;
    }

    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public ScriptValue call(String function, Qualifiers scope, ArrayList args) {
        throw new IllegalStateException("Control is not a value: " + name);
    }

    @Override
    public Boolean asBoolean() {
        throw new IllegalStateException("Control is not a value: " + name);
    }

    @Override
    public Double asDouble() {
        throw new IllegalStateException("Control is not a value: " + name);
    }

    @Override
    public String asString() {
        return name;
    }

    @Override
    public ScriptValue copy() {
        return this;
    }

    @Override
    public String toString() {
        return name;
    }
}
