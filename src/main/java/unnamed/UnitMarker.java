/*
 * A single shared instance of a ChequeSeriesUi subclass that adds no members.
 */
package unnamed;

public final class UnitMarker extends ChequeSeriesUi {
    public static final UnitMarker INSTANCE = new UnitMarker();
}
