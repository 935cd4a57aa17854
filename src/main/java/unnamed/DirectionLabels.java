package unnamed;

import java.util.List;

/**
 * The direction labels of ContentLambda8 cases 28 and 29: g picks one for a direction the way the
 * last case does (b or c asking for the two-label form, as DirectionLabelSettings.c does there), a lists the
 * directions.
 */
public final class DirectionLabels {
    public static final List<ChequeDirection> a = List.of(ChequeDirection.values());

    private DirectionLabels() {
    }

    public static tu6 g(ChequeDirection direction, boolean b, boolean c) {
        switch (direction) {
            case BUY:
            case BUY_RETURN:
                return (tu6) (b || c ? FormsStrings.u0 : FormsStrings.j).getValue();
            case SELL:
            case SELL_RETURN:
                return (tu6) (b || c ? FormsStrings.v0 : FormsStrings.k).getValue();
            default:
                return (tu6) WasteDirectionStrings.i.getValue();
        }
    }
}
