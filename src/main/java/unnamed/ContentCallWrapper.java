package unnamed;

/**
 * Restartable wrapper that replays RotationIndicator with the captured arguments.
 * (RotationIndicator creates it, under the name RotationIndicatorRestart; the style it captured is a
 * TextStyle3, cast back at the call.)
 */
public final class ContentCallWrapper implements hx2 {
    public final int value;
    public final uk4 modifier;
    public final String text;
    public final boolean enabled;
    public final lb7 textStyle;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentCallWrapper(int value, uk4 modifier, String text, boolean enabled, lb7 textStyle, int changedFlags, int defaultFlags) {
        this.value = value;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object obj, Object changedArg) {
        ry2 composer = (ry2) obj;
        ((Integer) changedArg).getClass();
        // Bit 1 is set before ht9.h adjusts the flags, so the replayed call is not skipped as
        // unchanged.
        int changed = ht9.h(this.changedFlags | 1);
        CameraRotationUtils.RotationIndicator(this.value, this.modifier, this.text, this.enabled, (TextStyle3) this.textStyle, composer, changed, this.defaultFlags);
        return ml7.a;
    }
}
