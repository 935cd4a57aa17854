/*
 * A write interface for encoding object fields. Each write takes a field descriptor and one value
 * and returns a context, so calls can be chained, and each add overload forwards to the matching
 * write.
 */
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext writeBoolean(FieldDescriptor fieldDescriptor, boolean z) throws IOException;

    ObjectEncoderContext writeDouble(FieldDescriptor fieldDescriptor, double d) throws IOException;

    ObjectEncoderContext writeInt(FieldDescriptor fieldDescriptor, int i) throws IOException;

    ObjectEncoderContext writeLong(FieldDescriptor fieldDescriptor, long j) throws IOException;

    ObjectEncoderContext writeObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException;

    // firebase-encoders' own names for the writes above.
    default ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean z) throws IOException {
        return writeBoolean(fieldDescriptor, z);
    }

    default ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double d) throws IOException {
        return writeDouble(fieldDescriptor, d);
    }

    default ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int i) throws IOException {
        return writeInt(fieldDescriptor, i);
    }

    default ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long j) throws IOException {
        return writeLong(fieldDescriptor, j);
    }

    default ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        return writeObject(fieldDescriptor, obj);
    }
}
