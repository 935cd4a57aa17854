package unnamed;

import java.util.List;

/**
 * Written (exists nowhere in the first commit): every kind of unsettled account, in order, as the
 * unsettled list's header (ComposableSectionLambda 19) reads them.
 */
public final class UnsettledTypes {
    public static final List<UnsettledKind> ALL = UnsettledKind.getEntries();

    private UnsettledTypes() {
    }
}
