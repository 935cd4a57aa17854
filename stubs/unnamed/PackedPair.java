// Stand-in for Compose's Offset, boxed, under the minified name PackedPair: x and y packed into one
// long as the library packs them (x's float bits high, y's low).
package unnamed;

public final class PackedPair {
    public final long packedValue;

    public PackedPair(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }
}
