/*
 * Abstract encoder for tagged fields in a varint-based wire format, where each tag is a field
 * number plus a wire type. It covers varints, fixed 32- and 64-bit values, booleans, strings, byte
 * sequences and nested messages, and each kind has a tagged and an untagged form. Subclasses
 * supply every write. The class itself holds only a wrapper reference and two static helpers that
 * compute varint sizes.
 */
package unnamed;

import java.io.IOException;

public abstract class CodedOutput {
    /**
     * Read once from UnsafeAccess when the class loads, so subclasses can branch on it without
     * repeating the lookup.
     */
    public static final boolean HAS_UNSAFE_ARRAY_OPERATIONS = UnsafeAccess.HAS_UNSAFE_ARRAY_OPERATIONS;
    public OutputWrapper wrapper;

    /* Number of bytes needed to encode the value as a varint. */
    public static int computeUInt32SizeNoTag(int n) {
        // 9/64 approximates 1/7, so the expression counts the 7-bit groups in the value's 32 minus
        // leading-zero bits. For 0 (lz 32), 64>>>6 = 1. For 127 (lz 25), 127>>>6 = 1. For 128 (lz
        // 24), 136>>>6 = 2. Any negative int (lz 0) gives 352>>>6 = 5.
        return 352 - Integer.numberOfLeadingZeros(n) * 9 >>> 6;
    }

    /* Number of bytes needed to encode the value as a varint. */
    public static int computeUInt64SizeNoTag(long l) {
        // Same approximation over 64 bits: 0 (lz 64) gives 64>>>6 = 1, 128 (lz 56) gives 136>>>6 =
        // 2, and any negative long (lz 0) gives 640>>>6 = 10 bytes.
        return 640 - Long.numberOfLeadingZeros(l) * 9 >>> 6;
    }

    public abstract void write(byte[] bytes, int offset, int length) throws IOException;

    public abstract void writeTag(int fieldNumber, int wireType) throws IOException;

    public abstract void writeInt32(int fieldNumber, int value) throws IOException;

    public abstract void writeUInt32(int fieldNumber, int value) throws IOException;

    public abstract void writeFixed32(int fieldNumber, int value) throws IOException;

    public abstract void writeUInt64(int fieldNumber, long value) throws IOException;

    public abstract void writeFixed64(int fieldNumber, long value) throws IOException;

    public abstract void writeBool(int fieldNumber, boolean value) throws IOException;

    public abstract void writeString(int fieldNumber, String value) throws IOException;

    public abstract void writeBytes(int fieldNumber, ByteSequence value) throws IOException;

    public abstract void writeBytesNoTag(ByteSequence value) throws IOException;

    public abstract void writeByteArray(int fieldNumber, byte[] value) throws IOException;

    public abstract void writeMessageNoTag(Contextual value) throws IOException;

    public abstract void write(byte value) throws IOException;

    public abstract void writeInt32NoTag(int value) throws IOException;

    public abstract void writeUInt32NoTag(int value) throws IOException;

    public abstract void writeFixed32NoTag(int value) throws IOException;

    public abstract void writeUInt64NoTag(long value) throws IOException;

    public abstract void writeFixed64NoTag(long value) throws IOException;

    public abstract void writeStringNoTag(String value) throws IOException;
}
