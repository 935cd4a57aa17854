/*
 * Encodes an InferenceStatsEvent as three named fields through an ObjectEncoderContext. It uses a
 * shared singleton and field descriptors built once in the static block. Each descriptor pairs a
 * field name with an unmodifiable property map holding one ValueAnnotation entry, whose
 * ArgumentProvider is numbered 1, 2 or 3.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class InferenceStatsEncoder implements Handler2 {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();
    public static final FieldDescriptor LOG_EVENT_KEY_DESCRIPTOR;
    public static final FieldDescriptor EVENT_COUNT_DESCRIPTOR;
    public static final FieldDescriptor INFERENCE_DURATION_STATS_DESCRIPTOR;

    static {
        // The numbers 1, 2 and 3 follow the order of the fields, and each descriptor gets its own
        // number.
        HashMap logEventKeyProperties = Binder2.singletonMap(ValueAnnotation.class, new ArgumentProvider(1));
        LOG_EVENT_KEY_DESCRIPTOR = new FieldDescriptor("logEventKey", Errors.unmodifiableCopy(logEventKeyProperties));
        HashMap eventCountProperties = Binder2.singletonMap(ValueAnnotation.class, new ArgumentProvider(2));
        EVENT_COUNT_DESCRIPTOR = new FieldDescriptor("eventCount", Errors.unmodifiableCopy(eventCountProperties));
        HashMap durationStatsProperties = Binder2.singletonMap(ValueAnnotation.class, new ArgumentProvider(3));
        INFERENCE_DURATION_STATS_DESCRIPTOR = new FieldDescriptor("inferenceDurationStats", Errors.unmodifiableCopy(durationStatsProperties));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The casts throw ClassCastException if the encoder is given any other value or context
        // type.
        InferenceStatsEvent event = (InferenceStatsEvent) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Fields are added in descriptor order. Any IOException from the context propagates out of
        // encode.
        objectEncoderContext.add(LOG_EVENT_KEY_DESCRIPTOR, event.logEventKey);
        objectEncoderContext.add(EVENT_COUNT_DESCRIPTOR, event.eventCount);
        objectEncoderContext.add(INFERENCE_DURATION_STATS_DESCRIPTOR, event.inferenceDurationStats);
    }
}
