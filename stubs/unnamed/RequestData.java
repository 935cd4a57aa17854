// Stand-in for the library's request that a RequestHandle holds (may be null); its callers call
// nothing on it.
package unnamed;

public interface RequestData {
}
