// Stand-in for the base trace class of the tracing library inside Play services: a named trace
// with its UUID, its id text, its kind and the context it started in; a trace makes child traces.
package unnamed;

import java.util.UUID;

public abstract class TraceBase implements ChildTrace {
    public final String name;
    public final UUID uuid;
    public final String traceId;
    public final TraceKind kind;
    public final TraceContext context;

    public TraceBase(String name, UUID uuid, String traceId, TraceKind kind, TraceContext context) {
        this.name = name;
        this.uuid = uuid;
        this.traceId = traceId;
        this.kind = kind;
        this.context = context;
    }

    public abstract ChildTrace createChild(String name, TraceKind kind, TraceContext context);

    public TraceKind getKind() {
        return kind;
    }

    @Override
    public String toString() {
        return name + " " + traceId;
    }
}
