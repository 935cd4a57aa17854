package unnamed;

/*
 * Stand-in for Compose foundation's BoxWithConstraints measure lambda (what its inline body
 * remembers, built as LayoutLambda kind 2 in ForecastComposables2.ForecastPanel): the box's measure
 * policy and the content that SubcomposeLayout runs in the box's scope.
 */
public final class BoxWithConstraintsPolicy {
    public final int kind;
    public final Object measurePolicy;
    public final Object content;

    public BoxWithConstraintsPolicy(int kind, Object measurePolicy, Object content) {
        this.kind = kind;
        this.measurePolicy = measurePolicy;
        this.content = content;
    }
}
