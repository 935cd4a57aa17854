/*
 * Holds a four-number cache header and compares headers on all four values. It reads and writes
 * the header as two big-endian ints followed by two big-endian longs, 24 bytes in all. readFrom
 * and writeTo use the same field order, so a header written and read back equals the original.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheFileHeader {
    public final int formatVersion;
    public final long size;
    public final int entryCount;
    public final long timestamp;

    /**
     * The parameters come in stream order (version, entry count, timestamp, size), which differs
     * from the order of the field declarations.
     */
    public CacheFileHeader(int formatVersion, int i, long timestamp, long j) {
        this.formatVersion = formatVersion;
        this.entryCount = i;
        this.timestamp = timestamp;
        this.size = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CacheFileHeader)) {
            return false;
        }
        CacheFileHeader cacheFileHeader = (CacheFileHeader) obj;
        return this.entryCount == cacheFileHeader.entryCount &&
               this.timestamp == cacheFileHeader.timestamp &&
               this.formatVersion == cacheFileHeader.formatVersion &&
               this.size == cacheFileHeader.size;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(
            Integer.valueOf(this.entryCount),
            Long.valueOf(this.timestamp),
            Integer.valueOf(this.formatVersion),
            Long.valueOf(this.size)
        );
    }

    /**
     * A file shorter than 24 bytes makes a read throw EOFException, and bytes after the first 24
     * are ignored. The try-with-resources block closes the stream on both paths.
     */
    public static CacheFileHeader readFrom(File file) throws IOException {
        try (
                DataInputStream dis = new DataInputStream(new FileInputStream(file))) {
            return new CacheFileHeader(
                    dis.readInt(),
                    dis.readInt(),
                    dis.readLong(),
                    dis.readLong()
            );
        }
    }

    public final void writeTo(File file) throws IOException {
        // The result of delete is ignored. If deletion fails, opening the FileOutputStream still
        // truncates the existing file before the 24 bytes are written.
        file.delete();
        try (
                DataOutputStream dos = new DataOutputStream(new FileOutputStream(file))) {
            dos.writeInt(this.formatVersion);
            dos.writeInt(this.entryCount);
            dos.writeLong(this.timestamp);
            dos.writeLong(this.size);
        }
    }
}
