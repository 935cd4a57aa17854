package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (held nowhere): the restart of ComposeLambdaCache.LabelText, made there over the captured text,
 * modifier, changed flags and defaults; it calls the label again.
 */
public final class LabelTextRestart implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public LabelTextRestart(String text, Modifier2 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeLambdaCache.LabelText(this.text, this.modifier, (Composer) composer, ht9.h(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
