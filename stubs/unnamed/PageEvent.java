// Stand-in for the library event a PageEventListener handles; no member is called.
package unnamed;

public interface PageEvent {
}
