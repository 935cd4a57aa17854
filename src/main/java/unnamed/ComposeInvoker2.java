/*
 * Stores the arguments of one ForecastScreenKt.ForecastBanner call and replays that call each time
 * it is invoked with a composer, returning UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeInvoker2 implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final Modifier3 painter;
    public final String label;
    public final ComposableFunction2 content;
    public final float elevation;
    public final ComposableLambda shape;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeInvoker2(String text, Modifier2 modifier,
                              Modifier3 painter, String label, ComposableFunction2 content,
                              float elevation, ComposableLambda shape,
                              int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.painter = painter;
        this.label = label;
        this.content = content;
        this.elevation = elevation;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object object0, Object object1) {
        // The first argument must be a Composer and the second an Integer; other types throw
        // ClassCastException, and a null second argument throws NullPointerException from
        // getClass.
        Composer composer0 = (Composer)object0;
        ((Integer)object1).getClass();
        // Stored values pass through unchanged except changedFlags, which gets bit 0 set before
        // going through ht9.h.
        ForecastScreenKt.ForecastBanner(this.text, this.modifier, this.painter, this.label, this.content, this.elevation, this.shape, composer0, ht9.h(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
