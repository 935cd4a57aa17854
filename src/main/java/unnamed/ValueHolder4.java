/*
 * Exposes one string through getValue.
 */
package unnamed;

public interface ValueHolder4 {
    public String getValue();
}
