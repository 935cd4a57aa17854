package unnamed;

/*
 * Stand-in for a Compose layout measure policy type under a renamed name; MeasurePolicy3 is the
 * one class.
 */
public interface LayoutPolicy {
}
