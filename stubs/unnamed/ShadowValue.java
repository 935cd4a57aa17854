// Stand-in for Compose ui-graphics' Shadow: a colour (packed Color), an offset (x's float bits in
// the high and y's in the low 32 bits) and a blur radius; NONE draws no shadow.
package unnamed;

public final class ShadowValue {
    /** Black (0xFF000000), no offset, no blur: the default Shadow(), which draws nothing. */
    public static final ShadowValue NONE = new ShadowValue(ColorUtils.fromArgb(0xFF000000L), 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public float getOffsetX() {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public float getOffsetY() {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowValue)) {
            return false;
        }
        ShadowValue o = (ShadowValue) other;
        return color == o.color && offset == o.offset && Float.compare(blurRadius, o.blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + ColorUtils.toColorString(color) + ", offset=(" + getOffsetX() + ", " + getOffsetY()
                + "), blurRadius=" + blurRadius + ")";
    }
}
