package unnamed;

/*
 * Stand-in for Compose UI's Modifier.Node under the renamed name ModifierNode: the node a
 * modifier element creates, attached and detached with its layout node (tk4's chain).
 */
public abstract class ModifierNode extends tk4 {
}
