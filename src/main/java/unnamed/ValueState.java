/*
 * A StateBase that exposes its current value through getValue.
 */
package unnamed;

public interface ValueState extends StateBase {
    Object getValue();
}
