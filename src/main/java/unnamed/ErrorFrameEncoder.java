/*
 * Writes an ErrorFrame to an object encoder context as three fields, in order: name, importance,
 * frames.
 */
package unnamed;

import java.io.IOException;

public final class ErrorFrameEncoder implements Handler2 {
    /**
     * A shared instance; the three descriptors are built once and reused for every encode call.
     */
    public static final ErrorFrameEncoder INSTANCE = new ErrorFrameEncoder();
    public static final FieldDescriptor nameKey = FieldDescriptor.of("name");
    public static final FieldDescriptor importanceKey = FieldDescriptor.of("importance");
    public static final FieldDescriptor framesKey = FieldDescriptor.of("frames");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value that is not an ErrorFrame fails with ClassCastException at these casts.
        ErrorEntry entry = (ErrorEntry) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        String name = ((ErrorFrame) entry).name;
        objectEncoderContext.add(ErrorFrameEncoder.nameKey, name);
        ErrorFrame frame = (ErrorFrame) entry;
        int importance = frame.importance;
        objectEncoderContext.add(importanceKey, importance);
        objectEncoderContext.add(framesKey, frame.frames);
    }
}
