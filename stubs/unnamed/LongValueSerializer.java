// Stand-in for kotlinx.serialization's LongSerializer (and its primitive descriptor) under the
// minified name LongValueSerializer; see SerializerDelegate.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;

public final class LongValueSerializer extends SerializerDelegate {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
    public static final SerialDescriptor DESCRIPTOR = LongSerializer.INSTANCE.getDescriptor();

    private LongValueSerializer() {
        super(LongSerializer.INSTANCE);
    }
}
