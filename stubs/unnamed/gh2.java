// Stand-in: firebase-encoders' FieldDescriptor (see FieldDescriptor) under the minified name gh2,
// whose c(name) is FieldDescriptor.of.
package unnamed;

import java.util.Collections;

public final class gh2 extends FieldDescriptor {
    private gh2(String name) {
        super(name, Collections.emptyMap());
    }

    public static gh2 c(String name) {
        return new gh2(name);
    }
}
