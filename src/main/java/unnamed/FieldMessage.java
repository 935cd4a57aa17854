/*
 * Holds a FieldMap and the operations used with it: writeField encodes one value onto a
 * CodedOutput according to its FieldType, makeImmutable freezes the map and any MessageObject
 * values in it, and equals and hashCode defer to the map. An instance built with the int
 * constructor is frozen at once, while the no-argument constructor leaves it open. Once immutable
 * is set, later makeImmutable calls return at once.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class FieldMessage {
    public static final int VERSION;
    /**
     * Set only at the end of makeImmutable; once true, makeImmutable does nothing.
     */
    public boolean immutable;
    public final FieldMap fields;

    static {
        VERSION = 0;
        new FieldMessage(0);
    }

    /**
     * The int argument is ignored; the second makeImmutable call returns at once when the first
     * has set immutable.
     */
    public FieldMessage(int unused) {
        this.fields = FieldMap.create();
        makeImmutable();
        makeImmutable();
    }

    /**
     * Writes the tag and then the value for one field; the value must already have the Java type
     * that the ordinal's case casts to, or a ClassCastException follows.
     */
    public static void writeField(CodedOutput writer, FieldType type, int number,
                                  Object value) throws IOException {
        // A group has no length prefix: its body sits between a start tag with wire type 3 and an
        // end tag with wire type 4, both carrying the same field number.
        if (type == FieldType.GROUP) {
            MessageLite message = (MessageLite) value;
            writer.writeTag(number, 3);
            message.writeTo(writer);
            writer.writeTag(number, 4);
        } else {
            writer.writeTag(number, type.wireType);
            switch (type.ordinal()) {
                case 0:
                    // Floating values are written as their raw IEEE bits, so NaN payloads pass
                    // through unchanged.
                    writer.writeFixed64NoTag(Double.doubleToRawLongBits((Double) value));
                    break;
                case 1:
                    writer.writeFixed32NoTag(Float.floatToRawIntBits((Float) value));
                    break;
                case 2:
                    writer.writeUInt64NoTag(((Long) value).longValue());
                    break;
                case 3:
                    writer.writeUInt64NoTag(((Long) value).longValue());
                    break;
                case 4:
                    writer.writeInt32NoTag(((Integer) value).intValue());
                    break;
                case 5:
                    writer.writeFixed64NoTag(((Long) value).longValue());
                    break;
                case 6:
                    writer.writeFixed32NoTag(((Integer) value).intValue());
                    break;
                case 7:
                    // A boolean takes exactly one byte, 1 or 0.
                    writer.write(((Boolean) value).booleanValue() ? (byte) 1 : (byte) 0);
                    break;
                case 8:
                    // Text that is already a ByteSequence is written as it is; anything else must
                    // be a String.
                    if (value instanceof ByteSequence) {
                        writer.writeBytesNoTag((ByteSequence) value);
                    } else {
                        String s = (String) value;
                        writer.writeStringNoTag(s);
                    }
                    break;
                case 9:
                    ((MessageLite) value).writeTo(writer);
                    break;
                case 10: {
                    // Length-delimited message: size first, then the body.
                    MessageLite message = (MessageLite) value;
                    MessageObject messageObject = (MessageObject) message;
                    writer.writeUInt32NoTag(messageObject.getSerializedSize(null));
                    message.writeTo(writer);
                    break;
                }
                case 11:
                    if (value instanceof ByteSequence) {
                        writer.writeBytesNoTag((ByteSequence) value);
                    } else {
                        // A raw byte array gets its length as an unsigned varint before the bytes.
                        byte[] bytes = (byte[]) value;
                        int length = bytes.length;
                        writer.writeUInt32NoTag(length);
                        writer.write(bytes, 0, length);
                    }
                    break;
                case 12:
                    writer.writeUInt32NoTag(((Integer) value).intValue());
                    break;
                case 13:
                    writer.writeInt32NoTag(((Integer) value).intValue());
                    break;
                case 14:
                    writer.writeFixed32NoTag(((Integer) value).intValue());
                    break;
                case 15:
                    writer.writeFixed64NoTag(((Long) value).longValue());
                    break;
                case 16: {
                    // ZigZag encoding.
                    int n = ((Integer) value).intValue();
                    // n >> 31 is all ones for a negative n, so -1 becomes 1, 1 becomes 2 and -2
                    // becomes 3, which keeps small magnitudes short as varints.
                    writer.writeUInt32NoTag(n >> 31 ^ n << 1);
                    break;
                }
                case 17: {
                    long n = ((Long) value).longValue();
                    // The 64-bit form works the same way with a shift of 63.
                    writer.writeUInt64NoTag(n >> 63 ^ n << 1);
                    break;
                }
                // Any other ordinal writes the tag with no value after it.
                default:
                    break;
            }
        }
    }

    /**
     * Nested MessageObject values are frozen through their schema first, and the map is then made
     * read-only only if it is empty or already frozen: an unfrozen map with any entry goes to
     * FieldChecks.fail and returns without setting immutable.
     */
    public final void makeImmutable() {
        if (immutable) {
            return;
        }
        FieldMap fields = this.fields;
        int size = fields.entryList.size();
        for (int i = 0; i < size; i++) {
            Map.Entry entry = fields.entryAt(i);
            if (entry.getValue() instanceof MessageObject) {
                MessageObject value = (MessageObject) entry.getValue();
                value.getClass();
                SchemaRegistry registry = SchemaRegistry.INSTANCE;
                registry.getClass();
                registry.schemaFor(value.getClass()).makeImmutable(value);
                value.markImmutable();
            }
        }
        if (!fields.frozen) {
            if (fields.entryList.size() > 0) {
                fields.entryAt(0).getKey().getClass();
                FieldChecks.fail();
                return;
            }
            Iterator iterator = fields.overflowEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey().getClass();
                FieldChecks.fail();
                return;
            }
        }
        if (!fields.frozen) {
            // Empty overflow maps are replaced by the shared Collections.EMPTY_MAP; non-empty ones
            // are wrapped unmodifiable.
            fields.overflowMap = fields.overflowMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.overflowMap);
            fields.descendingOverflowMap = fields.descendingOverflowMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.descendingOverflowMap);
            fields.frozen = true;
        }
        immutable = true;
    }

    /**
     * An empty map yields a new open FieldMessage; with any entry, a null key raises a
     * NullPointerException through throw null, and any other key reaches FieldChecks.fail, after
     * which null is returned.
     */
    @Override
    public final Object clone() {
        FieldMessage copy = new FieldMessage();
        FieldMap fields = this.fields;
        if (fields.entryList.size() <= 0) {
            Iterator iterator = fields.overflowEntries().iterator();
            if (!iterator.hasNext()) {
                return copy;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            FieldChecks.fail();
            return null;
        }
        Map.Entry entry = fields.entryAt(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        FieldChecks.fail();
        return null;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldMessage)) {
            return false;
        }

        final FieldMessage other = (FieldMessage) obj;
        return fields.equals(other.fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    public FieldMessage() {
        this.fields = FieldMap.create();
    }
}
