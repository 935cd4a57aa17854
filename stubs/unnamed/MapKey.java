// Stand-in for Flogger's MetadataKey: a named key, its value type, and whether it may repeat.
package unnamed;

public class MapKey {
    public final String label;
    public final Class type;
    public final boolean multiple;

    public MapKey(String label, Class type, boolean multiple) {
        this.label = label;
        this.type = type;
        this.multiple = multiple;
    }

    @Override
    public String toString() {
        return getClass().getName() + "/" + label + "[" + type.getName() + "]";
    }
}
