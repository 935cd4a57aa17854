// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction: what a visitor of
// traversable nodes answers for each node it is shown.
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
