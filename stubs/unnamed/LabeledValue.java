// Stand-in for kotlin.Pair under the minified name LabeledValue: the minified callers read its
// two values as fields, which kotlin.Pair keeps private, so it holds them itself, with Pair's
// equality, hash and text.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class LabeledValue implements Serializable {
    public final Object first;
    public final Object second;

    public LabeledValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabeledValue && Objects.equals(first, ((LabeledValue) other).first)
                && Objects.equals(second, ((LabeledValue) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
