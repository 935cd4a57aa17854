// Stand-in for the library's request handler that a RequestHandle holds; its callers call nothing
// on it.
package unnamed;

public interface RequestHandler {
}
