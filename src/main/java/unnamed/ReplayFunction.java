/*
 * Captures the arguments of one settings row and, when called as a two-argument function, renders
 * it through ComposeSupport.renderSettingsRow and returns UnitValue.INSTANCE. The constructor only
 * stores the values, and invoke passes ten of them to the row. The second argument is taken but
 * not read.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ReplayFunction
implements Function2 {
    public final String text;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final boolean readOnly;
    public final List options;
    public final String hint;
    /**
     * Typed as ValueMapper3 but cast to Kotlin's Function1 in invoke, together with
     * trailingContent, so an instance that is not also a Function1 fails there with
     * ClassCastException.
     */
    public final ValueMapper3 leadingContent;
    public final ValueMapper3 trailingContent;
    /**
     * Wrapped in a new androidx.compose.ui.ModifierChain on every invoke before it reaches the
     * row.
     */
    public final Modifier2 shape;
    public final int flags;
    public final int count;

    public ReplayFunction(String text, boolean enabled, boolean visible, boolean selected, boolean readOnly, List options, String hint, ValueMapper3 leadingContent, ValueMapper3 trailingContent, Modifier2 shape, int flags, int count) {
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.readOnly = readOnly;
        this.options = options;
        this.hint = hint;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changed) {
        // The first argument must be a Composer, or this cast throws before anything renders.
        Composer composer = (Composer) composerArgument;
        int updatedFlags = ht9.h(this.flags | 1);
        // The row is Kotlin, built without the Compose plugin (ComposeSupport.renderSettingsRow, which the
        // first commit also calls render): it takes no composer or flags, its callbacks as Kotlin functions,
        // and Compose's Kotlin Modifier over this one.
        ComposeSupport.renderSettingsRow(text, enabled, visible, selected, readOnly, options, hint, (kotlin.jvm.functions.Function1) leadingContent, (kotlin.jvm.functions.Function1) trailingContent, new androidx.compose.ui.ModifierChain(shape));
        return UnitValue.INSTANCE;
    }
}
