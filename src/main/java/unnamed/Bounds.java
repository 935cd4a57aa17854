/*
 * Mutable pair of lower and upper BoundaryValue fields; both stay null until assigned.
 */
package unnamed;

public class Bounds {
    public BoundaryValue lower;
    public BoundaryValue upper;
}
