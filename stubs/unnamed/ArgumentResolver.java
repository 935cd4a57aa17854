// Stand-in for the property map of a Firebase encoders FieldDescriptor (annotation type to
// annotation value), with the position the minified descriptor chains give the field.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ArgumentResolver extends HashMap<Object, Object> {
    public final int index;

    public ArgumentResolver(Map<?, ?> properties, int index) {
        super(properties);
        this.index = index;
    }
}
