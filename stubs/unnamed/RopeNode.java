// Stand-in for protobuf's RopeByteString: two byte sequences joined, with the depth of its tree.
// It is balanced (isLeaf) when at least the minimum length for its depth, a Fibonacci table as in
// protobuf.
package unnamed;

public final class RopeNode extends ByteSequence {
    public static final int[] MIN_LENGTHS;

    static {
        java.util.List<Integer> lengths = new java.util.ArrayList<>();
        int first = 1;
        int second = 1;
        while (second > 0) {
            lengths.add(first);
            int next = first + second;
            first = second;
            second = next;
        }
        lengths.add(Integer.MAX_VALUE);
        MIN_LENGTHS = new int[lengths.size()];
        for (int i = 0; i < MIN_LENGTHS.length; i++) {
            MIN_LENGTHS[i] = lengths.get(i);
        }
    }

    public final ByteSequence left;
    public final ByteSequence right;
    public final int depth;
    private final int length;

    public RopeNode(ByteSequence left, ByteSequence right) {
        super(new byte[0]);
        this.left = left;
        this.right = right;
        this.length = left.getLength() + right.getLength();
        this.depth = Math.max(depthOf(left), depthOf(right)) + 1;
    }

    private static int depthOf(ByteSequence sequence) {
        return sequence instanceof RopeNode ? ((RopeNode) sequence).depth : 0;
    }

    public static int minLength(int depth) {
        return depth >= MIN_LENGTHS.length ? Integer.MAX_VALUE : MIN_LENGTHS[depth];
    }

    @Override
    public boolean isLeaf() {
        return length >= minLength(depth);
    }

    @Override
    public int getLength() {
        return length;
    }

    // The bytes of the left part, then the right.
    @Override
    public byte[] toByteArray() {
        byte[] leftBytes = left.toByteArray();
        byte[] rightBytes = right.toByteArray();
        byte[] joined = java.util.Arrays.copyOf(leftBytes, leftBytes.length + rightBytes.length);
        System.arraycopy(rightBytes, 0, joined, leftBytes.length, rightBytes.length);
        return joined;
    }
}
