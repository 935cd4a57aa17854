// Stand-in for camera-pipe's UnsafeWrapper (which RequestMetadata extends) under the minified
// name RequestContract. No member is called yet.
package unnamed;

public interface RequestContract {
}
