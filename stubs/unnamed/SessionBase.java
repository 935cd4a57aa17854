// Stand-in for AndroidX camera-camera2-pipe's UnsafeWrapper (the base of its capture session and
// camera device wrappers) under the renamed name SessionBase; its callers use no member of it.
package unnamed;

public interface SessionBase {
}
