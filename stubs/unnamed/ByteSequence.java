// Stand-in for protobuf's ByteString as MultiRoleHolder's rope balancer and TextFormatPrinter read it: a
// flat run of bytes is always balanced (isLeaf), has a length and its bytes, and equals another by
// content.
package unnamed;

public class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public boolean isLeaf() {
        return true;
    }

    public int getLength() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes;
    }

    // Two byte strings are equal when they hold the same bytes, as protobuf's ByteString is.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ByteSequence && java.util.Arrays.equals(toByteArray(), ((ByteSequence) other).toByteArray()));
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(toByteArray());
    }
}
