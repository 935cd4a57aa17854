// Stand-in for the library event kind a PageEventListener's onEvent takes; no member is called.
package unnamed;

public interface PageEventType {
}
