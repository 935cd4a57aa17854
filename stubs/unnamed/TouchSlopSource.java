// Stand-in for Compose ui's ViewConfiguration as text selection reads it, under the minified name
// TouchSlopSource: the distance a pointer may move before it counts as a drag.
package unnamed;

public interface TouchSlopSource {
    float slop();
}
