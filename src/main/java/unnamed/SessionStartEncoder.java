/*
 * Writes a session start event into an object encoder context as three named fields, through one
 * shared stateless encoder instance.
 */
package unnamed;

import java.io.IOException;

public final class SessionStartEncoder implements Handler2 {
    public static final SessionStartEncoder instance = new SessionStartEncoder();
    public static final FieldDescriptor EVENT_TYPE = FieldDescriptor.of("eventType");
    public static final FieldDescriptor SESSION_DATA = FieldDescriptor.of("sessionData");
    public static final FieldDescriptor APPLICATION_INFO = FieldDescriptor.of("applicationInfo");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        SessionStartEvent sessionStartEvent = (SessionStartEvent) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        sessionStartEvent.getClass();
        // A null event throws NullPointerException above; the event type is always written as
        // SESSION_START, while session data and application info are copied from the event.
        SessionEventType eventType = SessionEventType.SESSION_START;
        objectEncoderContext.add(EVENT_TYPE, eventType);
        objectEncoderContext.add(SESSION_DATA, sessionStartEvent.sessionData);
        objectEncoderContext.add(APPLICATION_INFO, sessionStartEvent.applicationInfo);
    }
}
