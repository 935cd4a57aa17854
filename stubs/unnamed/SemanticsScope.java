// Stand-in for Compose ui's SemanticsNode under the minified name SemanticsScope: the semantics
// node a scroll-capture candidate or a settings pair points at. No semantics tree is built by the
// Compose stand-in, so it has no members yet.
package unnamed;

public class SemanticsScope {
}
