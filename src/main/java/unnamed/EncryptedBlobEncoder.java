/*
 * Encodes a blob payload into an encoding context by adding its clear byte array under the
 * clearBlob key, then its encrypted byte array under the encryptedBlob key. The class holds no
 * instance state, so the one INSTANCE can be reused.
 */
package unnamed;

import java.io.IOException;

public final class EncryptedBlobEncoder implements Handler2 {
    public static final EncryptedBlobEncoder INSTANCE = new EncryptedBlobEncoder();
    public static final FieldKey clearBlobField = FieldKey.named("clearBlob");
    public static final FieldKey encryptedBlobField = FieldKey.named("encryptedBlob");

    @Override
    public final void encode(Object o, Object o2) throws IOException {
        BlobPayload payload = (BlobPayload) o;
        EncodingContext context = (EncodingContext) o2;
        byte[] clearBlob = ((BlobPayloadValue) payload).clearBlob;
        context.add(EncryptedBlobEncoder.clearBlobField, clearBlob);
        byte[] encryptedBlob = ((BlobPayloadValue) payload).encryptedBlob;
        context.add(encryptedBlobField, encryptedBlob);
    }
}
