// Stand-in for the tracing library's kind of a trace; TraceKinds.DEFAULT is the one the code reads.
package unnamed;

public final class TraceKind {
    public final String name;

    public TraceKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
