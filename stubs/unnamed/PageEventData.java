// Stand-in for the library event data a PageEventListener's onEvent takes; no member is called.
package unnamed;

public interface PageEventData {
}
