package unnamed;

import java.nio.charset.StandardCharsets;

/*
 * Stand-in for protobuf-lite's CodedOutputStream size functions (computeTagSize,
 * computeUInt32SizeNoTag, computeUInt64SizeNoTag, computeStringSizeNoTag) under a renamed name.
 */
public final class WireSizes {
    private WireSizes() {
    }

    /** Bytes of an unsigned 32-bit varint (a negative int takes 5). */
    public static int varint32Size(int value) {
        return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6;
    }

    /** Bytes of an unsigned 64-bit varint (a negative long takes 10). */
    public static int varint64Size(long value) {
        return (640 - Long.numberOfLeadingZeros(value) * 9) >>> 6;
    }

    /** Bytes of the tag of a field number (wire type in the low 3 bits). */
    public static int tagSize(int fieldNumber) {
        return varint32Size(fieldNumber << 3);
    }

    /** Bytes of a string: its UTF-8 length as a varint, then the bytes. */
    public static int stringSize(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return varint32Size(length) + length;
    }
}
