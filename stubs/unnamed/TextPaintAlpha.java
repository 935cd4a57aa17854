// Stand-in for Compose ui-text's TextPaint.setAlpha(Float) under the minified name TextPaintAlpha:
// a NaN alpha leaves the paint as it is; otherwise alpha 0..1 becomes the paint's 0..255.
package unnamed;

import android.text.TextPaint;

public final class TextPaintAlpha {
    private TextPaintAlpha() {
    }

    public static void apply(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }
}
