// Stand-in for Play services' Objects.ToStringHelper under the minified name CallbackRegistry: the
// toString builder of the Play services value classes, writing ClassName{name=value, ...} with
// the fields in the order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRegistry {
    private final Object instance;
    private final List<String> fields = new ArrayList<>();

    public CallbackRegistry(Object instance) {
        this.instance = instance;
    }

    public CallbackRegistry addField(Object value, String name) {
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(100).append(instance.getClass().getSimpleName()).append('{');
        for (int i = 0; i < fields.size(); i++) {
            if (i > 0) sb.append(", ");
            sb.append(fields.get(i));
        }
        return sb.append('}').toString();
    }
}
