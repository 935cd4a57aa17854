/*
 * Encodes a pair of longs as two protobuf-tagged fields, startMs with tag 1 and endMs with tag 2.
 */
package unnamed;

import java.io.IOException;

public final class TimeRangeSerializer implements Action2 {
    public static final TimeRangeSerializer INSTANCE = new TimeRangeSerializer();
    /**
     * The descriptor's annotation map has a single entry keyed by TimeRange.class, holding tag 1.
     * Errors.unmodifiable wraps the map.
     */
    public static final FieldDescriptor startMsField = new FieldDescriptor("startMs", Errors.unmodifiable(MapHelpers.singletonHashMap(TimeRange.class, new ProtobufAnnotationImpl(1))));
    public static final FieldDescriptor endMsField = new FieldDescriptor("endMs", Errors.unmodifiable(MapHelpers.singletonHashMap(TimeRange.class, new ProtobufAnnotationImpl(2))));

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The value must be a LongPair2 and the context an ObjectEncoderContext. Any other type
        // fails the cast.
        LongPair2 value = (LongPair2) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // first is always written as startMs and then second as endMs.
        objectEncoderContext.writeLong(startMsField, value.first);
        objectEncoderContext.writeLong(endMsField, value.second);
    }
}
