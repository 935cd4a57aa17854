// Stand-in for the Compose UI modifier node that NodeElement2 creates and updates: it holds the
// element's draw block (stub). Drawing does nothing here, so the block is kept and never run.
package unnamed;

public final class NodeImpl extends tk4 implements LayoutTarget {
    public CompositeLambda stub;
}
