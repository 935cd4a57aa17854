// Stand-in for Compose's ImageBitmap (AndroidImageBitmap) under the minified name CanvasImage: an
// image a Canvas draws, over an android.graphics.Bitmap. createColorSpaceBitmap stands in for
// Compose's ImageBitmap(width, height, config) factory (its $default form: bit 0x4 of defaults
// leaves the config at Argb8888), always in sRGB, mutable and with alpha.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class CanvasImage {
    public final Bitmap bitmap;

    public CanvasImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static CanvasImage createColorSpaceBitmap(int width, int height, int config, int defaults) {
        if ((defaults & 0x4) != 0) {
            config = 0;
        }
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig(config), true,
                ColorSpace.get(ColorSpace.Named.SRGB));
        return new CanvasImage(bitmap);
    }

    // Compose's ImageBitmapConfig ids: Argb8888, Alpha8, Rgb565, F16, Gpu; others give Argb8888.
    private static Bitmap.Config bitmapConfig(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
