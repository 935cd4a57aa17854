/*
 * Single-method supplier that returns a ComposerContext on demand.
 */
package unnamed;

public interface ComposerContextProvider {
    ComposerContext provide();
}
