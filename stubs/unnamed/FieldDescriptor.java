// Stand-in for firebase-encoders' FieldDescriptor: a field's name and its properties (annotation
// type to annotation value).
package unnamed;

import java.util.Collections;
import java.util.Map;

public class FieldDescriptor {
    public final String name;
    public final Map<?, ?> properties;

    public FieldDescriptor(String name, Map<?, ?> properties) {
        this.name = name;
        // Keeps the given map as it is, whereas the library's constructor is private and its
        // builder passes an unmodifiable copy.
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    public String getName() {
        return name;
    }

    public Object getProperty(Class<?> type) {
        return properties.get(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldDescriptor && name.equals(((FieldDescriptor) other).name)
                && properties.equals(((FieldDescriptor) other).properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
