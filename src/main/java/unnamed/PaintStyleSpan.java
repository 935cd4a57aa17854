/*
 * Text span that applies a DrawStyle to the TextPaint at draw time. When qn3.d matches the style
 * to DefaultNavigator.instance, the paint is set to fill. A StrokeStyle switches the paint to
 * stroking and copies its width, miter, join, cap and path effect. Any other DrawStyle ends in
 * Logger4.unreachable.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle paintStyle;

    public PaintStyleSpan(DrawStyle drawStyle) {
        this.paintStyle = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint leaves the call with nothing to do.
        if (textPaint != null) {
            DefaultNavigator companion = DefaultNavigator.instance;
            DrawStyle drawStyle = this.paintStyle;
            if (!qn3.d(drawStyle, companion)) {
                if (drawStyle instanceof StrokeStyle) {
                    textPaint.setStyle(Paint.Style.STROKE);
                    StrokeStyle strokeStyle = (StrokeStyle) drawStyle;
                    textPaint.setStrokeWidth(strokeStyle.width);
                    textPaint.setStrokeMiter(strokeStyle.miter);
                    int join = strokeStyle.join;
                    // Join codes map 0 to MITER, 1 to ROUND and 2 to BEVEL, and any other value
                    // falls back to MITER; caps map 0 to BUTT, 1 to ROUND and 2 to SQUARE, and
                    // anything else becomes BUTT.
                    textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                    int cap = strokeStyle.cap;
                    textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                    PathEffectWrapper pathEffectWrapper = strokeStyle.pathEffect;
                    // A null path effect clears any effect earlier set on the paint, rather than
                    // leaving it in place.
                    textPaint.setPathEffect(pathEffectWrapper != null ? pathEffectWrapper.nativePathEffect : null);
                } else {
                    Logger4.unreachable();
                }
            } else {
                textPaint.setStyle(Paint.Style.FILL);
            }
        }
    }
}
