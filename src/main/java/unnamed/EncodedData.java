package unnamed;

/**
 * Holds encoded bytes and their MIME type. The third constructor argument is ignored.
 */
public final class EncodedData {
    public final byte[] data;
    public final String mimeType;

    public EncodedData(byte[] data, String mimeType, String extra) {
        this.data = data;
        this.mimeType = mimeType;
    }
}
