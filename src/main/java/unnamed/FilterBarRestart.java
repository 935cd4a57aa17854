/*
 * Holds the arguments of one CustomerFilterComposables.FilterBar call so the composer can run that
 * call again. Invoke passes the captured values back unchanged, along with the composer it is
 * given, and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): the restart of CustomerFilterComposables.FilterBar: runs the bar again with what it
 * captured, bit 0 of the changed flags forced on.
 */
public final class FilterBarRestart implements Function2 {
    private final String searchText;
    private final List chips;
    private final CustomerFilter selected;
    private final Integer inactiveDays;
    private final CustomerFilterActions actions;
    private final Modifier2 modifier;
    private final String levelLabel;
    private final int activeCount;
    /**
     * The changed flags of the captured call, reused on each rerun.
     */
    private final int changed;

    public FilterBarRestart(String searchText, List chips, CustomerFilter selected, Integer inactiveDays, CustomerFilterActions actions, Modifier2 modifier,
            String levelLabel, int activeCount, int changed) {
        this.searchText = searchText;
        this.chips = chips;
        this.selected = selected;
        this.inactiveDays = inactiveDays;
        this.actions = actions;
        this.modifier = modifier;
        this.levelLabel = levelLabel;
        this.activeCount = activeCount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the captured flags before they go through ht9.h, and the second
        // argument to invoke is never read.
        CustomerFilterComposables.FilterBar(searchText, chips, selected, inactiveDays, actions, modifier, levelLabel, activeCount, (UiComposer) composer,
                ht9.h(changed | 1));
        return UnitValue.INSTANCE;
    }
}
