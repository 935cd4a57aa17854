// Stand-in for Coil's Extras: the extra request values, keyed by their Extras.Key; equal when their
// data is.
package unnamed;

import java.util.Map;

public final class Extras {
    public final Map data;

    public Extras(Map data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Extras && data.equals(((Extras) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + data + ")";
    }
}
