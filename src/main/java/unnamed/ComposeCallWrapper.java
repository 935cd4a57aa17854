/*
 * Function2 that captures every argument of one x48.b call and replays that call when it is
 * invoked with a Composer and an Integer, returning UnitValue.INSTANCE. The Integer is only
 * null-checked and is never read. defaultFlags is passed through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {
    public final Function2 content;
    public final Modifier2 shape;
    public final Function2 windowInsets;
    public final ComposeFunction3 containerColor;
    public final long contentColor;
    public final long tonalElevation;
    public final BorderStroke elevation;
    public final boolean clipToBounds;
    public final int animateContentSize;
    public final int defaultFlags;

    public ComposeCallWrapper(Function2 content, Modifier2 shape, Function2 windowInsets, ComposeFunction3 containerColor, long contentColor, long tonalElevation, BorderStroke elevation, boolean clipToBounds, int animateContentSize, int defaultFlags) {
        this.content = content;
        this.shape = shape;
        this.windowInsets = windowInsets;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.elevation = elevation;
        this.clipToBounds = clipToBounds;
        this.animateContentSize = animateContentSize;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored animateContentSize value is used as the flags word, with its lowest bit set,
        // for example 2 | 1 = 3, not as a size.
        int iUpdateChangedFlags = ht9.h(this.animateContentSize | 1);
        x48.b(this.content, this.shape, this.windowInsets, this.containerColor, this.contentColor, this.tonalElevation, this.elevation, this.clipToBounds, composer, iUpdateChangedFlags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
