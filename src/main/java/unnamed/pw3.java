package unnamed;

import java.util.List;

/**
 * The direction labels of ContentLambda8 cases 28 and 29: g picks one for a direction the way the
 * last case does (b or c asking for the two-label form, as w94.c does there), a lists the
 * directions.
 */
public final class pw3 {
    public static final List<ChequeDirection> a = List.of(ChequeDirection.values());

    private pw3() {
    }

    public static tu6 g(ChequeDirection direction, boolean b, boolean c) {
        switch (direction) {
            case BUY:
            case BUY_RETURN:
                return (tu6) (b || c ? nt6.u0 : nt6.j).getValue();
            case SELL:
            case SELL_RETURN:
                return (tu6) (b || c ? nt6.v0 : nt6.k).getValue();
            default:
                return (tu6) WasteDirectionStrings.i.getValue();
        }
    }
}
