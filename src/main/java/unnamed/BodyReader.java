/*
 * Reads a value of type T from an AttachmentStreamBuilder, and may fail with IOException.
 */
package unnamed;

import java.io.IOException;

public interface BodyReader<T> {
    T read(AttachmentStreamBuilder attachmentStreamBuilder) throws IOException;
}
