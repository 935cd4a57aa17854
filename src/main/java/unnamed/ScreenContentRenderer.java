/*
 * Dispatches on the id fixed at construction when e is called with a receiver, an ry2 and an
 * Integer flag word. Only kinds 10, 11, 21 and 26 return normally. The first three emit nothing
 * and call composer.W only when composer.T returns false, while 26 draws an action icon. Every
 * other id, including any outside 0 to 28, throws IllegalStateException naming the kind. Each
 * returning path casts its receiver and calls getClass on it, so a null receiver throws before
 * composer.T runs.
 */
package unnamed;

import com.velvera.app.data.app.model.StockCountSummary;

import java.util.List;

public final class ScreenContentRenderer implements jx2 {
    /**
     * This id alone selects the branch of e, so one instance always takes the same kind.
     */
    public final int id;

    public ScreenContentRenderer(int i) {
        this.id = i;
    }

    @Override
    public final Object e(Object obj, Object composerArg, Object changedArg) {
        int i = this.id;
        rk4 modifier = rk4.b;
        int unchangedFlag = 2;
        ml7 unit = ml7.a;
        boolean no = false;
        boolean yes = true;
        switch (i) {
            case 0:
                // The request fails at once with the id in the message, e.g. an instance built
                // with 3 throws on every call instead of returning unit.
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 1:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 2:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 3:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 4:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 5:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 6:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 7:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 8:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 9:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 10:
                {
                    // Kind 10 takes an ml7 receiver and draws nothing; its only effect is the T
                    // check and, when that returns false, composer.W. The ternary with no equals
                    // the plain comparison: flags 16 pass (0, false) and flags 1 pass (1, true).
                    ml7 receiver = (ml7) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    receiver.getClass();
                    if (!composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 follows the same empty path for a List receiver; getClass throws on
                    // a null list, and the list's contents are never read.
                    List list = (List) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    list.getClass();
                    if (!composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 13:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 14:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 15:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 16:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 17:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 18:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 19:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 20:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 21:
                {
                    // Kind 21 is the same empty path for a yx5 receiver.
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (!composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        composer.W();
                    }
                    return unit;
                }
            case 22:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 23:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 24:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 25:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 26:
                {
                    // Kind 26 is the only returning kind that draws. When T returns true it passes
                    // ps9.h a null modifier, CheckIcon.actionIcon through ae3.a, and
                    // TextStyles2.actionIconDescription through getValue and xj8.i, with 64 and 9
                    // as its leading ints.
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        ps9.h(64, 9, 0L, composer, null, ae3.a(CheckIcon.actionIcon, composer, 0), xj8.i((tu6) TextStyles2.actionIconDescription.getValue(), composer, 0));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 27:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            case 28:
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
            default:
                // Any id below 0 or above 28 lands here and fails the same way as the listed
                // kinds.
                throw new IllegalStateException("ScreenContentRenderer kind " + i + " waits in pending/unnamed/ScreenContentRenderer.2.java");
        }
    }
}
