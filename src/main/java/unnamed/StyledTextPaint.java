/*
 * Extends TextPaint with cached styling state, so each setter skips all work when given the value
 * it last applied. A brush selects one of two modes: a solid color stored in solidColor, or a
 * shader held in shaderState and tied to brush and shaderSize. Switching to one mode clears the
 * fields of the other. Color int and stroke settings go through a PaintWrapper created on first
 * use, while shadow and decoration use TextPaint's own methods.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
    public PaintWrapper nativePaint;
    public DrawStyle drawStyle;
    /**
     * Holds the shader produced from a ShaderSupplier. It is read with getValue when applied and
     * is null when no shader is active.
     */
    public ai6 shaderState;
    public Brush brush;
    /**
     * Packed size the current shader was built for. It is null whenever no shader brush is
     * applied.
     */
    public PackedSize shaderSize;
    public ColorUtil solidColor;
    /**
     * Starts at 0, so setColorInt(0) on a new instance changes nothing.
     */
    public int colorInt;
    public ShadowValue shadow;
    public TextDecorationFlags textDecoration;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    // Created lazily on first use.
    public final PaintWrapper getNativePaint() {
        if (nativePaint == null) {
            nativePaint = new PaintWrapper(this);
        }
        return nativePaint;
    }

    public void setColorInt(int colorInt) {
        if (colorInt == this.colorInt) return;
        getNativePaint().setColorInt(colorInt);
        this.colorInt = colorInt;
    }

    /**
     * A null brush clears every shader field. A SolidColor, with alpha applied, goes to
     * setSolidColor. A ShaderBrush reuses or rebuilds its shader. Any other type reaches noBranch.
     */
    public void setBrush(Brush brush, long packedSize, float alpha) {
        if (brush == null) {
            shaderState = null;
            this.brush = null;
            shaderSize = null;
            setShader(null);
            return;
        }

        if (brush instanceof SolidColor) {
            setSolidColor(ColorUtils.withAlpha(alpha, ((SolidColor) brush).value));
            return;
        }

        if (brush instanceof ShaderBrush) {
            // Rebuild the shader only when the brush or the size changed
            boolean unchanged = qn3.d(this.brush, brush);
            boolean sizeUnchanged = false;
            // With no stored size, sizeUnchanged stays false, forcing a rebuild attempt.
            if (unchanged && shaderSize != null) {
                sizeUnchanged = KeyShortcuts.matches(shaderSize.packedValue, packedSize);
            }

            if (!(unchanged && sizeUnchanged)) {
                // packed value of an unspecified size
                if (packedSize != 9205357640488583168L) {
                    this.brush = brush;
                    shaderSize = new PackedSize(packedSize);
                    shaderState = l71.k(new ShaderSupplier(brush, packedSize));
                }
            }

            PaintWrapper pw = getNativePaint();
            ai6 state = shaderState;
            // Applies the cached shader, or clears it when shaderState is null.
            pw.setShader(state != null ? (Shader) state.getValue() : null);
            // Clearing the cached solid color makes a later setSolidColor with the same color
            // value apply again.
            solidColor = null;
            TextPaintAlpha.apply(this, alpha);
            return;
        }

        WhenErrors.noBranch();
    }

    /**
     * Only acts when the color differs from the cached one. It then drops any shader state so the
     * solid color is what draws.
     */
    public void setSolidColor(long value_) {
        ColorUtil it = solidColor;
        boolean changed = (it == null) ? true : !ColorUtil.areEqual(it.value, value_);

        // 16L is the unspecified color
        if (changed && value_ != 16L) {
            solidColor = new ColorUtil(value_);
            setColor(ColorUtils.toArgb(value_));
            shaderState = null;
            brush = null;
            shaderSize = null;
            setShader(null);
        }
    }

    public void setDrawStyle(DrawStyle style) {
        if (style == null) return;
        if (qn3.d(drawStyle, style)) return;
        drawStyle = style;

        // This style value switches the paint to FILL. Stroke styles copy width, miter, join, cap
        // and path effect; the miter is set on the underlying Paint directly.
        if (style.equals(DefaultNavigator.instance)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (style instanceof StrokeStyle) {
            getNativePaint().setStyleValue(1);
            StrokeStyle s = (StrokeStyle) style;
            getNativePaint().setStrokeWidth(s.width);
            ((Paint) getNativePaint().paint).setStrokeMiter(s.miter);
            getNativePaint().setStrokeJoin(s.join);
            getNativePaint().setStrokeCap(s.cap);
            getNativePaint().setPathEffect(s.pathEffect);
            return;
        }
        WhenErrors.noBranch();
    }

    public void setShadow(ShadowValue value_) {
        if (value_ == null) return;
        if (qn3.d(shadow, value_)) return;
        shadow = value_;

        // NONE clears the layer. Otherwise the offset long holds x as float bits in its high 32
        // bits and y in its low 32 bits.
        if (value_.equals(ShadowValue.NONE)) {
            clearShadowLayer();
            return;
        }

        // A zero radius would remove the shadow layer
        setShadowLayer(
            shadow.blurRadius == 0.0f ? Float.MIN_VALUE : shadow.blurRadius,
            Float.intBitsToFloat((int)(shadow.offset >> 32)),
            Float.intBitsToFloat((int)(shadow.offset & 0xFFFFFFFFL)),
            ColorUtils.toArgb(shadow.color)
        );
    }

    public void setTextDecoration(TextDecorationFlags decoration) {
        if (decoration == null) return;
        if (qn3.d(textDecoration, decoration)) return;
        textDecoration = decoration;

        // Example: mask 3 turns on underline and strike-through, while mask 2 turns on only
        // strike-through.
        int mask = decoration.mask;
        // bit 1 is underline, bit 2 is line-through
        setUnderlineText((mask | 1) == mask);
        setStrikeThruText((mask | 2) == mask);
    }
}
