package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): the leading icon slot of the customer club's filter chips (kind 0,
 * CustomerFilterComposables.FilterChipRow; none for a chip without an icon) and of its filter buttons
 * (kind 1, LabeledButton): the icon, undescribed, as the chip's label says what it is.
 */
public final class IconLambdaHolder implements Function2 {
    private final IconImage icon;
    private final int kind;

    public IconLambdaHolder(IconImage icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (icon != null) {
            IconRenderer.icon(0, 0, 0L, (Composer) composer, ModifierFactory.size(ModifierCompanion.INSTANCE, 18.0f), icon, null);
        }
        return UnitValue.INSTANCE;
    }
}
