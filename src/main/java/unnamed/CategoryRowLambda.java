/*
 * invoke casts its first argument to Composer, ignores the second, passes every saved field back
 * in its original order, and returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Calls ProgressIndicators.circular (material3's CircularProgressIndicator) again with the saved
 * arguments when it is recomposed.
 */
public final class CategoryRowLambda implements ComposeFunction2 {
    public final Modifier2 state;
    public final long color;
    public final float elevation;
    public final long spacing;
    public final int maxLines;
    public final float fontSize;
    public final int flags;
    public final int style;

    public CategoryRowLambda(Modifier2 state, long color, float elevation, long spacing, int maxLines, float fontSize, int flags, int style) {
        this.state = state;
        this.color = color;
        this.elevation = elevation;
        this.spacing = spacing;
        this.maxLines = maxLines;
        this.fontSize = fontSize;
        this.flags = flags;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The saved flags get their lowest bit set before passing through ht9.h. The result is the
        // changed mask for this call.
        int changed = ht9.h(this.flags | 1);
        // style goes last, after the composer and the changed mask.
        ProgressIndicators.circular(this.state, this.color, this.elevation, this.spacing, this.maxLines, this.fontSize, composer, changed, this.style);
        return UnitValue.INSTANCE;
    }
}
