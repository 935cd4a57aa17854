package unnamed;

// Stand-in for the base of a named typed property read from text (DoubleProperty): its name and
// owner, and what a subclass says of its default, parsing, casting and current value.
public abstract class PropertyBase {
    public final String name;
    public final PropertyOwner owner;

    protected PropertyBase(String name, PropertyOwner owner) {
        this.name = name;
        this.owner = owner;
    }

    public abstract Object defaultValue();

    public abstract Object parse(String raw);

    public abstract Object cast(Object value);

    public abstract Object getValue();

    public abstract void setValue(Object value);
}
