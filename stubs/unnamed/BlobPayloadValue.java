// Stand-in for the AutoValue form of BlobPayload under the minified name BlobPayloadValue: the clear
// and the encrypted bytes.
package unnamed;

public final class BlobPayloadValue extends BlobPayload {
    public final byte[] clearBlob;
    public final byte[] encryptedBlob;

    public BlobPayloadValue(byte[] clearBlob, byte[] encryptedBlob) {
        this.clearBlob = clearBlob;
        this.encryptedBlob = encryptedBlob;
    }
}
