// Stand-in for kotlin.Pair under the minified name a55: the minified callers read its two values
// as the fields X and Y, which kotlin.Pair keeps private, so it holds them itself, with Pair's
// equality, hash and text.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class a55 implements Serializable {
    public final Object X;
    public final Object Y;

    public a55(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }

    public Object getFirst() {
        return X;
    }

    public Object getSecond() {
        return Y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a55 && Objects.equals(X, ((a55) other).X) && Objects.equals(Y, ((a55) other).Y);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(X) * 31 + Objects.hashCode(Y);
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ")";
    }
}
