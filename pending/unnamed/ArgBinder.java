package unnamed;

/**
 * Captures the arguments of one toggle call so the call can be repeated later through the
 * two-argument callback, with kind choosing which of two targets is called.
 */
public final class ArgBinder implements Callback2 {
    /**
     * A value of 0 selects ColoredToggles.coloredToggle, and any other value selects
     * ToggleLayouts.toggleLayout.
     */
    public final int kind;
    public final ContentScope consumer;
    public final boolean enabled;
    public final ResourceSupplier shape;
    public final ComposableLambda3 border;
    public final Modifier2 padding;
    public final boolean toggleable;
    public final Callback2 content;
    public final boolean hasContent;
    public final ColorPalette3 modifier;
    /**
     * These are the flags passed to the first call; invoke ORs in 1 before passing them on, so 4
     * becomes 5.
     */
    public final int changed;

    /**
     * The parameter order differs from the field order, with kind coming last here.
     */
    public ArgBinder(ContentScope consumer, boolean enabled, ResourceSupplier shape, ComposableLambda3 border,
            Modifier2 padding, boolean toggleable, Callback2 content, boolean hasContent, ColorPalette3 modifier,
            int changed, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.padding = padding;
        this.toggleable = toggleable;
        this.content = content;
        this.hasContent = hasContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    // Re-runs the composable with the captured arguments
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // The first argument must be a UiComposer or the cast throws ClassCastException,
                // and p2 is never read.
                final var composer = (UiComposer) p1;
                // Setting the low bit of the changed flags before the update forces the
                // recomposition to run.
                int flags = ht9.h(changed | 1);
                ColoredToggles.coloredToggle(consumer, enabled, shape, border, padding, toggleable, content,
                        hasContent, modifier, composer, flags);
                return UnitValue.INSTANCE;
            }
            // Any kind other than 0, including a negative one, lands here.
            default: {
                final var composer = (UiComposer) p1;
                int flags = ht9.h(changed | 1);
                ToggleLayouts.toggleLayout(consumer, enabled, shape, border, padding, toggleable, content,
                        hasContent, modifier, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
