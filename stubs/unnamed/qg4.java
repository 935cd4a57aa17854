package unnamed;

/*
 * Stand-in for the type of Compose foundation's box measure policy under its minified name; see
 * MeasurePolicy3.
 */
public interface qg4 {
    // measure (b): the stand-in runs no layout, so the measurables stand for the result.
    default Object b(SubcomposeMeasureScope scope, java.util.List measurables, long constraints) {
        return measurables;
    }
}
