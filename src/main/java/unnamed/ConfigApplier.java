/*
 * invoke unboxes the incoming changed int and then discards it, so a null or non-Integer argument
 * throws. It passes the stored values through unchanged except for the changed bits.
 */
package unnamed;

import kotlin.Unit;

/**
 * Stored arguments for recomposing ComposeUtils3.drawDetailCard (which this restart calls ColoredLabel)
 * later with the same inputs.
 */
public final class ConfigApplier implements ComposableFunction2 {

    public final String label;

    public final long color;

    public final Modifier3 modifier;

    public final long background;

    public final boolean enabled;

    public final int changedFlags;

    public final int flags;

    public ConfigApplier(String label, long color, Modifier3 modifier, long background, boolean enabled, int changedFlags, int flags) {
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.background = background;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is forced on before ChangedFlags.update; for example, stored changedFlags 6
        // becomes 7. flags is passed as given.
        int changed = ChangedFlags.update(changedFlags | 1);
        ComposeUtils3.drawDetailCard(label, color, modifier, background, enabled, (ry2) composer, changed, flags);
        return Unit.INSTANCE;
    }
}
