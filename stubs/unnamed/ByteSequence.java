// Stand-in for protobuf's ByteString as MultiRoleHolder's rope balancer reads it: a flat run of
// bytes is always balanced (isLeaf), and has a length.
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

    // Two byte strings are equal when they hold the same bytes, as protobuf's ByteString is.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ByteSequence && java.util.Arrays.equals(bytes, ((ByteSequence) other).bytes));
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(bytes);
    }
}
