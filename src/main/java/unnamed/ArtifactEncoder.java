/*
 * Writes an ImageRecord into an ObjectEncoderContext as four named fields: baseAddress, size, name
 * and uuid. The descriptors are built once in the static block and shared through INSTANCE. encode
 * casts both Object arguments, so any other types throw ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class ArtifactEncoder implements Handler2 {
    public static final ArtifactEncoder INSTANCE;
    public static final FieldDescriptor baseAddressKey;
    public static final FieldDescriptor sizeKey;
    public static final FieldDescriptor nameKey;
    public static final FieldDescriptor uuidKey;
    
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        final ImageRecord record = (ImageRecord)o;
        final ObjectEncoderContext context = (ObjectEncoderContext)o2;
        final long baseAddress = ((ImageRecordData)record).baseAddress;
        context.add(ArtifactEncoder.baseAddressKey, baseAddress);
        final long size = ((ImageRecordData)record).size;
        context.add(ArtifactEncoder.sizeKey, size);
        context.add(ArtifactEncoder.nameKey, ((ImageRecordData)record).name);
        final String uuid = ((ImageRecordData)record).uuid;
        byte[] bytes;
        // A null uuid is passed on as a null byte array; otherwise its text is encoded with
        // ReportCharsets.DEFAULT.
        if (uuid != null) {
            bytes = uuid.getBytes(ReportCharsets.DEFAULT);
        }
        else {
            bytes = null;
        }
        context.add(ArtifactEncoder.uuidKey, bytes);
    }
    
    static {
        INSTANCE = new ArtifactEncoder();
        baseAddressKey = FieldDescriptor.of("baseAddress");
        sizeKey = FieldDescriptor.of("size");
        nameKey = FieldDescriptor.of("name");
        uuidKey = FieldDescriptor.of("uuid");
    }
}
