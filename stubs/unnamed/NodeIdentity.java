package unnamed;

// Stand-in for the node type that NodeKey pairs with a continuation; NodeKey only compares and
// hashes it.
public class NodeIdentity {
}
