package unnamed;

/*
 * Stand-in for Compose UI's MeasurePolicy under a renamed name; MeasurePolicy3 is the one policy
 * class.
 */
public interface BoxMeasurePolicy {
}
