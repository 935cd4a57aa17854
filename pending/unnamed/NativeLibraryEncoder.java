package unnamed;

import java.io.IOException;

/**
 * Writes a library record as three named fields: arch, library name and build id.
 */
public final class NativeLibraryEncoder implements Handler2 {

    public static final NativeLibraryEncoder INSTANCE = new NativeLibraryEncoder();
    public static final FieldDescriptor archKey = FieldDescriptor.of("arch");
    public static final FieldDescriptor libraryNameKey = FieldDescriptor.of("libraryName");
    public static final FieldDescriptor buildIdKey = FieldDescriptor.of("buildId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The record is cast to LibraryInfo for field access, so any other LibraryRecord type
        // fails with a cast error.
        LibraryRecord uiState = (LibraryRecord) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(archKey, ((LibraryInfo) uiState).arch);
        objectEncoderContext.add(libraryNameKey, ((LibraryInfo) uiState).libraryName);
        objectEncoderContext.add(buildIdKey, ((LibraryInfo) uiState).buildId);
    }
}
