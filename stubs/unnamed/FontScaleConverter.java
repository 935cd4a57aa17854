// Stand-in for Compose ui-unit's FontScaleConverter under its own name (ExpenseComposables.createDensity
// takes one): the converter mp2 is, under the name the density's callers use.
package unnamed;

public interface FontScaleConverter extends mp2 {
}
