// Stand-in for the AndroidX marker object that heads the four-element tag list an edge-to-edge
// helper view carries; SystemBarsStyler only tests a child's tag for it, and nothing here tags one.
package unnamed;

public final class MarkerTag {
}
