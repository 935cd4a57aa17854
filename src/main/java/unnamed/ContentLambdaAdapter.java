/*
 * Replays a stored composable call when invoked with a Composer and an Integer. Kind 0 renders
 * through ComposeSections.profileSection and every other kind through Banner.show. Both get the
 * same captured label, modifier, painter, content, trailing content and default flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambdaAdapter implements Function2 {
    public final int kind;
    public final String label;
    public final Modifier2 modifier;
    public final Painter scope;
    public final Function2 content;
    public final ComposableLambda3 trailingContent;
    public final int changed;
    public final int defaults;

    /**
     * The last argument sets kind, the one before it sets defaults, and the third from last sets
     * changed.
     */
    public ContentLambdaAdapter(String label, Modifier2 modifier, Painter painter, Function2 function2, ComposableLambda3 composableLambda3, int i, int i2, int i3) {
        this.kind = i3;
        this.label = label;
        this.modifier = modifier;
        this.scope = painter;
        this.content = function2;
        this.trailingContent = composableLambda3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.changed;
        switch (i) {
            case 0:
                // The Integer argument is only null-checked; the stored changed value is passed on
                // in its place.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of the stored changed value is forced on before it goes through
                // ht9.h.
                ComposeSections.profileSection(this.label, this.modifier, this.scope, this.content, this.trailingContent, composer, ht9.h(i2 | 1), this.defaults);
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Banner.show(this.label, this.modifier, this.scope, this.content, this.trailingContent, composer2, ht9.h(i2 | 1), this.defaults);
                return unitValue;
        }
    }
}
