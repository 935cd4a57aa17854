package unnamed;

import java.util.ArrayList;

/**
 * Written (RedemptionCard.DonutChart remembers it as its canvas's draw block; no file holds it): the
 * ring of the visible segments, each an arc of its share of the total in the given stroke. Drawing
 * does nothing here, so it draws nothing.
 */
public final class DonutCanvasLambda implements ValueMapper3 {
    private final double total;
    private final float strokeDp;
    private final ArrayList segments;

    public DonutCanvasLambda(double total, float strokeDp, ArrayList segments) {
        this.total = total;
        this.strokeDp = strokeDp;
        this.segments = segments;
    }

    @Override
    public Object map(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
