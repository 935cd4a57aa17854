/*
 * Layout element keyed by one NodeSource. create builds a new SourceNode holding the source with
 * enabled set, and update rewrites an existing node the same way. Equality compares the source by
 * reference, and the hash combines the source's hash with a constant.
 */
package unnamed;

final class NodeElement extends NodeElementBase
{
  public final NodeSource source;

  public NodeElement(NodeSource source)
  {
    this.source = source;
  }

  @Override
  public final LayoutNode create()
  {
    SourceNode node = new SourceNode(0);
    node.source = source;
    node.enabled = true;
    return node;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    NodeElement other;
    if (o instanceof NodeElement)
    {
      other = (NodeElement) o;
    }
    else
    {
      other = null;
    }
    if (other != null && source == other.source)
    {
      return true;
    }
    return false;
  }

  @Override
  public final void update(LayoutNode layoutNode)
  {
    SourceNode node = (SourceNode) layoutNode;
    node.source = source;
    node.enabled = true;
  }

  @Override
  public final int hashCode()
  {
    int hash = source.hashCode() * 31;
    return Boolean.hashCode(true) + hash;
  }
}
