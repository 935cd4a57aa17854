/*
 * Maps a ValueSource to an arbitrary object through a single method.
 */
package unnamed;

public interface ValueMapper2 {
  Object map(ValueSource value);
}
