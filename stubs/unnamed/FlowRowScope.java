package unnamed;

/*
 * Stand-in for Compose foundation's FlowRowScope: the receiver of a FlowRow's content
 * (layout does nothing). The row scope's one instance, RowScopeInstance, which the FlowRow stand-in (dq.a) hands
 * its content, is one.
 */
public interface FlowRowScope {
}
