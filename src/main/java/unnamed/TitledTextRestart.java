package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written: ComposeUiUtils.showTitledText's restart block (built in the first commit as RecomposeLambda
 * kind 1, a name it gives the drawer's close button's restart): it calls the totals again with the
 * captured arguments.
 */
public final class TitledTextRestart implements Function2 {
    public final Modifier2 modifier;
    public final String primary;
    public final String secondary;
    public final int changed;
    public final int kind;

    public TitledTextRestart(Modifier2 modifier, String primary, String secondary, int changed, int kind) {
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUiUtils.showTitledText(ht9.h(this.changed | 1), (Composer) composer, this.modifier, this.primary, this.secondary);
        return UnitValue.INSTANCE;
    }
}
