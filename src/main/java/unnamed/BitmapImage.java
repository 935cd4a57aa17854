/*
 * Wraps an Android Bitmap as ImageContent. It reports the bitmap's size, draws it at the canvas
 * origin, always marks itself shareable and reports its memory footprint in bytes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapImage implements ImageContent {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public final boolean isShareable() {
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Draws at the top-left corner with no Paint, so no scaling, offset or paint effects are
        // applied.
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    @Override
    public final long getByteCount() {
        Bitmap bitmap = this.bitmap;
        // A recycled bitmap has no valid size. It fails fast with an IllegalStateException whose
        // message lists the bitmap, its dimensions and its config.
        if (bitmap.isRecycled()) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            StringBuilder stringBuilder = new StringBuilder("Cannot obtain size for recycled bitmap: ");
            stringBuilder.append(bitmap);
            stringBuilder.append(" [");
            stringBuilder.append(width);
            stringBuilder.append(" x ");
            stringBuilder.append(height);
            stringBuilder.append("] + ");
            stringBuilder.append(config);
            throw new IllegalStateException(stringBuilder.toString().toString());
        }
        try {
            int allocationByteCount = bitmap.getAllocationByteCount();
            return allocationByteCount;
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int pixelCount = width * height;
            Bitmap.Config config = bitmap.getConfig();
            // Estimate from the pixel format when the allocation size is unavailable
            int bytesPerPixel = config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4;
            // The product is computed in int before it widens to the long return type.
            return pixelCount * bytesPerPixel;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof BitmapImage) {
            BitmapImage bitmapImage = (BitmapImage) object;
            // Two instances are equal only when qn3.d returns true for their bitmaps. The
            // shareable flag is constant, so it is not compared.
            if (!qn3.d(this.bitmap, bitmapImage.bitmap)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the bitmap hash with the hash of the constant shareable value true.
        return ((this.bitmap.hashCode() * 31) + Boolean.hashCode(true));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BitmapImage(");
        builder.append("bitmap=");
        builder.append(this.bitmap);
        builder.append(", ");
        builder.append("shareable=true");
        builder.append(")");
        String string = builder.toString();
        return string;
    }
}
