// Stand-in for CameraX's Config, a camera configuration (a set of options): what a use case's
// configuration (VideoCaptureOptions.getConfig) reads its options from, and what LazyIdentitySet is
// built with and keeps. No member of it is called yet.
package unnamed;

public interface Config {
}
