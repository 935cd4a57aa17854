/*
 * Singleton encoder that writes a DataCollectionStatus into an ObjectEncoderContext as two object
 * fields and a double sampling rate, under descriptors built once at class load.
 */
package unnamed;

import java.io.IOException;

public final class SessionSettingsEncoder implements Action2
{
    public static final SessionSettingsEncoder instance;
    public static final FieldDescriptor performanceKey;
    public static final FieldDescriptor crashlyticsKey;
    public static final FieldDescriptor samplingRateKey;
    
    static {
        instance = new SessionSettingsEncoder();
        performanceKey = FieldDescriptor.of("performance");
        crashlyticsKey = FieldDescriptor.of("crashlytics");
        // The descriptor is named sessionSamplingRate even though the field is samplingRateKey;
        // the string is what the context receives.
        samplingRateKey = FieldDescriptor.of("sessionSamplingRate");
    }
    
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        // Casts throw ClassCastException unless the arguments are a DataCollectionStatus and an
        // ObjectEncoderContext.
        final DataCollectionStatus value = (DataCollectionStatus)o;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)o2;
        objectEncoderContext.writeObject(SessionSettingsEncoder.performanceKey, value.performance);
        objectEncoderContext.writeObject(SessionSettingsEncoder.crashlyticsKey, value.crashlytics);
        objectEncoderContext.writeDouble(SessionSettingsEncoder.samplingRateKey, value.sessionSamplingRate);
    }
}
