// Stand-in for Compose's CompositionObserverHolder, under the minified name NodeState: what a
// CompositionContext (ComposeNodeHandle) hands its child compositions to observe them.
package unnamed;

public class NodeState {
}
