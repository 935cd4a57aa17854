// Stand-in for kotlin.jvm.functions.Function1 under another renamed name (a one-argument callback:
// onNameChange, onPlotClick); see ValueMapper3.
package unnamed;

public interface OneArgCallback extends ValueMapper3 {
}
