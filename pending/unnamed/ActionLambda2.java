/*
 * Takes a Composer and an int flag word and renders one half of a Summary through
 * SummaryRenderer.render: case 0 draws primary, and every other case draws secondary. When
 * shouldExecute declines, the group is skipped instead, and the result is always
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2 {
    public final Summary pair;
    public final int caseIndex;

    public ActionLambda2(Summary p, int caseIndex) {
        this.caseIndex = caseIndex;
        this.pair = p;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = caseIndex;
        UnitValue unitvalueX = UnitValue.INSTANCE;
        Summary p = pair;
        Composer composer = (Composer) p0;
        int iIntValue = (Integer) p1;
        switch (i) {
            case 0:
                // With flags 3, (3 & 3) != 2 passes true; with flags 2 it passes false.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    SummaryRenderer.render(p.primary, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitvalueX;
            default:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    SummaryRenderer.render(p.secondary, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitvalueX;
        }
    }
}
