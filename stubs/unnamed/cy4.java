// Stand-in: firebase-encoders' ObjectEncoderContext (the first-commit ObjectEncoderContext) under
// the minified name cy4: a(field, value) adds an object field.
package unnamed;

import java.io.IOException;

public interface cy4 extends ObjectEncoderContext {
    default cy4 a(FieldDescriptor field, Object value) throws IOException {
        writeObject(field, value);
        return this;
    }
}
