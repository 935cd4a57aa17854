package unnamed;
import kotlin.text.StringsKt;

import android.os.Build;

/**
 * The members of the first commit's ChequeFormKt (built in src/main/java/unnamed/ChequeFormKt.java:
 * ChequeFormScreen and ChequeFormContent) that the minifier merged into it, moved aside unchanged:
 * the protobuf readers wait on ParseContext, TransportHelper, ByteStrings, ByteSlice, IntList,
 * RepeatedField, UnknownFields, DirectMessageParser and MessageParser's newMessage and finish,
 * which exist nowhere (the device checks and readLittleEndianInt/Long, which build, are in
 * ChequeFormKt).
 */
abstract class ChequeFormKt_2 {
    /**
     * Searches from i2 inclusive to i3 exclusive, both measured from the slice start. The result
     * is also measured from the slice start, or -1 when there is no match. Example: offset 10 and
     * a match at bytes[13] returns 3.
     */
    public static final int indexOfByte(ByteSlice byteSlice, byte b, int i2, int i3) {
        // The start must be below the length, so an empty slice, or a start equal to the length,
        // is reported even for an empty range. An invalid start or end is passed to
        // logIllegalIndex and 0 is returned, not -1.
        if (i2 >= 0 && i2 < byteSlice.length()) {
            if (i2 <= i3 && i3 <= byteSlice.length()) {
                int i4 = byteSlice.offset;
                byte[] bArr = byteSlice.bytes;
                for (int i5 = i4 + i2; i5 < i4 + i3; i5++) {
                    if (bArr[i5] == b) {
                        return i5 - i4;
                    }
                }
                return -1;
            }
            CoroutineErrors.logIllegalIndex(String.valueOf(i3));
            return 0;
        }
        CoroutineErrors.logIllegalIndex(String.valueOf(i2));
        return 0;
    }

    /**
     * getClass() throws NullPointerException on a null slice.
     */
    public static final boolean isEmpty(ByteSlice byteSlice) {
        byteSlice.getClass();
        return byteSlice.length() == 0;
    }

    /**
     * Reads a varint length and then that many bytes into context.object, returning the position
     * after the bytes. Like every reader in this class, it leaves the value in the context and
     * returns the next position. A zero length stores the shared ByteStrings.EMPTY instead of
     * copying.
     */
    public static int readLengthDelimitedBytes(byte[] bArr, int i, ParseContext context) throws ResourceReadException {
        int varint32 = readVarint32(bArr, i, context);
        int i2 = context.intValue;
        if (i2 < 0) {
            TransportHelper.throwMessageError("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            return 0;
        }
        // The bound is written as a subtraction so that a length near Integer.MAX_VALUE cannot
        // overflow the sum. The limit is the end of the array, not a caller-given end.
        if (i2 <= bArr.length - varint32) {
            if (i2 == 0) {
                context.object = ByteStrings.EMPTY;
                return varint32;
            }
            context.object = ByteStrings.copyFrom(bArr, varint32, i2);
            return varint32 + i2;
        }
        TransportHelper.throwMessageError("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        return 0;
    }

    /**
     * Reads consecutive elements of a repeated message field whose tag is i, with i2 already past
     * the first tag. After each element it peeks at the next tag and stops when that tag differs.
     */
    public static int parseRepeatedMessage(MessageParser messageParser, int i, byte[] bArr, int i2, int i3, RepeatedField repeatedField, ParseContext context) throws ResourceReadException {
        Object objNewMessage = messageParser.newMessage();
        int position = readEmbeddedMessage(objNewMessage, messageParser, bArr, i2, i3, context);
        messageParser.finish(objNewMessage);
        context.object = objNewMessage;
        repeatedField.add(objNewMessage);
        while (position < i3) {
            int varint32 = readVarint32(bArr, position, context);
            // On a different tag, position is returned rather than varint32, so the caller reads
            // that tag again itself.
            if (i != context.intValue) {
                break;
            }
            Object objNewMessage2 = messageParser.newMessage();
            position = readEmbeddedMessage(objNewMessage2, messageParser, bArr, varint32, i3, context);
            messageParser.finish(objNewMessage2);
            context.object = objNewMessage2;
            repeatedField.add(objNewMessage2);
        }
        return position;
    }

    /**
     * A packed field is one length prefix followed by varints back to back. Example: 03 01 02 03
     * adds 1, 2 and 3.
     */
    public static int readPackedVarints(byte[] bArr, int i, RepeatedField repeatedField, ParseContext context) throws ResourceReadException {
        IntList intList = (IntList) repeatedField;
        int varint32 = readVarint32(bArr, i, context);
        int i2 = context.intValue + varint32;
        while (varint32 < i2) {
            varint32 = readVarint32(bArr, varint32, context);
            intList.addInt(context.intValue);
        }
        // A varint that crosses the declared end leaves the position past it, and that is
        // rejected.
        if (varint32 == i2) {
            return varint32;
        }
        TransportHelper.throwMessageError("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        return 0;
    }

    /**
     * Handles one field whose tag i has already been read, with the value starting at i2 and limit
     * i3. The value is stored under the full tag and the position after the field is returned. The
     * field number (tag >>> 3) must not be zero.
     */
    public static int parseUnknownField(int i, byte[] bArr, int i2, int i3, UnknownFields fields, ParseContext context) throws ResourceReadException {
        if (i >>> 3 == 0) {
            TransportHelper.throwMessageError("Protocol message contained an invalid tag (zero).");
            return 0;
        }
        // The low three bits of the tag are the wire type: 0 is a varint stored as a long, 1 is
        // eight bytes, 2 is length-delimited, 3 is a group and 5 is four bytes. Types 4, 6 and 7
        // are rejected.
        int i4 = i & 7;
        if (i4 != 0) {
            if (i4 != 1) {
                if (i4 == 2) {
                    int varint32 = readVarint32(bArr, i2, context);
                    int i5 = context.intValue;
                    if (i5 < 0) {
                        TransportHelper.throwMessageError("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                        return 0;
                    }
                    // Subtraction avoids overflow, as in readLengthDelimitedBytes. The bound is
                    // the array end, not i3.
                    if (i5 <= bArr.length - varint32) {
                        if (i5 == 0) {
                            fields.storeField(i, ByteStrings.EMPTY);
                        } else {
                            fields.storeField(i, ByteStrings.copyFrom(bArr, varint32, i5));
                        }
                        return varint32 + i5;
                    }
                    TransportHelper.throwMessageError("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                    return 0;
                }
                if (i4 == 3) {
                    // Start group: read nested fields up to the matching end-group tag
                    int i6 = (i & (-8)) | 4;
                    UnknownFields nestedFields = UnknownFields.newInstance();
                    // Depth is raised before the check and lowered after the group. It shares the
                    // limit of 100 with embedded messages through the same context.
                    int i7 = context.depth + 1;
                    context.depth = i7;
                    if (i7 >= 100) {
                        TransportHelper.throwMessageError("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                        return 0;
                    }
                    int iParseUnknownField = 0;
                    while (true) {
                        if (i2 >= i3) {
                            break;
                        }
                        i2 = readVarint32(bArr, i2, context);
                        int i8 = context.intValue;
                        iParseUnknownField = i8;
                        // The end tag keeps the field number and sets wire type 4. Example: tag
                        // 0x0B (field 1, group start) ends at 0x0C.
                        if (i8 == i6) {
                            break;
                        }
                        i2 = parseUnknownField(iParseUnknownField, bArr, i2, i3, nestedFields, context);
                    }
                    context.depth--;
                    // Running out of input before the end tag, or passing i3, fails the whole
                    // group. nestedFields is stored only on success.
                    if (i2 > i3 || iParseUnknownField != i6) {
                        TransportHelper.throwMessageError("Failed to parse the message.");
                        return 0;
                    }
                    fields.storeField(i, nestedFields);
                    return i2;
                }
                if (i4 == 5) {
                    fields.storeField(i, readLittleEndianInt(i2, bArr));
                    return i2 + 4;
                }
                TransportHelper.throwMessageError("Protocol message contained an invalid tag (zero).");
                return 0;
            }
            fields.storeField(i, readLittleEndianLong(i2, bArr));
            return i2 + 8;
        }
        int varint64 = readVarint64(bArr, i2, context);
        fields.storeField(i, context.longValue);
        return varint64;
    }

    /**
     * Fast path for values 0 to 127, which fit in one byte with the high bit clear.
     */
    public static int readVarint32(byte[] bArr, int i, ParseContext context) {
        int i2 = i + 1;
        byte b = bArr[i];
        if (b >= 0) {
            context.intValue = b;
            return i2;
        }
        return readVarint32Slow(b, bArr, i2, context);
    }

    /**
     * Continues a varint whose first byte (passed in i) had its high bit set, with i2 pointing at
     * the second byte. Each byte adds its low 7 bits at the next multiple of 7, and a byte with
     * the high bit clear ends the value. Example: 0xAC 0x02 gives 0x2C | 2 << 7 = 300.
     */
    public static int readVarint32Slow(int i, byte[] bArr, int i2, ParseContext context) {
        byte b = bArr[i2];
        int i3 = i2 + 1;
        int i4 = i & 127;
        // A non-negative byte has bit 7 clear, so it can be shifted in without masking.
        if (b >= 0) {
            context.intValue = i4 | b << 7;
            return i3;
        }
        int i5 = i4 | (b & 127) << 7;
        int i6 = i2 + 2;
        byte b1 = bArr[i3];
        if (b1 >= 0) {
            context.intValue = i5 | b1 << 14;
            return i6;
        }
        int i7 = i5 | (b1 & 127) << 14;
        int i8 = i2 + 3;
        byte b2 = bArr[i6];
        if (b2 >= 0) {
            context.intValue = i7 | b2 << 21;
            return i8;
        }
        int i9 = i7 | (b2 & 127) << 21;
        int i10 = i2 + 4;
        byte b3 = bArr[i8];
        // The fifth byte lands at bit 28, so only its low 4 bits fit in the int; the shift drops
        // the rest.
        if (b3 >= 0) {
            context.intValue = i9 | b3 << 28;
            return i10;
        }
        // The low 32 bits are complete here. A longer encoding, such as a 64-bit value, is read as
        // those low 32 bits, and the remaining bytes only advance the position.
        int i11 = i9 | (b3 & 127) << 28;
        // Skip the remaining bytes of an over-long varint
        while (true) {
            int i12 = i10 + 1;
            if (bArr[i10] >= 0) {
                context.intValue = i11;
                return i12;
            }
            i10 = i12;
        }
    }

    /**
     * Same peek rule for unpacked repeated varints. The return is the position before the first
     * tag that is not i.
     */
    public static int readRepeatedVarint(int i, byte[] bArr, int i2, int i3, RepeatedField repeatedField, ParseContext context) {
        IntList intList = (IntList) repeatedField;
        int varint32 = readVarint32(bArr, i2, context);
        intList.addInt(context.intValue);
        while (varint32 < i3) {
            int varint322 = readVarint32(bArr, varint32, context);
            if (i != context.intValue) {
                break;
            }
            varint32 = readVarint32(bArr, varint322, context);
            intList.addInt(context.intValue);
        }
        return varint32;
    }

    /**
     * Same encoding widened to a long. The first byte is sign-extended into j, so it is masked
     * with 127 once more bytes follow. Example: 0x96 0x01 gives 0x16 | 1 << 7 = 150.
     */
    public static int readVarint64(byte[] bArr, int i, ParseContext context) {
        long j = bArr[i];
        int i2 = i + 1;
        if (j >= 0L) {
            context.longValue = j;
            return i2;
        }
        int i3 = i + 2;
        byte b = bArr[i2];
        long j2 = j & 127L | (long) (b & 127) << 7;
        int i4 = 7;
        // Handles the third and later bytes, with i3 already past the second one. Each byte is
        // shifted 7 bits higher than the one before it.
        while (b < 0) {
            b = bArr[i3];
            i4 += 7;
            j2 |= (long) (b & 127) << i4;
            i3++;
        }
        context.longValue = j2;
        return i3;
    }

    /**
     * The cast means only a DirectMessageParser is accepted; any other parser type raises
     * ClassCastException. The return is the parser's position, and obj is left in context.object.
     */
    public static int parseNestedMessage(Object obj, MessageParser messageParser, byte[] bArr, int i, int i2, int i3, ParseContext context) throws ResourceReadException {
        int i4 = context.depth + 1;
        context.depth = i4;
        if (i4 >= 100) {
            TransportHelper.throwMessageError("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            return 0;
        }
        int fields = ((DirectMessageParser) messageParser).parseFields(obj, bArr, i, i2, i3, context);
        context.depth--;
        context.object = obj;
        return fields;
    }

    /**
     * Reads the length prefix inline, taking the one-byte path when possible, and parses [i5, i7)
     * into obj. The return is i7, the end given by the length, whatever the parser consumed.
     */
    public static int readEmbeddedMessage(Object obj, MessageParser messageParser, byte[] bArr, int i, int i2, ParseContext context) throws ResourceReadException {
        int i3;
        int i4 = i + 1;
        int i5 = bArr[i];
        if (i5 < 0) {
            i5 = readVarint32Slow(i5, bArr, i4, context);
            i3 = context.intValue;
        } else {
            i3 = i5;
            i5 = i4;
        }
        // The message must fit within the limit i2. A negative length from a five-byte varint is
        // rejected as well.
        if (i3 < 0 || i3 > i2 - i5) {
            TransportHelper.throwMessageError("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            return 0;
        }
        int i6 = context.depth + 1;
        context.depth = i6;
        if (i6 >= 100) {
            TransportHelper.throwMessageError("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            return 0;
        }
        int i7 = i5 + i3;
        messageParser.parseInto(obj, bArr, i5, i7, context);
        context.depth--;
        context.object = obj;
        return i7;
    }

    /**
     * Walks a field the same way parseUnknownField does but stores nothing, and only returns the
     * position after the field.
     */
    public static int skipUnknownField(int i, byte[] bArr, int i2, int i3, ParseContext context) throws ResourceReadException {
        int varint64;
        if (i >>> 3 == 0) {
            TransportHelper.throwMessageError("Protocol message contained an invalid tag (zero).");
            return 0;
        }
        int i4 = i & 7;
        if (i4 != 0) {
            if (i4 != 1) {
                if (i4 != 2) {
                    if (i4 == 3) {
                        int i5 = (i & (-8)) | 4;
                        int i6 = 0;
                        while (true) {
                            if (i2 >= i3) {
                                break;
                            }
                            i2 = readVarint32(bArr, i2, context);
                            int i7 = context.intValue;
                            i6 = i7;
                            if (i7 == i5) {
                                break;
                            }
                            i2 = skipUnknownField(i6, bArr, i2, i3, context);
                        }
                        if (i2 > i3 || i6 != i5) {
                            TransportHelper.throwMessageError("Failed to parse the message.");
                            return 0;
                        }
                        return i2;
                    }
                    if (i4 == 5) {
                        return i2 + 4;
                    }
                    TransportHelper.throwMessageError("Protocol message contained an invalid tag (zero).");
                    return 0;
                }
                int varint32 = readVarint32(bArr, i2, context);
                varint64 = context.intValue + varint32;
            } else {
                varint64 = i2 + 8;
            }
            return varint64;
        }
        return readVarint64(bArr, i2, context);
    }

}
