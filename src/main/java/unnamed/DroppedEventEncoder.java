/*
 * Writes a DroppedEvent into an ObjectEncoderContext as two fields, the dropped-event count and
 * then the reason, through a shared singleton. The static block builds both field descriptors
 * once, each carrying a ProtobufAnnotation with value 1 or 3 respectively.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class DroppedEventEncoder implements Handler2 {
    public static final DroppedEventEncoder INSTANCE = new DroppedEventEncoder();

    public static final FieldDescriptor EVENTS_DROPPED_COUNT;
    public static final FieldDescriptor REASON;

    static {
        HashMap map = MapHelpers.singletonHashMap(ProtobufAnnotation.class, new ProtobufAnnotationImpl(1));
        EVENTS_DROPPED_COUNT = new FieldDescriptor("eventsDroppedCount", Errors.immutableCopy(map));
        HashMap map2 = MapHelpers.singletonHashMap(ProtobufAnnotation.class, new ProtobufAnnotationImpl(3));
        REASON = new FieldDescriptor("reason", Errors.immutableCopy(map2));
    }

    @Override // unnamed.Handler2
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException if the caller passes other types.
        DroppedEvent droppedEvent = (DroppedEvent) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(EVENTS_DROPPED_COUNT, droppedEvent.eventsDropped);
        objectEncoderContext.add(REASON, droppedEvent.reason);
    }
}
