// Stand-in for kotlinx.serialization's built-in serializer of kotlin.time.Instant (ISO-8601 text,
// kotlinx.serialization.internal.InstantSerializer) under the minified name TimestampSerializer;
// callers hold INSTANCE both as a KSerializer and under this type (see SerializerDelegate).
package unnamed;

import kotlinx.serialization.internal.InstantSerializer;

public final class TimestampSerializer extends SerializerDelegate {
    public static final TimestampSerializer INSTANCE = new TimestampSerializer();

    private TimestampSerializer() {
        super(InstantSerializer.INSTANCE);
    }
}
