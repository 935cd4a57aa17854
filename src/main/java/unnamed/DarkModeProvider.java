/*
 * A single query that answers whether dark mode is in effect.
 */
package unnamed;

public interface DarkModeProvider {
    boolean isDarkMode();
}
