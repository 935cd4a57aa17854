/*
 * Adapts a two-argument composable call to FormFields.textField. Kind 0 forwards the stored text,
 * mapper, description, tag, enabled flag and modifier. Any other kind throws IllegalStateException
 * naming that kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
    public final int kind;
    public final Modifier shape;
    public final String contentDescription;
    public final String text;
    public final boolean enabled;
    public final String tag;
    public final ValueMapper3 modifier;

    public TextComposable(String text, ValueMapper3 modifier, String contentDescription, String tag, boolean enabled, Modifier shape, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.tag = tag;
        this.enabled = enabled;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.update(196609);
                FormFields.textField(this.text, this.modifier, this.contentDescription, this.tag, this.enabled, this.shape, composer, changed);
                return unit;
            }
            default:
                // This is thrown at call time, not at construction, for every kind other than 0.
                throw new IllegalStateException("TextComposable kind " + this.kind + " waits in pending/unnamed/TextComposable.2.java");
        }
    }
}
