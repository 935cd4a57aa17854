package unnamed;

// Stand-in for the result type that a ResultListener receives; no member of it is called.
public class ListenerResult {
}
