package unnamed;

/*
 * Stand-in for the type of Compose foundation's column measure policy under its minified name; see
 * MeasurePolicy3.
 */
public interface r01 {
}
