// Stand-in for Compose's MovableContentStateReference, under the minified name SessionReference:
// the movable content whose state a CompositionContext (ComposeNodeHandle) hands out.
package unnamed;

public interface SessionReference {
}
