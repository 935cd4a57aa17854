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
}
