/*
 * Holds an IncomeDataSource as the delegate behind an IncomeSourceHandle.
 */
package unnamed;

public final class DelegatingHolder2 implements IncomeSourceHandle {
    public final IncomeDataSource delegate;

    public DelegatingHolder2(IncomeDataSource delegate) {
        this.delegate = delegate;
    }
}
