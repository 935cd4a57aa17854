/*
 * Property holding a double in a volatile field, with -3.0 as its default and text parsed through
 * Double.parseDouble.
 */
package unnamed;

public final class DoubleProperty extends PropertyBase {
    public volatile double value;

    @Override
    public final Object defaultValue() {
        return Double.valueOf(-3.0d);
    }

    @Override
    public final Object parse(String raw) {
        // Malformed text throws NumberFormatException; parseDouble ignores surrounding whitespace.
        return Double.valueOf(Double.parseDouble(raw));
    }

    @Override
    public final Object cast(Object value) {
        return (Double) value;
    }

    @Override
    public final Object getValue() {
        return Double.valueOf(this.value);
    }

    @Override
    public final void setValue(Object value) {
        // A null or non-Double value throws when cast and unboxed.
        this.value = ((Double) value).doubleValue();
    }

    public DoubleProperty(String name, PropertyOwner owner) {
        super(name, owner);
    }
}
