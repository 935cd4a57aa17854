// Stand-in for kotlin.jvm.functions.Function1 under another renamed name (a one-argument callback:
// onSearchChange, toggleOrder); see ValueMapper3.
package unnamed;

public interface ItemCallback extends ValueMapper3 {
}
