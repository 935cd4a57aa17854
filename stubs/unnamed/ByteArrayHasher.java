package unnamed;

// Stand-in for protobuf-lite's Internal.partialHash: the hash of length bytes from offset,
// folded into h by 31 each, as protobuf hashes a bytes field.
public final class ByteArrayHasher {
    private ByteArrayHasher() {
    }

    public static int hash(int h, int offset, int length, byte[] bytes) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
