package unnamed;

// Stand-in for the Compose modifier node that SingletonNodeElement creates for its one shared
// element; it adds nothing to a plain node, and layout and drawing do nothing.
public final class SingletonNode extends ModifierNodeBase {
}
