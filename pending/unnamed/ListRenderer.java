/*
 * Captures every argument of one bar-chart call so it can be run again later as a two-argument
 * function of a Composer and an Integer. Each invoke passes the stored lists, modifiers, padding,
 * style and flags to ChartPanels.BarChart and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ListRenderer implements Function2 {
    public final List footers;
    public final List headers;
    public final List items;
    public final Modifier2 modifiers;
    public final int padding;
    public final ValueMapper3 style;
    public final long flags;

    public ListRenderer(List items, List headers, List footers, Modifier2 modifiers, int padding, ValueMapper3 style, long flags, int mask) {
        this.items = items;
        this.headers = headers;
        this.footers = footers;
        this.modifiers = modifiers;
        this.padding = padding;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ChartPanels.BarChart(this.items, this.headers, this.footers, this.modifiers, this.padding, this.style, this.flags, composer, ht9.h(221185));
        return UnitValue.INSTANCE;
    }
}
