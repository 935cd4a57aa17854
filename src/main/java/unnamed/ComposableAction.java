/*
 * Function2 that, when invoked, casts its first argument to Composer and renders content with the
 * stored state, modifier, shape, enabled flag and colour. The second argument is ignored. The
 * changed flags handed on come from ChangedFlags.update(196609).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableAction implements Function2 {
    public final ComposableActionContent content;
    public final long color;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final ChartLabel state;
    public final TextStyle2 shape;

    public ComposableAction(ComposableActionContent content, ChartLabel state, Modifier2 modifier, TextStyle2 shape, boolean enabled, long color, int mask) {
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.update(196609);
        this.content.render(this.state, this.modifier, this.shape, this.enabled, this.color, composer, flags);
        return Unit.INSTANCE;
    }
}
