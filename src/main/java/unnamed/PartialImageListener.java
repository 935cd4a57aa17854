/*
 * Returns true so that ImageDecoder keeps a partially decoded image instead of failing when
 * decoding hits an error.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {
    @Override // android.graphics.ImageDecoder.OnPartialImageListener
    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        return true;
    }
}
