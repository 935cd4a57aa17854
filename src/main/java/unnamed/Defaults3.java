/*
 * Exposes DefaultValue.DEFAULT as an interface constant, which is implicitly public, static and
 * final.
 */
package unnamed;

public interface Defaults3 {
   DefaultValue defaultValue = DefaultValue.DEFAULT;
}
