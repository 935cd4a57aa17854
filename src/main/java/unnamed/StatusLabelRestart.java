package unnamed;

import kotlin.jvm.functions.Function2;

<<<<<<< HEAD
/** The restart lambda of ProductComposables.StatusLabel: runs the button again with what it captured, bit 0 of the changed flags forced on. */
public final class StatusLabelRestart implements Function2 {
    private final Painter icon;
    private final String contentDescription;
    private final ResourceSupplier onClick;
    private final boolean enabled;
    private final int changed;
    private final int defaults;
    private final int kind;

    public StatusLabelRestart(Painter icon, String contentDescription, ResourceSupplier onClick, boolean enabled, int changed, int defaults, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProductComposables.StatusLabel(ht9.h(changed | 1), defaults, onClick, (Composer) composer, icon, contentDescription, enabled);
=======
/**
 * Written (created in UiComponentsKt.renderStatusLabel, held nowhere): its restart, which calls the
 * status label again with the captured status, modifier and text.
 */
public final class StatusLabelRestart implements Function2 {
    public final StockCountStatus $status;
    public final Modifier2 $modifier;
    public final String $text;
    public final int $changed;

    public StatusLabelRestart(StockCountStatus status, Modifier2 modifier, String text, int changed) {
        this.$status = status;
        this.$modifier = modifier;
        this.$text = text;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComponentsKt.renderStatusLabel(ht9.h(this.$changed | 1), (UiComposer) composer, this.$modifier, this.$status, this.$text);
>>>>>>> main
        return UnitValue.INSTANCE;
    }
}
