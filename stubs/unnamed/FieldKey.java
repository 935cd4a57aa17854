// Stand-in: firebase-encoders' FieldDescriptor under the minified name FieldKey, whose named(name) is
// FieldDescriptor.of.
package unnamed;

import java.util.Collections;

public final class FieldKey extends FieldDescriptor {
    private FieldKey(String name) {
        super(name, Collections.emptyMap());
    }

    public static FieldKey named(String name) {
        return new FieldKey(name);
    }
}
