// Stand-in for Compose foundation's PlatformMagnifier under the minified name MagnifierHandle:
// a(sourceCenter, magnifierCenter) moves the magnifier; each argument packs an offset's x in the
// high 32 bits and y in the low 32 bits, as float bits.
package unnamed;

public interface MagnifierHandle {
    void a(long sourceCenter, long magnifierCenter);
}
