/*
 * Immutable pairing of a decoded image with an isSampled flag, compared and hashed on both fields.
 */
package unnamed;

public final class DecodeResult {
    public final ImageContent image;
    public final boolean isSampled;

    public DecodeResult(ImageContent imagecontent, boolean z) {
        this.image = imagecontent;
        this.isSampled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecodeResult)) {
            return false;
        }
        DecodeResult decoderesult = (DecodeResult) obj;
        // Calls image.equals directly, so a null image throws NullPointerException here and in
        // hashCode.
        if (!this.image.equals(decoderesult.image) || this.isSampled != decoderesult.isSampled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, an image hash of 2 with isSampled true gives 2 * 31 + 1231 = 1293.
        return Boolean.hashCode(this.isSampled) + (this.image.hashCode() * 31);
    }

    public final String toString() {
        return "DecodeResult(image=" + this.image + ", isSampled=" + this.isSampled + ")";
    }
}
