package unnamed;

import java.util.Objects;

/** The present form of an optional field, holding its value (which may be null). */
public final class LatestValue implements OptionalFieldSerializer {
    public final Object value;

    public LatestValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LatestValue && Objects.equals(value, ((LatestValue) other).value));
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Present(value=" + value + ")";
    }
}
