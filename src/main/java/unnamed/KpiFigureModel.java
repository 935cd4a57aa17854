/*
 * Holds one KPI figure's label, figure, painter and amount, plus two display flags taken from a
 * bit mask.
 */
package unnamed;

import com.velvera.app.data.app.model.KpiFigure;

public final class KpiFigureModel {
    public final String label;
    public final boolean showTrend;
    public final boolean showDelta;
    public final KpiFigure figure;
    public final long amount;
    public final Painter period;

    public KpiFigureModel(String label, KpiFigure figure, Painter period,
                          long amount, int flags) {
        // A set bit turns an option off: flags 0x10 gives showTrend false, 0x20 gives showDelta
        // false; e.g. 0x30 clears both and 0 keeps both true. Other bits are ignored.
        boolean showTrend = (flags & 0x10) == 0;
        boolean showDelta = (flags & 0x20) == 0;
        this.label = label;
        this.figure = figure;
        this.period = period;
        this.amount = amount;
        this.showTrend = showTrend;
        this.showDelta = showDelta;
    }
}
