package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written: the restart of AttentionComponents.AttentionSection where its loaded counts are all empty
 * (kind 22): it draws the section again with the captured arguments.
 */
public final class SectionRecomposer implements PairFunction {
    public final UiState state;
    public final Function2 onItemClick;
    public final ResourceSupplier onReload;
    public final int changed;
    public final int kind;

    public SectionRecomposer(UiState state, Function2 onItemClick, ResourceSupplier onReload, int changed, int kind) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.onReload = onReload;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        ((Integer) second).getClass();
        AttentionComponents.AttentionSection(state, onItemClick, onReload, ModifierCompanion.INSTANCE, (Composer) first, ht9.h(changed | 1));
        return UnitValue.INSTANCE;
    }
}
