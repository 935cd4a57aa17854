// Stand-in for Compose's ControlledComposition, under the minified name CompositionTarget: the
// composition a CompositionContext (ComposeNodeHandle) composes, registers and disposes.
package unnamed;

public interface CompositionTarget {
}
