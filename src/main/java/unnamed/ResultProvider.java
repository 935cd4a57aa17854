/*
 * Returns an object for a given ComposeKey through a single method.
 */
package unnamed;

public interface ResultProvider {
    Object provide(ComposeKey key);
}
