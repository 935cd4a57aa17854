/*
 * Writes a DeviceInfo into an ObjectEncoderContext as four named fields: platform, version,
 * buildVersion and jailbroken, in that order.
 */
package unnamed;

import java.io.IOException;

public final class DeviceInfoEncoder implements Handler2 {

    /**
     * A single shared instance; encode keeps no state between calls.
     */
    public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();

    public static final FieldDescriptor PLATFORM_KEY = FieldDescriptor.of("platform");

    public static final FieldDescriptor VERSION_KEY = FieldDescriptor.of("version");

    public static final FieldDescriptor BUILD_VERSION_KEY = FieldDescriptor.of("buildVersion");

    public static final FieldDescriptor JAILBROKEN_KEY = FieldDescriptor.of("jailbroken");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The value is read through DeviceInfoImpl, so any other DeviceInfo implementation fails
        // with ClassCastException before anything is written.
        DeviceInfo deviceInfo = (DeviceInfo) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        int platform = ((DeviceInfoImpl) deviceInfo).platform;
        encoderContext.add(DeviceInfoEncoder.PLATFORM_KEY, platform);
        DeviceInfoImpl info = (DeviceInfoImpl) deviceInfo;
        String version = info.version;
        encoderContext.add(VERSION_KEY, version);
        encoderContext.add(BUILD_VERSION_KEY, info.buildVersion);
        encoderContext.add(JAILBROKEN_KEY, info.jailbroken);
    }
}
