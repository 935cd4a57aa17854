/*
 * Holder for an integer type, a byte payload and a final flag; the payload array is kept as
 * passed, not copied.
 */
package unnamed;

public final class RawPacket {
    public final int type;
    public final byte[] payload;
    public final boolean isFinal;

    public RawPacket(int type, byte[] payload, boolean isFinal) {
        this.type = type;
        this.payload = payload;
        this.isFinal = isFinal;
    }
}
