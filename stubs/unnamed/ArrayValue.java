// Stand-in for the array value of the script engine inside Play services measurement (one of the
// ScriptValue kinds; SequenceIterator walks it): its elements in index order. Only size and get
// are called yet.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayValue {
    public final List<ScriptValue> elements = new ArrayList<>();

    public int size() {
        return elements.size();
    }

    public ScriptValue get(int index) {
        return elements.get(index);
    }
}
