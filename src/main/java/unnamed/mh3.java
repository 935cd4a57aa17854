package unnamed;

/** Click handlers of the mode tabs; kind 10 (ContentLambda8 case 27) hands the mode to the callbacks. */
public final class mh3 implements rw2 {
    private final int kind;
    private final mq3 handler;
    private final CountLineKind mode;

    public mh3(int kind, mq3 handler, CountLineKind mode) {
        this.kind = kind;
        this.handler = handler;
        this.mode = mode;
    }

    @Override
    public Object b() {
        if (kind != 10) {
            throw new IllegalStateException("mh3 kind " + kind + " is not in the build");
        }
        handler.a.g(mode);
        return ml7.a;
    }
}
