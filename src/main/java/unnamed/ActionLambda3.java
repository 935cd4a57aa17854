/*
 * A function that renders ComposeHelpersKt.LabeledText from eight captured values, using value as
 * the Composer and returning UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionLambda3 implements Function2 {
    public final String label;
    public final String description;
    public final ValueMapper3 onClick;
    public final Modifier2 modifier;
    public final String tag;
    public final boolean enabled;
    public final String contentDescription;
    public final boolean selected;

    public ActionLambda3(String label, String description, ValueMapper3 onClick, Modifier2 modifier, String tag, boolean enabled, String contentDescription, boolean selected, int flags) {
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tag = tag;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.selected = selected;
    }

    /**
     * state must be a non-null Integer: getClass() throws NullPointerException on null and the
     * cast throws ClassCastException on any other type, both before LabeledText runs.
     */
    @Override
    public final Object invoke(Object value, Object state) {
        ((Integer) state).getClass();
        // Every LabeledText call receives ht9.h(1), whatever state held.
        ComposeHelpersKt.LabeledText(label, description, onClick, modifier, tag, enabled, contentDescription, selected, (Composer) value, ht9.h(1));
        return UnitValue.INSTANCE;
    }
}
