// Stand-in: firebase-encoders' FieldDescriptor under the minified name EncoderField, whose named(name) is
// FieldDescriptor.of.
package unnamed;

import java.util.Collections;

public final class EncoderField extends FieldDescriptor {
    private EncoderField(String name) {
        super(name, Collections.emptyMap());
    }

    public static EncoderField named(String name) {
        return new EncoderField(name);
    }
}
