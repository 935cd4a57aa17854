/*
 * Copies five filter values from a ServiceLauncher into typed final fields by casting each one. A
 * null passes through, but a value of another type makes the constructor throw ClassCastException.
 */
package unnamed;

import android.util.Range;

public final class FilterParams {
    public final Long itemId;
    public final Boolean includeArchived;
    public final Boolean includeDeleted;
    public final Boolean includeHidden;
    public final Range range;

    public FilterParams(ServiceLauncher serviceLauncher) {
        this.itemId = (Long) serviceLauncher.itemId;
        this.range = (Range) serviceLauncher.range;
        this.includeArchived = (Boolean) serviceLauncher.includeArchived;
        this.includeDeleted = (Boolean) serviceLauncher.includeDeleted;
        this.includeHidden = (Boolean) serviceLauncher.includeHidden;
    }
}
