package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

/*
 * Stand-in for Crashlytics' QueueFile under the minified name QueueStorage: records kept in one
 * file as a ring buffer after a 16-byte header. Only what its element stream (QueueFileInputStream)
 * calls: the file, and positions and reads that wrap past the file's end back to the header's end.
 */
public final class QueueStorage {
    static final int HEADER_LENGTH = 16;

    public final RandomAccessFile file;
    public final int fileLength;

    public QueueStorage(RandomAccessFile file) throws IOException {
        this.file = file;
        this.fileLength = (int) file.length();
    }

    public int wrapPosition(int position) {
        return position < fileLength ? position : HEADER_LENGTH + position - fileLength;
    }

    // Reads count bytes from position into buffer at offset, going on after the header when the
    // ring wraps.
    public void ringRead(int position, int offset, int count, byte[] buffer) throws IOException {
        position = wrapPosition(position);
        int beforeEnd = Math.min(count, fileLength - position);
        file.seek(position);
        file.readFully(buffer, offset, beforeEnd);
        if (beforeEnd < count) {
            file.seek(HEADER_LENGTH);
            file.readFully(buffer, offset + beforeEnd, count - beforeEnd);
        }
    }
}
