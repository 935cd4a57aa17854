// Stand-in for the camera configuration that LazyIdentitySet is built with and keeps; no member of
// it is read.
package unnamed;

public class Config {
}
