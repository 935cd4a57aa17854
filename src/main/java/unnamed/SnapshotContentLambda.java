package unnamed;

/** Composable content lambdas over an EventSnapshot; kind 1 composes the snapshot's content (its third part) inside ChartContentRenderer's surface. */
public final class SnapshotContentLambda implements hx2 {
    public final int kind;
    public final EventSnapshot data;

    public SnapshotContentLambda(int kind, EventSnapshot data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("SnapshotContentLambda kind " + kind + " is not in the build");
        }
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            Callbacks.call(data.third, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return ml7.a;
    }
}
