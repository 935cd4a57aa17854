/*
 * Computes the protocol-buffer wire size of one map entry, encoded as a small message with the key
 * as field 1 and the value as field 2. The constructor wraps the key type, value type and default
 * value into entry metadata. The static method reads both types back from that metadata. For each
 * side, it adds a tag size to a payload size chosen by a switch on the type's ordinal, then sums
 * the two sides.
 */
package unnamed;

// Holds key and value type metadata and computes serialized sizes of key/value entries.
public final class FieldSizeCalculator {
    public final EntryMetadata fieldInfo;

    public FieldSizeCalculator(FieldType fieldType, FieldType fieldType2, MessageObject defaultValue) {
        this.fieldInfo = new EntryMetadata(fieldType, fieldType2, defaultValue, 4);
    }

    // Wire size of an entry holding the given key (field 1) and value (field 2)
    public static int computeFieldSize(EntryMetadata fieldInfo, Object obj, Object obj2) {
        FieldType fieldType = fieldInfo.keyType;
        int version = FieldMessage.VERSION;
        int h = WireSizes.tagSize(1);
        FieldType fieldType2 = FieldType.GROUP;
        if (fieldType == fieldType2) {
            // A group is written with both a start and an end tag, so its tag cost doubles; a
            // one-byte tag then costs 2.
            h *= 2;
        }
        int j;
        // Cases follow FieldType ordinal order; reordering that enum silently changes every
        // size below.
        switch (fieldType.ordinal()) {
            // Fixed-width types need no computation. The getClass call only forces the cast and a
            // null check, so a value of the wrong type or null throws here.
            case 0:
                ((Double) obj).getClass();
                j = 8;
                break;
            case 1:
                ((Float) obj).getClass();
                j = 4;
                break;
            case 2:
                j = WireSizes.varint64Size(((Long) obj).longValue());
                break;
            case 3:
                j = WireSizes.varint64Size(((Long) obj).longValue());
                break;
            // The int is sized as a 64-bit varint, so a negative value is sign-extended and takes
            // the full ten bytes.
            case 4:
                j = WireSizes.varint64Size(((Integer) obj).intValue());
                break;
            case 5:
                ((Long) obj).getClass();
                j = 8;
                break;
            case 6:
                ((Integer) obj).getClass();
                j = 4;
                break;
            case 7:
                ((Boolean) obj).getClass();
                j = 1;
                break;
            // Text may arrive as a byte sequence or as a String; for a String, stringSize accounts
            // for both the length prefix and the encoded bytes.
            case 8:
                if (obj instanceof ByteSequence) {
                    int size = ((ByteSequence) obj).getLength();
                    // A ByteSequence counts one byte per element behind a varint length prefix.
                    j = WireSizes.varint32Size(size) + size;
                    break;
                } else {
                    j = WireSizes.stringSize((String) obj);
                    break;
                }
            // Case 9 counts the message bytes alone, while case 10 adds a varint length prefix.
            // For example, a 200-byte message gets a 2-byte prefix, 202 bytes in all.
            case 9:
                j = ((MessageObject) (MessageLite) obj).getSerializedSize(null);
                break;
            case 10:
                j = ((MessageObject) (MessageLite) obj).getSerializedSize(null);
                int lengthSize = WireSizes.varint32Size(j);
                j += lengthSize;
                break;
            // Bytes take a varint length prefix plus one byte each: a 300-byte array costs 2 + 300
            // = 302.
            case 11:
                if (obj instanceof ByteSequence) {
                    int size = ((ByteSequence) obj).getLength();
                    j = WireSizes.varint32Size(size) + size;
                } else {
                    byte[] bArr = (byte[]) obj;
                    int length = bArr.length;
                    j = WireSizes.varint32Size(length) + length;
                }
                break;
            // Case 12 sizes the int as a 32-bit varint, unlike case 13, which widens it to 64
            // bits.
            case 12:
                j = WireSizes.varint32Size(((Integer) obj).intValue());
                break;
            case 13:
                j = WireSizes.varint64Size(((Integer) obj).intValue());
                break;
            case 14:
                ((Integer) obj).getClass();
                j = 4;
                break;
            case 15:
                ((Long) obj).getClass();
                j = 8;
                break;
            // ZigZag keeps small negatives short. For -1: (-1 >> 31) ^ (-1 << 1) = -1 ^ -2 = 1,
            // one byte, and 1 becomes 2.
            case 16:
                int intValue = ((Integer) obj).intValue();
                j = WireSizes.varint32Size(intValue >> 31 ^ (intValue << 1));
                break;
            case 17:
                long longValue = ((Long) obj).longValue();
                j = WireSizes.varint64Size(longValue >> 63 ^ (longValue << 1));
                break;
            default:
                // Reached only if FieldType gains a constant not listed here.
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // keySize holds the key's tag plus payload; the switch below repeats the same rules for
        // the value as field 2.
        int keySize = j + h;
        FieldType fieldType3 = fieldInfo.valueType;
        int h2 = WireSizes.tagSize(2);
        // fieldType2 still holds GROUP, so a group value also pays the doubled tag.
        if (fieldType3 == fieldType2) {
            h2 *= 2;
        }
        int j2;
        switch (fieldType3.ordinal()) {
            case 0:
                ((Double) obj2).getClass();
                j2 = 8;
                break;
            case 1:
                ((Float) obj2).getClass();
                j2 = 4;
                break;
            case 2:
                j2 = WireSizes.varint64Size(((Long) obj2).longValue());
                break;
            case 3:
                j2 = WireSizes.varint64Size(((Long) obj2).longValue());
                break;
            case 4:
                j2 = WireSizes.varint64Size(((Integer) obj2).intValue());
                break;
            case 5:
                ((Long) obj2).getClass();
                j2 = 8;
                break;
            case 6:
                ((Integer) obj2).getClass();
                j2 = 4;
                break;
            case 7:
                ((Boolean) obj2).getClass();
                j2 = 1;
                break;
            case 8:
                if (obj2 instanceof ByteSequence) {
                    int size2 = ((ByteSequence) obj2).getLength();
                    j2 = WireSizes.varint32Size(size2) + size2;
                } else {
                    j2 = WireSizes.stringSize((String) obj2);
                }
                break;
            case 9:
                j2 = ((MessageObject) (MessageLite) obj2).getSerializedSize(null);
                break;
            case 10:
                j2 = ((MessageObject) (MessageLite) obj2).getSerializedSize(null);
                j2 += WireSizes.varint32Size(j2);
                break;
            case 11:
                if (obj2 instanceof ByteSequence) {
                    int size2 = ((ByteSequence) obj2).getLength();
                    j2 = WireSizes.varint32Size(size2) + size2;
                } else {
                    byte[] bArr = (byte[]) obj2;
                    int length = bArr.length;
                    j2 = WireSizes.varint32Size(length) + length;
                }
                break;
            case 12:
                j2 = WireSizes.varint32Size(((Integer) obj2).intValue());
                break;
            case 13:
                j2 = WireSizes.varint64Size(((Integer) obj2).intValue());
                break;
            case 14:
                ((Integer) obj2).getClass();
                j2 = 4;
                break;
            case 15:
                ((Long) obj2).getClass();
                j2 = 8;
                break;
            case 16:
                int intValue2 = ((Integer) obj2).intValue();
                j2 = WireSizes.varint32Size(intValue2 >> 31 ^ (intValue2 << 1));
                break;
            case 17:
                long longValue2 = ((Long) obj2).longValue();
                j2 = WireSizes.varint64Size(longValue2 >> 63 ^ (longValue2 << 1));
                break;
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // If each tag takes one byte, a key whose varint is one byte and a value totalling 3 bytes
        // give 1 + 1 + 1 + 3 = 6.
        return j2 + h2 + keySize;
    }
}
