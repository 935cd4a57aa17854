package unnamed;

/*
 * Stand-in for the type of Compose foundation's box measure policy under its minified name; see
 * MeasurePolicy3.
 */
public interface qg4 {
}
