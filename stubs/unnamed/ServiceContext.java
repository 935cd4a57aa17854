// Stand-in for the Play services measurement service side that a trigger-URIs callback stub is
// made for; the stub keeps nothing of it.
package unnamed;

public interface ServiceContext {
}
