// Stand-in for the tracing library's trace kinds: DEFAULT, the kind of a plain trace.
package unnamed;

public final class TraceKinds {
    public static final TraceKind DEFAULT = new TraceKind("DEFAULT");

    private TraceKinds() {
    }
}
