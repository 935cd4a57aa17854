package unnamed;

/**
 * Holds encoded bytes, their MIME type and the file name they are shared under (sharePdfUri).
 */
public final class EncodedData {
    public final byte[] data;
    public final String mimeType;
    public final String fileName;

    public EncodedData(byte[] data, String mimeType, String extra) {
        this.data = data;
        this.mimeType = mimeType;
        this.fileName = extra;
    }
}
