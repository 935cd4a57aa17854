/*
 * Immutable display item for a KpiFigure with its label, period, timestamp and unit; two flags
 * come from a bit mask.
 */
package unnamed;

import com.velvera.app.data.app.model.KpiFigure;

public final class KpiFigureItem {

    public final KpiFigure figure;
    public final String label;
    public final x45 period;
    public final long timestamp;
    public final String unit;
    public final boolean showChange;
    public final boolean enabled;

    public KpiFigureItem(KpiFigure figure, String label, x45 period, long timestamp, String unit, int $completionMask) {
        boolean showChange$iv;
        boolean enabled$iv;
        // The 32 bit turns showChange on and the 64 bit turns enabled off; mask 96 gives
        // showChange true and enabled false.
        showChange$iv = ($completionMask & 32) != 0;

        enabled$iv = ($completionMask & 64) == 0;

        this.figure = figure;
        this.label = label;
        this.period = period;
        this.timestamp = timestamp;
        this.unit = unit;
        this.showChange = showChange$iv;
        this.enabled = enabled$iv;
    }

}
