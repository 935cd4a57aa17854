/*
 * Supplies a single long timestamp through getTimestamp, which takes no arguments.
 */
package unnamed;

public interface ElapsedTimeSource {
     long getTimestamp();
}
