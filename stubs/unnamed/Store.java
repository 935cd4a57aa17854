// Stand-in for the camera-pipe integration object that LazyIdentitySet is built with and keeps;
// no member of it is read.
package unnamed;

public class Store {
}
