package unnamed;

import java.io.IOException;

/**
 * Every write returns the context so calls can be chained. IOException from the output propagates.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext writeBoolean(FieldDescriptor fieldDescriptor, boolean z) throws IOException;

    ObjectEncoderContext writeDouble(FieldDescriptor fieldDescriptor, double d) throws IOException;

    ObjectEncoderContext writeInt(FieldDescriptor fieldDescriptor, int i) throws IOException;

    ObjectEncoderContext writeLong(FieldDescriptor fieldDescriptor, long j) throws IOException;

    ObjectEncoderContext writeObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException;
}
