/*
 * A SizeCandidateProvider offering no sizes: each call returns a new, empty, mutable HashSet or
 * ArrayList and ignores the query.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class EmptyCollectionsProvider implements SizeCandidateProvider {
    public final Set supportedSizes() {
        return new HashSet();
    }

    public final List sizesFor(SizeConstraints sizeQuery) {
        return new ArrayList();
    }
}
