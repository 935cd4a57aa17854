/*
 * Abstract base for raw Comparator implementations; the int constructor ignores its argument and
 * delegates to the no-argument one.
 */
package unnamed;

import java.util.Comparator;

public abstract class AbstractComparator implements Comparator {
    public AbstractComparator() {
    }

    public AbstractComparator(int i) {
        this();
    }
}
