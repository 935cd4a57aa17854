package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere in the first commit): the restart of AccountScreenKt.FormSection (the user
 * form's member status section), from its creation site: it calls FormSection back with the captured
 * arguments, the composer and ht9.h(changed | 1).
 */
public final class FormSectionUpdater implements Function2<Object, Object, Object> {
    public final boolean active;
    public final boolean idle;
    public final ResourceSupplier onToggle;
    public final ResourceSupplier onRemove;
    public final Modifier2 modifier;
    public final boolean canToggle;
    public final boolean canRemove;
    public final int changed;
    public final int defaults;

    public FormSectionUpdater(boolean active, boolean idle, ResourceSupplier onToggle, ResourceSupplier onRemove, Modifier2 modifier,
            boolean canToggle, boolean canRemove, int changed, int defaults) {
        this.active = active;
        this.idle = idle;
        this.onToggle = onToggle;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.canToggle = canToggle;
        this.canRemove = canRemove;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountScreenKt.FormSection(this.active, this.idle, this.onToggle, this.onRemove, this.modifier, this.canToggle, this.canRemove,
                (Composer) composer, ht9.h(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
