/*
 * Reads one record of a QueueStorage ring file as an InputStream. Reading starts 4 bytes after
 * range.start and stops after range.end bytes. After every step the position is wrapped through
 * wrapPosition. The bulk read goes through storage.ringRead, while the single-byte read seeks the
 * storage's RandomAccessFile directly.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class QueueFileInputStream extends InputStream {
    public final QueueStorage queueFile;
    public int position;
    public int remaining;

    public QueueFileInputStream(QueueStorage queueFile, MutableRange range) {
        super();
        this.queueFile = queueFile;
        this.position = queueFile.wrapPosition(range.start + 4);
        this.remaining = range.end;
    }

    @Override  // java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if(buffer == null) {
            NullChecks.reportNull("buffer");
            return 0;
        }
        // (offset | length) < 0 catches either value being negative in one test, because a
        // negative int has the sign bit set.
        if((offset | length) < 0 || length > buffer.length - offset) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int available = this.remaining;
        if(available <= 0) {
            return -1;
        }
        // Reads are clamped to what is left of the record. With 10 bytes remaining, a request for
        // 64 returns 10, and the next call returns -1.
        if(length > available) {
            length = available;
        }
        int readPosition = this.position;
        QueueStorage storage = this.queueFile;
        storage.ringRead(readPosition, offset, length, buffer);
        this.position = storage.wrapPosition(this.position + length);
        this.remaining -= length;
        return length;
    }

    @Override  // java.io.InputStream
    public final int read() throws IOException {
        QueueStorage storage = this.queueFile;
        RandomAccessFile file = storage.file;
        int left = this.remaining;
        if(left == 0) {
            return -1;
        }
        // Seeks before every byte because the read position is tracked in this stream, not by the
        // file's pointer.
        file.seek(((long)this.position));
        int value = file.read();
        this.position = storage.wrapPosition(this.position + 1);
        --this.remaining;
        return value;
    }
}
