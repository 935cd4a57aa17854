// Stand-in for the library's resource-owner role: the owner a CloseableResource2 is tied to, and
// one of the roles Preferences combines. Its callers call nothing on it.
package unnamed;

public interface ResourceOwner {
}
