/*
 * Holds a file name and its raw bytes as one payload, compared and hashed by name and by byte
 * content rather than by array identity.
 */
package unnamed;

import java.util.Arrays;

public final class FileData extends FilePayload {
    public final String fileName;
    public final byte[] contents;

    public FileData(String filename, byte[] contents) {
        this.fileName = filename;
        this.contents = contents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FilePayload)) {
            return false;
        }
        FilePayload payload = (FilePayload) obj;
        FileData other = (FileData) payload;
        String otherName = other.fileName;
        if (!fileName.equals(otherName)) {
            return false;
        }
        // Arrays.equals compares element by element, so distinct arrays with the same bytes still
        // make the payloads equal.
        return Arrays.equals(
                contents, payload instanceof FileData ? ((FileData) payload).contents : other.contents
        );
    }

    @Override
    public final int hashCode() {
        int fileNameHash = fileName.hashCode();
        // The name hash is mixed with 1000003 and then XORed with the content hash, so equal name
        // and bytes always hash alike.
        int hash = (fileNameHash ^ 1000003) * 1000003;
        byte[] contentBytes = contents;
        return Arrays.hashCode(contentBytes) ^ hash;
    }

    @Override
    public final String toString() {
        return "File{filename="
                + fileName + ", contents="
                + Arrays.toString(contents) + "}";
    }
}
