/*
 * Provides four distinct ChequeSeriesUi instances created at class load, each its own object, so
 * identity comparisons tell them apart.
 */
package unnamed;

public final class SharedInstances extends ChequeSeriesUi {
    public static final SharedInstances sharedFirst = new SharedInstances();

    public static final SharedInstances sharedSecond = new SharedInstances();

    public static final SharedInstances sharedThird = new SharedInstances();

    public static final SharedInstances sharedFourth = new SharedInstances();
}
