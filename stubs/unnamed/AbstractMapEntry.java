// Stand-in for Guava's AbstractMapEntry (package-private in Guava, so it can't be extended from
// outside): a map entry that is equal to any entry with equal key and value, hashes as
// java.util's entries do and prints as key=value; setValue is not supported.
package unnamed;

import java.util.Map;
import java.util.Objects;

public abstract class AbstractMapEntry implements Map.Entry {

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) return false;
        Map.Entry that = (Map.Entry) obj;
        return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
