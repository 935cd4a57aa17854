package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of CustomerPanels.OverflowMenu (kind 0 from its early return, kind 1 from its
 * end): runs the menu again with its entries, bit 0 of the changed flags forced on.
 */
public final class MenuRestart implements Function2 {
    private final ArrayList entries;
    private final int changed;
    private final int kind;

    public MenuRestart(ArrayList entries, int changed, int kind) {
        this.entries = entries;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CustomerPanels.OverflowMenu(entries, (UiComposer) composer, ht9.h(changed | 1));
        return UnitValue.INSTANCE;
    }
}
