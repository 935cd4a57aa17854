/*
 * Interface for anything that reports its element count through size().
 */
package unnamed;

public interface Sized {
    int size();
}
