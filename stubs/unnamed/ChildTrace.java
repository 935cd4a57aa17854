// Stand-in for the tracing library's trace type that TraceBase.createChild gives (every trace is
// one); no member is called, so it is empty.
package unnamed;

public interface ChildTrace {
}
