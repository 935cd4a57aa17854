package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ComposeSwitch.dropdownMenu (kind 4): runs the menu again with what it
 * captured, bit 0 of the changed flags forced on. No other kind is made in the first commit.
 */
public final class PopupRestart implements Function2 {
    private final boolean expanded;
    private final ResourceSupplier onDismissRequest;
    private final Modifier2 modifier;
    private final PopupProperties properties;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public PopupRestart(boolean expanded, ResourceSupplier onDismissRequest, Modifier2 modifier, PopupProperties properties, ComposableLambda content,
            int changed, int defaults, int kind) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSwitch.dropdownMenu(expanded, onDismissRequest, modifier, properties, content, (Composer) composer, ht9.h(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
