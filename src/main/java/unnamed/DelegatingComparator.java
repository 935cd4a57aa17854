package unnamed;

import com.velvera.app.data.app.model.Service;

import java.util.Comparator;

/**
 * The services list's sort: the primary order (ComparatorSet's price, profit or newest-first
 * mode), then by name for services it ranks equal. kind tells the three sorts apart (1 price,
 * 2 profit, 3 newest); each breaks ties the same way.
 */
public final class DelegatingComparator implements Comparator {
    public final int kind;
    public final Comparator primary;

    public DelegatingComparator(int kind, Comparator primary) {
        this.kind = kind;
        this.primary = primary;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = primary.compare(a, b);
        if (result != 0) {
            return result;
        }
        return kotlin.comparisons.ComparisonsKt.compareValues(((Service) a).getName(), ((Service) b).getName());
    }
}
