// Stand-in for kotlin.jvm.functions.Function0 under another renamed name (a no-argument callback a
// screen is handed: onBack, onLoad, opening and closing the range picker); see ResourceSupplier.
package unnamed;

public interface NoArgFunction extends ResourceSupplier {
}
