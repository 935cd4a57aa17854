package unnamed;

public final class Bounds {
    public BoundaryValue lower;
    public BoundaryValue upper;
}
