/*
 * Stateless encoder that writes a file payload as two named fields, filename then contents, into
 * an ObjectEncoderContext; INSTANCE is the shared instance.
 */
package unnamed;

import java.io.IOException;

public final class FileEncoder implements Handler2 {
    public static final FileEncoder INSTANCE = new FileEncoder();
    public static final FieldDescriptor filenameField = FieldDescriptor.of("filename");
    public static final FieldDescriptor contentsField = FieldDescriptor.of("contents");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        FilePayload fileWrapper = (FilePayload) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // The payload must be a FileData, or the cast throws ClassCastException.
        context.writeObject(filenameField, ((FileData) fileWrapper).fileName);
        context.writeObject(contentsField, ((FileData) fileWrapper).contents);
    }
}
