/*
 * Writes a build-id mapping record to an ObjectEncoderContext as three named fields, arch,
 * libraryName and buildId, in that order, using descriptors created once when the class loads.
 */
package unnamed;

import java.io.IOException;

public final class NativeLibraryEncoder implements Handler2 {

    /**
     * One shared instance serves every encode call, since the encoder keeps no per-call state.
     */
    public static final NativeLibraryEncoder INSTANCE = new NativeLibraryEncoder();
    public static final FieldDescriptor archKey = FieldDescriptor.of("arch");
    public static final FieldDescriptor libraryNameKey = FieldDescriptor.of("libraryName");
    public static final FieldDescriptor buildIdKey = FieldDescriptor.of("buildId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The record is cast to BuildIdMapping for field access, so any other MappingBase type
        // fails with a cast error.
        MappingBase uiState = (MappingBase) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Fields reach the context in the order of these three calls.
        objectEncoderContext.writeObject(archKey, ((BuildIdMapping) uiState).arch);
        objectEncoderContext.writeObject(libraryNameKey, ((BuildIdMapping) uiState).libraryName);
        objectEncoderContext.writeObject(buildIdKey, ((BuildIdMapping) uiState).buildId);
    }
}
