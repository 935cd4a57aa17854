/*
 * Serializes a session record into an encoder context by writing twelve named fields in a fixed
 * order. The field descriptors are created once in the static initializer and shared by the single
 * INSTANCE, which keeps no per-call state. encode receives the record and the context as plain
 * Objects and casts both before writing. Every field except the identifier is passed to the
 * context as stored.
 */
package unnamed;

import java.io.IOException;
import kotlin.text.Charsets;

public final class SessionEncoder implements Handler2 {
    /**
     * Stateless singleton; one instance can serve every encode call.
     */
    public static final SessionEncoder INSTANCE = new SessionEncoder();
    public static final FieldDescriptor generatorKey;
    public static final FieldDescriptor identifierKey;
    public static final FieldDescriptor appQualitySessionIdKey;
    public static final FieldDescriptor startedAtKey;
    public static final FieldDescriptor endedAtKey;
    public static final FieldDescriptor crashedKey;
    public static final FieldDescriptor appKey;
    public static final FieldDescriptor userKey;
    public static final FieldDescriptor osKey;
    public static final FieldDescriptor deviceKey;
    public static final FieldDescriptor eventsKey;
    public static final FieldDescriptor generatorTypeKey;

    static {
        // Descriptor names are the keys written to the output, so renaming one changes the encoded
        // format.
        generatorKey = FieldDescriptor.of("generator");
        identifierKey = FieldDescriptor.of("identifier");
        appQualitySessionIdKey = FieldDescriptor.of("appQualitySessionId");
        startedAtKey = FieldDescriptor.of("startedAt");
        endedAtKey = FieldDescriptor.of("endedAt");
        crashedKey = FieldDescriptor.of("crashed");
        appKey = FieldDescriptor.of("app");
        userKey = FieldDescriptor.of("user");
        osKey = FieldDescriptor.of("os");
        deviceKey = FieldDescriptor.of("device");
        eventsKey = FieldDescriptor.of("events");
        generatorTypeKey = FieldDescriptor.of("generatorType");
    }

    @Override
    public void encode(Object object0, Object object1) throws IOException {
        // The input must be a SessionRecord and the context an ObjectEncoderContext; anything else
        // throws ClassCastException.
        CrashlyticsSession crashlyticsSession0 = (CrashlyticsSession)object0;
        ObjectEncoderContext objectEncoderContext0 = (ObjectEncoderContext)object1;
        String generator = ((SessionRecord)crashlyticsSession0).generator;
        objectEncoderContext0.add(this.generatorKey, generator);
        SessionRecord sessionRecord0 = (SessionRecord)crashlyticsSession0;
        // The identifier is written as raw bytes
        byte[] arr_b = sessionRecord0.identifier.getBytes(Charsets.UTF_8);
        // Naming UTF-8 explicitly keeps the bytes independent of the platform's default charset; a
        // null identifier throws NullPointerException one line above.
        objectEncoderContext0.add(this.identifierKey, arr_b);
        // The remaining fields are written in the same order as the descriptors are declared.
        objectEncoderContext0.add(this.appQualitySessionIdKey, sessionRecord0.appQualitySessionId);
        objectEncoderContext0.add(this.startedAtKey, sessionRecord0.startedAt);
        objectEncoderContext0.add(this.endedAtKey, sessionRecord0.endedAt);
        objectEncoderContext0.add(this.crashedKey, sessionRecord0.crashed);
        objectEncoderContext0.add(this.appKey, sessionRecord0.app);
        objectEncoderContext0.add(this.userKey, sessionRecord0.user);
        objectEncoderContext0.add(this.osKey, sessionRecord0.os);
        objectEncoderContext0.add(this.deviceKey, sessionRecord0.device);
        objectEncoderContext0.add(this.eventsKey, sessionRecord0.events);
        objectEncoderContext0.add(this.generatorTypeKey, sessionRecord0.generatorType);
    }
}
