/*
 * Applies Compose paint values to a platform Paint, with two exceptions below.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/*
 * Stand-in for Compose UI graphics' AndroidPaint under a renamed name: the platform Paint and the
 * Compose-side values set on it (style 0 fill / 1 stroke, cap, join, blend mode, colour filter,
 * path effect, filter quality). Drawing does nothing in this stand-in; the values are kept.
 */
public final class PaintWrapper {
    public final Object paint;
    public final Object nativePaint;
    public Object colorFilter;
    public int blendMode = 3;
    public Object pathEffect;
    public Shader shader;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
        this.nativePaint = paint;
    }

    private Paint p() {
        return (Paint) paint;
    }

    public void setStyle(int style) {
        p().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStyleValue(int style) {
        setStyle(style);
    }

    public void setColor(long color) {
        p().setColor(ColorUtils.toArgb(color));
    }

    public void setColorInt(int color) {
        p().setColor(color);
    }

    public void setStrokeWidth(float width) {
        p().setStrokeWidth(width);
    }

    public int getStrokeCap() {
        Paint.Cap cap = p().getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        p().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public int getStrokeJoin() {
        Paint.Join join = p().getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        p().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /**
     * Only stored: unlike AndroidPaint, the blend mode never reaches the platform Paint.
     */
    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    /**
     * Also only stored; AndroidPaint sets the filter on the platform Paint.
     */
    public void setColorFilter(Object colorFilter) {
        this.colorFilter = colorFilter;
    }

    public void setPathEffect(Object pathEffect) {
        this.pathEffect = pathEffect;
        p().setPathEffect(pathEffect instanceof PathEffectWrapper ? ((PathEffectWrapper) pathEffect).nativePathEffect : null);
    }

    public void setFilterQuality(int quality) {
        p().setFilterBitmap(quality != 0);
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        p().setShader(shader);
    }
}
